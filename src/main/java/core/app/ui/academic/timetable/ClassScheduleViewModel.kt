/*
 * Holds the class schedule as a LiveData. Its builder calls getClassSchedule on the IO dispatcher
 * once the LiveData has an active observer, and emits either success or the caught error.
 * apiService must be set before that first observation. Otherwise the !! throws, and that
 * NullPointerException is emitted as an error Resource.
 */
package core.app.ui.academic.timetable

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.Dispatchers

/** The weekly class routine (Teacher/GetClassSchedule) that the timetable and the online classes read. */
class ClassScheduleViewModel : ViewModel() {
    @JvmField
    var apiService: ApiService? = null

    @JvmField
    var dbDao: DbDao? = null

    val schedule: LiveData<Resource<List<ClassScheduleModel>>> = liveData(Dispatchers.IO) {
        try {
            emit(Resource.success(apiService!!.getClassSchedule()))
        } catch (e: Exception) {
            emit(Resource.error(e))
        }
    }
}
