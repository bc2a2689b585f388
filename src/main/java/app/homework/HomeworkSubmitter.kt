/*
 * Runs inside a liveData block. It builds the text part of the homework request, wraps each
 * attached file in a body that reports progress, and sends everything in one multipart call
 * through the view model's ApiService. Each progress callback launches in the view model's scope
 * to emit a loading state. The call's answer or exception then arrives as a success or error.
 */
package app.homework

import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.viewModelScope
import calendar.singlerow.FileUploadHelper
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.teachermodel.homework.StudentHomeworkSubmitModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import unnamed.ProgressFileRequestBody
import kotlin.coroutines.Continuation

/**
 * Uploads the student's homework with its files (`Student/SubmitHomeWork`). While the files go up it emits loading
 * states whose message is "percent-file number-file count" (UploadProgressObserver shows them), as addHomeWork does.
 */
class HomeworkSubmitter(
    private val viewModel: HomeworkViewModel,
    private val submitModel: StudentHomeworkSubmitModel,
    private val attachments: ArrayList<AttachFileModel>
) : suspend (LiveDataScope<Resource<ApiCommonResponseModel>>) -> Unit {
    // Java hands the liveData block a trailing, unused Continuation
    constructor(
        viewModel: HomeworkViewModel, submitModel: StudentHomeworkSubmitModel, attachments: ArrayList<AttachFileModel>,
        continuation: Continuation<*>?
    ) : this(viewModel, submitModel, attachments)

    override suspend fun invoke(collector: LiveDataScope<Resource<ApiCommonResponseModel>>) {
        val requestBody = FileUploadHelper.AttachmentSplitter.createRequestBody(submitModel)
        // Attachments with a null fileUri are dropped, so file numbers and the file count reflect
        // only the files actually sent.
        val files = attachments.mapNotNull { it.fileUri }
        val parts = ArrayList<MultipartBody.Part>()
        files.forEachIndexed { index, file ->
            val body = ProgressFileRequestBody(file, "*", object : ProgressFileRequestBody.ProgressListener {
                override fun onProgress(progress: Int) {
                    viewModel.viewModelScope.launch {
                        // For example, 40 percent of the second of three files gives the message
                        // "40-2-3".
                        collector.emit(Resource.loading(ApiCommonResponseModel("$progress-${index + 1}-${files.size}", true)))
                    }
                }
            })
            // Parts are named file0, file1 and so on, by their index among the sent files.
            parts.add(MultipartBody.Part.createFormData("file$index", file.name, body))
        }
        try {
            collector.emit(Resource.success(viewModel.apiService.submitHomework(requestBody, parts)))
        } catch (e: Exception) {
            collector.emit(Resource.error(e))
        }
    }
}
