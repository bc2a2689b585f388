/*
 * Sends a new homework to the server in one multipart call and reports the outcome through a
 * LiveData. The homework parameters go as a JSON body, and each attached file goes as its own
 * part. While the call runs, upload progress is emitted as loading states, followed by either a
 * success carrying the server response or an error.
 */
package app.homework

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.teachermodel.homework.AddHomeWorkParam
import dynamic.school.data.remote.apiresponse.Resource
import com.google.gson.Gson
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.ProgressFileRequestBody

fun HomeworkViewModel.addHomework(
    addHomeWorkParam: AddHomeWorkParam,
    list: ArrayList<AttachFileModel>,
): LiveData<Resource<ApiCommonResponseModel>> {

    return liveData {
        val jsonStud: String =
            Gson().toJson(addHomeWorkParam)
        val requestBodyStud =
            jsonStud.toRequestBody("application/json".toMediaType())

        // Null URIs are skipped but still count towards files.size and the indexes, so part names
        // can have gaps: for entries [a, null, b] the parts are named file0 and file2.
        val files = ArrayList(list.map { it.fileUri })
        val imageParts = ArrayList<MultipartBody.Part>()
        files.forEach {
            if (it != null) {
                val body = MultipartBody.Part.createFormData(
                    "file" + files.indexOf(it),
                    it.name,
                    ProgressFileRequestBody(
                        it,
                        "*",
                        object : ProgressFileRequestBody.ProgressListener {
                            override fun onProgress(percentage: Int) {
                                // Reports "percentage-fileNumber-fileCount" as a loading state
                                viewModelScope.launch {
                                    // The message packs percentage, one-based file number and file
                                    // count, so 40% on the second of three files gives "40-2-3".
                                    emit(
                                        Resource.loading(
                                            ApiCommonResponseModel(
                                                message = "$percentage-${files.indexOf(it) + 1}-${files.size}", isSuccessful = true
                                            )
                                        )
                                    )
                                }
                            }
                        }
                    )
                )
                imageParts.add(body)
            }
        }

        // Only the network call is guarded, so an exception while building the parts ends the
        // block without an error emission.
        try {
            val result = apiService.addHomeWorkType(requestBodyStud, imageParts)
            emit(Resource.success(result))
        } catch (e: Exception) {
            // An error carries no data, only the exception message as text.
            emit(Resource.error(null, e.message.toString()))
        }
    }
}
