/*
 * Wraps two remote calls so that each is exposed as LiveData, fetching the online class platforms
 * and saving the chosen one. Each call runs in a liveData builder on the IO dispatcher and emits a
 * single Resource. A successful call emits success with the API result, and any exception emits
 * error with its message and null data. apiService must be injected before either method is
 * called.
 */
package dynamic.school.ui.teacher.onlineclass.onlineclasslogin

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.OnlinePlatformModel
import dynamic.school.data.model.teachermodel.OnlinePlatformSaveReqModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.Dispatchers
import javax.inject.Inject

class OnlineClassLoginViewModel {

    @Inject
    lateinit var apiService: ApiService

    fun getOnlinePlatform(): LiveData<Resource<List<OnlinePlatformModel>>> {
        return liveData(Dispatchers.IO) {
            try {
                emit(Resource.success(
                    apiService.getOnlinePlatform(),
                ))
            } catch (exception: Exception) {
                emit(Resource.error(exception.message, null))
            }
        }
    }
    fun saveOnlinePlatform(model: OnlinePlatformSaveReqModel): LiveData<Resource<ApiCommonResponseModel>> {
        return liveData(Dispatchers.IO) {
            try {
                emit(Resource.success(
                    apiService.saveOnlinePlatform(model),
                ))
            } catch (exception: Exception) {
                emit(Resource.error(exception.message, null))
            }
        }
    }
}
