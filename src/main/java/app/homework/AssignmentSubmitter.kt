package app.homework

import calendar.singlerow.FileUploadHelper
import java.io.File
import kotlin.coroutines.Continuation
import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.teachermodel.homework.StudentAssignmentSubmitModel
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Uploads an assignment with its attachments as a multipart request.
 * The request body and file parts are built before the call; only the upload itself is guarded.
 */
class AssignmentSubmitter(
    private val viewModel: HomeworkViewModel,
    private val submitModel: StudentAssignmentSubmitModel,
    private val attachments: ArrayList<AttachFileModel>
) : suspend (LiveDataScope<Resource<ApiCommonResponseModel>>) -> Unit {
    // Java hands the liveData block a trailing, unused Continuation
    constructor(
        viewModel: HomeworkViewModel, submitModel: StudentAssignmentSubmitModel, attachments: ArrayList<AttachFileModel>,
        continuation: Continuation<*>?
    ) : this(viewModel, submitModel, attachments)

    override suspend fun invoke(collector: LiveDataScope<Resource<ApiCommonResponseModel>>) {
        val requestBody = FileUploadHelper.AttachmentSplitter.createRequestBody(submitModel)
        val uris = FileUploadHelper.AttachmentSplitter.createFileParts(
            attachments.map { it.fileUri } as ArrayList<File>
        )

        try {
            collector.emit(Resource.success(viewModel.apiService.submitAssignment(requestBody, uris)))
        }catch (e: Exception){
            collector.emit(Resource.error(e))
        }
    }
}
