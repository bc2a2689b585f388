package app.core.ui.common.onlineexam

import androidx.lifecycle.Observer
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.common.onlineexamdetails.OnlineExamListFragment

/** The exam list's load: the tabs show the list the load keeps; a failed load is told. */
class ExamListObserver<T>(private val fragment: OnlineExamListFragment) : Observer<Resource<List<OnlineExamModel>>> {
    override fun onChanged(value: Resource<List<OnlineExamModel>>) {
        if (value.status == Resource.Status.ERROR) fragment.showToast(value.exception?.message.toString())
    }
}
