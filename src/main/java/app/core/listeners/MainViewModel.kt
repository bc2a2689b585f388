/*
 * Gives two online-class requests as LiveData: each call builds a new liveData block on the IO
 * dispatcher that hands this view model and the class id to a collector object, which emits the
 * Resource results.
 */
package app.core.listeners

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.listeners.RunningClassCollector
import app.listeners.StudentJoinCollector
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.commonmodel.onlineclass.RunningClassModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.Dispatchers

class MainViewModel : ViewModel() {
    /**
     * Both lateinit fields are set from outside; reading one before that throws.
     */
    lateinit var apiService: ApiService
    lateinit var dbDao: DbDao

    /**
     * Each call returns a new LiveData, and its block starts when it first gets an active
     * observer, so every call means its own request.
     */
    fun getRunningClass(classId: Int): LiveData<Resource<List<RunningClassModel>>> =
        liveData(Dispatchers.IO) { RunningClassCollector(this@MainViewModel, classId)(this) }

    fun joinOnlineClass(classId: Int): LiveData<Resource<ApiCommonResponseModel>> =
        liveData(Dispatchers.IO) { StudentJoinCollector(this@MainViewModel, classId)(this) }
}
