/*
 * Fills the About Us screen from a school information result. Only a success whose payload reports
 * success updates the view: the name goes into the title, the banner is loaded into the image view
 * and the content is rendered as HTML in the web view. Errors are logged, and loading changes
 * nothing.
 */
package app.prelogin.other;

import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import app.databinding.WebContentBinding;
import app.utils.ViewUtils;
import dynamic.school.data.model.commonmodel.SchoolInformation;
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.lekMemEngBoa.R;
import dynamic.school.ui.prelogin.other.AboutUsFragment;

import androidx.lifecycle.Observer;
import timber.log.Timber;

import x0.p.c.Intrinsics;

public final class AboutUsObserver<T> implements Observer<Resource<? extends SchoolInformation>> {
    public final AboutUsFragment fragment;

    public AboutUsObserver(AboutUsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Resource<? extends SchoolInformation> resource) {
        // Holds the error message, if any; it stays null on every other path.
        String str = null;
        switch (resource.getStatus()) {
            case LOADING:
                break;
            case SUCCESS:
                SchoolInformation data = resource.getData();
                if (data != null && data.isSuccess()) {
                    WebContentBinding binding = fragment.binding;
                    // The binding is read from the fragment when the result is delivered; if it is
                    // null, the method ends in an exception before any view is touched.
                    if (binding == null) {
                        Intrinsics.k("binding");
                        throw null;
                    }
                    TextView tvTitle = binding.title;
                    Intrinsics.d(tvTitle, "tvTitle");
                    tvTitle.setText(data.getName());

                    ImageView ivImage = binding.image;
                    Intrinsics.d(ivImage, "ivImage");
                    String bannerPath = data.getBannerPath();
                    if (bannerPath != null) {
                        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(ivImage.getContext());
                        // The banner path is appended to the base URL as is. A failed load shows
                        // the placeholder drawable, and a null path skips loading.
                        requestManager.load(ApiEndPoint.INSTANCE.getBASE_URL() + bannerPath).error(R.drawable.ic_user_white)
                                .into(ivImage);
                    }

                    WebView webView = binding.webView;
                    Intrinsics.d(webView, "webView");
                    ViewUtils.loadHtml(webView, data.getContent());
                }
                break;
            case ERROR:
                AppException exception = resource.getException();
                if (exception != null) {
                    str = exception.getMessage();
                }
                // String.valueOf turns a missing message into the text null, so a line is logged
                // either way.
                Timber.e(String.valueOf(str));
                break;
        }
    }
}
