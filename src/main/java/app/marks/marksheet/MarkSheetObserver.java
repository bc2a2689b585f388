/*
 * Handles the result of a mark-sheet request. A failed request, or a response the server marks as
 * unsuccessful, is shown as a toast. A successful response whose id is "pdf" has its message used
 * as a path on the web host: the path is kept in the fragment's pdfUrl, joined to the web URL, and
 * the loading bar is shown. A RemotePDFViewPager is then created to download the file, and
 * MarkSheetPdfCallback finishes the work when the download ends.
 */
package app.marks.marksheet;

import android.view.View;
import android.widget.ProgressBar;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.studentmodel.studentMarks.MarkSheetModel;
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.marks.marksheet.MarkSheetFragment;

import es.voghdev.pdfviewpager.library.RemotePDFViewPager;

import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;

public final class MarkSheetObserver<T> implements Observer {
    public final MarkSheetFragment fragment;

    public MarkSheetObserver(MarkSheetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object value) {
        Resource resource = (Resource) value;

        MarkSheetModel markSheetModel;
        MarkSheetFragment targetFragment;
        String message;
        // status ordinal 1 carries the loaded data, ordinal 2 a failure
        switch (resource.getStatus().ordinal()) {
            case 1:
                markSheetModel = (MarkSheetModel) resource.getData();
                // A missing payload ends handling with no feedback.
                if (markSheetModel == null) {
                    return;
                }

                if (!markSheetModel.isSuccess()) {
                    targetFragment = this.fragment;
                    message = markSheetModel.getResponseMSG();
                    targetFragment.showToast(message);
                    return;
                }

                String responseId = markSheetModel.getResponseId();
                // A successful response with any other id does nothing further.
                if (responseId.equals("pdf")) {
                    StringBuilder urlBuilder = new StringBuilder();
                    this.fragment.pdfUrl = markSheetModel.getResponseMSG();
                    MarkSheetFragment markSheetFragment = this.fragment;
                    String pdfUrl = markSheetFragment.pdfUrl;
                    // The two parts are joined without a separator, so the slash between host and
                    // path must come from one of them.
                    String url = urlBuilder.append(ApiEndPoint.INSTANCE.getWEB_URL()).append(pdfUrl).toString();
                    Object[] logArgs = new Object[0];
                    Timber.d("pdf url is " + url, logArgs);

                    ProgressBar progressBar = MarkSheetFragment.getBinding(markSheetFragment).pbLoading;
                    Intrinsics.checkNotNullExpressionValue(progressBar, "binding.pbLoading");
                    // MarkSheetPdfCallback hides this bar again, whether the download succeeds or
                    // fails.
                    progressBar.setVisibility(View.VISIBLE);
                    // Creating the viewer starts the download. It is kept on the fragment because
                    // the callback later attaches this same viewer to the container.
                    markSheetFragment.remotePdfViewPager = new RemotePDFViewPager(markSheetFragment.requireContext(), url, new MarkSheetPdfCallback(markSheetFragment));
                }
                return;
            case 2:
                targetFragment = this.fragment;
                AppException exception = resource.getException();
                // If no exception is attached, the toast reads "null".
                targetFragment.showToast(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            default:
        }
    }
}
