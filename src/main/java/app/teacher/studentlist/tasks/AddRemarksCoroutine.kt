/*
 * Sends a teacher's remark to the API as a JSON request body, with an optional file part. It emits
 * the result into a LiveData builder scope as a success or error Resource.
 */
package app.teacher.studentlist.tasks

import androidx.lifecycle.LiveDataScope
import com.google.gson.Gson
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.AddRemarksRequestParam
import dynamic.school.data.remote.apiresponse.Resource
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun LiveDataScope<Resource<ApiCommonResponseModel>>.addRemarks(
    viewModel: StudentListViewModel,
    requestParam: AddRemarksRequestParam,
    file: File?,
) {
    try {
        // Gson serializes the whole request object into the JSON body and by default drops null
        // fields.
        val data = Gson().toJson(requestParam)
        val rBody = data.toRequestBody("application/json".toMediaType())

        // Stays null when no file is given and is then passed to addRemarksToStudent as null.
        var fileMultiPart: MultipartBody.Part? = null
        if (file != null) {
            val reqFile = file.asRequestBody("*/*".toMediaTypeOrNull())
            fileMultiPart = MultipartBody.Part.createFormData("file1", file.name, reqFile)
        }

        emit(Resource.success(viewModel.apiService().addRemarksToStudent(rBody, fileMultiPart)))
    } catch (ex: Exception) {
        // Any exception from building the parts or from the call becomes an error Resource. A null
        // message becomes the text "null".
        emit(Resource.error(ex.message.toString(), null))
    }
}
