package dynamic.school.onlineclass.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.liveData
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel
import dynamic.school.data.model.commonmodel.onlineclass.RidParam
import dynamic.school.data.model.commonmodel.onlineclass.RunningClassModel
import dynamic.school.data.model.commonmodel.onlineclass.StartClassRequestModel
import dynamic.school.data.model.commonmodel.onlineclass.StartClassResponseModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation

/** Ends the running class [tranId]: Teacher/EndOnlineClass. */
class EndClassBlock(private val viewModel: OnlineClassViewModel, private val tranId: Int) :
    suspend (LiveDataScope<Resource<ApiCommonResponseModel>>) -> Unit {
    // Java hands the liveData block a trailing, unused Continuation
    constructor(viewModel: OnlineClassViewModel, tranId: Int, continuation: Continuation<*>?) : this(viewModel, tranId)

    override suspend operator fun invoke(collector: LiveDataScope<Resource<ApiCommonResponseModel>>) =
        collector.emit(call { viewModel.apiService.endOnlineClass(RidParam(tranId)) })
}

private suspend fun <T> call(request: suspend () -> T): Resource<T> =
    try {
        Resource.success(request())
    } catch (e: Exception) {
        Resource.error(e)
    }

/** One call of the school's server as a LiveData of its result (the online-class screens' calls). */
fun <T> apiCall(request: suspend () -> T): LiveData<Resource<T>> = liveData(Dispatchers.IO) { emit(call(request)) }

/** The classes held in the range: Teacher/GetPassOnlineClasses. */
fun OnlineClassViewModel.fetchPastClasses(range: DateRangeModel): LiveData<Resource<List<PastOnlineClassListModel>>> =
    apiCall { apiService.getPastOnlineClass(range) }

/** The teacher's classes started and not ended (0: all of them): Teacher/GetRunningClasses. */
fun OnlineClassViewModel.fetchRunningClasses(): LiveData<Resource<List<RunningClassModel>>> =
    apiCall { apiService.getRunningClass(0) }

/** Teacher/StartOnlineClass. */
fun OnlineClassViewModel.startOnlineClass(request: StartClassRequestModel): LiveData<Resource<StartClassResponseModel>> =
    apiCall { apiService.startClassTeacher(request) }
