package app.core.ui.common.onlineexam

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel
import dynamic.school.data.repository.Repository

/** The exam list's view model (also spelled OnlineExamListViewModel): the caller's online exams, which both tabs show. */
class OnlineExamViewModel : ViewModel() {
    lateinit var repository: Repository
    val apiService get() = repository.apiService
    val onlineExamList = MutableLiveData<List<OnlineExamModel>>()
}
