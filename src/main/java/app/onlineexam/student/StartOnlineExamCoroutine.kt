/*
 * Starts an exam by uploading two things: a request body built from the start parameters, and the
 * exam file as a multipart chunk. It then emits the service's response, or an error, to the
 * LiveData scope.
 */
package app.onlineexam.student

import androidx.lifecycle.LiveDataScope
import calendar.singlerow.FileUploadHelper
import dynamic.school.data.model.commonmodel.onlineexam.StartOnlineExamReqParam
import dynamic.school.data.model.commonmodel.onlineexam.StartOnlineExamResponseModel
import dynamic.school.data.remote.apiresponse.Resource
import java.io.File

class StartOnlineExamCoroutine(
    private val viewModel: QuestionnaireViewModel,
    private val startParam: StartOnlineExamReqParam,
    private val examFile: File,
) : suspend (LiveDataScope<Resource<StartOnlineExamResponseModel>>) -> Unit {

    override suspend fun invoke(
        collector: LiveDataScope<Resource<StartOnlineExamResponseModel>>
    ) {
        try {

            val attachmentData = FileUploadHelper.AttachmentSplitter.createRequestBody(startParam)
            // The file is wrapped in a one-element list, and only the first part that comes back
            // is sent. If no part is returned, the index read below throws and is reported as an
            // error.
            val part = FileUploadHelper.AttachmentSplitter.createFileParts(arrayListOf(examFile))
            val apiInterface = viewModel.apiService
            val attachmentChunk = part[0]
            val getData = apiInterface.startOnlineExam(attachmentData,attachmentChunk)
            collector.emit(Resource.success(data = getData))

        } catch (exception: Exception) {
            collector.emit(Resource.error(data = null, message = exception.toString()))
        }
    }

}
