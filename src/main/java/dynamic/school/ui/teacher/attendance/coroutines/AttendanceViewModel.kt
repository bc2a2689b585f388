/*
 * Holds an API service and a DAO that callers must set before use, and wraps the subject-list
 * request in a liveData block run on Dispatchers.IO.
 */
package dynamic.school.ui.teacher.attendance.coroutines

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.Dispatchers

/** The teacher's classes and sections (Room) and the subjects of a class's sections (Teacher/GetSubjectList). */
class AttendanceViewModel : ViewModel() {
    lateinit var apiService: ApiService
    lateinit var dbDao: DbDao

    fun subjectListFetch(request: ClassSectionReqModel): LiveData<Resource<List<SubjectModel>>> = liveData(Dispatchers.IO) {
        // A single success or error is emitted, with no loading value first; any Exception from
        // the call becomes an error Resource.
        try {
            emit(Resource.success(apiService.getSubjectList(request)))
        } catch (e: Exception) {
            emit(Resource.error(e))
        }
    }
}
