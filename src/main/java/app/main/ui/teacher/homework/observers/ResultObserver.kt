package app.main.ui.teacher.homework.observers

import androidx.lifecycle.Observer
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.teacher.homework.checkhomework.CheckHomeworkFragment

/** The answer to a homework check: its message; once saved, back to the submissions. */
open class ResultObserver(private val fragment: CheckHomeworkFragment) : Observer<Resource<ApiCommonResponseModel>> {
    override fun onChanged(value: Resource<ApiCommonResponseModel>) {
        fragment.dismissProgressDialog()
        fragment.showToast(value.data?.message ?: value.exception?.message.toString())
        if (value.data?.isSuccessful == true) fragment.requireActivity().onBackPressed()
    }
}

/** The same for an assignment's check. */
class AssignmentObserver(fragment: CheckHomeworkFragment) : ResultObserver(fragment)
