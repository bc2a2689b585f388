/*
 * Finishes a mark-sheet PDF download that MarkSheetObserver started. On failure, it hides the
 * loading bar and shows a toast. On success, it builds a pager adapter over the downloaded file,
 * attaches it to the fragment's RemotePDFViewPager and places that viewer in the container. The
 * fragment's remotePdfViewPager must already be set when onSuccess runs, and any earlier
 * pdfAdapter is closed before it is replaced.
 */
package app.marks.marksheet;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.viewpager.widget.ViewPager;

import dynamic.school.ui.student.marks.marksheet.MarkSheetFragment;

import common.helpers.ui.NetworkRequestHelper;

import es.voghdev.pdfviewpager.library.RemotePDFViewPager;
import es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter;
import es.voghdev.pdfviewpager.library.remote.DownloadFile;

import kotlin.jvm.internal.Intrinsics;

public final class MarkSheetPdfCallback implements DownloadFile.Listener {
    public final MarkSheetFragment fragment;

    @Override
    public void onFailure(Exception error) {
        ProgressBar progressBar = MarkSheetFragment.getBinding(this.fragment).pbLoading;
        Intrinsics.checkNotNullExpressionValue(progressBar, "binding.pbLoading");
        progressBar.setVisibility(View.GONE);
        NetworkRequestHelper.showToast(this.fragment.requireContext(), "Fail to load Pdf");
    }

    @Override
    public void onProgressUpdate(int progress, int total) {
    }

    @Override
    public void onSuccess(String url, String destinationPath) {
        ProgressBar progressBar = MarkSheetFragment.getBinding(this.fragment).pbLoading;
        Intrinsics.checkNotNullExpressionValue(progressBar, "binding.pbLoading");
        progressBar.setVisibility(View.GONE);

        MarkSheetFragment markSheetFragment = this.fragment;
        // The previous adapter is closed before the field is overwritten by a new one.
        if (markSheetFragment.pdfAdapter != null) {
            markSheetFragment.pdfAdapter.close();
        }
        // the adapter opens the downloaded file by the last path segment of the url
        markSheetFragment.pdfAdapter = new PDFPagerAdapter(markSheetFragment.requireContext(), url.substring(url.lastIndexOf('/') + 1));

        ViewPager viewPager = this.fragment.remotePdfViewPager;
        // If the observer has not set the viewer yet, this throws instead of going on with null.
        if (viewPager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("remotePdfViewPager");
        }

        viewPager.setAdapter(this.fragment.pdfAdapter);
        LinearLayout container = MarkSheetFragment.getBinding(this.fragment).llContainer;
        // The container is cleared so only the new viewer is shown, for instance after another
        // exam type was picked.
        container.removeAllViews();
        RemotePDFViewPager pdfViewPager = this.fragment.remotePdfViewPager;
        if (pdfViewPager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("remotePdfViewPager");
        }

        container.addView(pdfViewPager);
    }

    public MarkSheetPdfCallback(MarkSheetFragment fragment) {
        this.fragment = fragment;
    }
}
