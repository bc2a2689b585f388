/*
 * Sends a new assignment to the server in one multipart request, with the parameters as a JSON
 * body and each attached file as its own part, and publishes the outcome through LiveData as a
 * success or error Resource.
 */
package app.homework

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.teachermodel.homework.AddAssignmentParam
import dynamic.school.data.remote.apiresponse.Resource
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.RequestBody.Companion.asRequestBody

fun HomeworkViewModel.addAssignment(
    addAssignmentParam: AddAssignmentParam,
    list: ArrayList<AttachFileModel>,
): LiveData<Resource<ApiCommonResponseModel>> {
    // The block runs only once the returned LiveData gains an active observer, so no upload starts
    // before then.
    return liveData {
        val jsonStud: String =
            Gson().toJson(addAssignmentParam)
        val requestBodyStud =
            jsonStud.toRequestBody("application/json".toMediaType())

        val imageParts = ArrayList<MultipartBody.Part>()
        // Attachments without a file are dropped, and each remaining file is sent under the same
        // form field name, using the file's own name as the filename.
        list.filter { it.fileUri != null }.forEach {
            val actualImageRequestFile = it.fileUri!!
                .asRequestBody("*/*".toMediaTypeOrNull())
            val body =
                MultipartBody.Part.createFormData(
                    "file1",
                    it.fileUri!!.name,
                    actualImageRequestFile
                )
            imageParts.add(body)
        }

        try {
            val result =
                apiService.addAssignment(
                    requestBodyStud,
                    imageParts
                )
            emit(Resource.success(result))
        } catch (e: Exception) {
            // Any exception from the call becomes an error Resource, and a missing exception
            // message arrives as the text "null".
            emit(Resource.error(null, e.message.toString()))
        }
    }
}
