package app.teacher.studentlist.tasks

import androidx.lifecycle.ViewModel
import dynamic.school.data.remote.apiService.ApiService

/** The student list and its remarks and notice dialogs: the tasks of this package call the server through it. */
class StudentListViewModel : ViewModel() {
    lateinit var apiService: ApiService

    fun apiService(): ApiService = apiService
}
