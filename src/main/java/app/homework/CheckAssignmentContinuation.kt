/*
 * Submits a teacher's assignment check as a JSON request body and returns a LiveData that emits
 * exactly one value: success with the server response, or an error.
 */
package app.homework

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.homework.AssignmentCheckParam
import dynamic.school.data.remote.apiresponse.Resource
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

fun HomeworkViewModel.checkAssignment(
    assignmentCheckParam: AssignmentCheckParam
): LiveData<Resource<ApiCommonResponseModel>> {

    return liveData {
        // Serialisation sits inside the try as well, so a Gson failure is reported as an error
        // rather than thrown.
        try {
            val jsonStud: String = Gson().toJson(assignmentCheckParam)
            val requestBodyStud = jsonStud.toRequestBody("application/json".toMediaType())
            val result: ApiCommonResponseModel =
                apiService.checkAssignment(requestBodyStud)
            emit(Resource.success(result))
        } catch (e: Exception) {
            emit(Resource.error(null, e.message.toString()))
        }
    }
}
