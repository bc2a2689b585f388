package app.prelogin.other;

import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import app.databinding.WebContentBinding;
import dynamic.school.data.model.commonmodel.SchoolInformation;
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.lekMemEngBoa.R;
import dynamic.school.ui.prelogin.other.AboutUsFragment;

import o0.s.a0;

import x0.p.c.Intrinsics;

public final class AboutUsObserver<T> implements a0<Resource<? extends SchoolInformation>> {
    public final AboutUsFragment fragment;

    public AboutUsObserver(AboutUsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(Resource<? extends SchoolInformation> resource) {
        String str = null;
        switch (resource.getStatus()) {
            case LOADING:
                break;
            case SUCCESS:
                SchoolInformation data = resource.getData();
                if (data != null && data.isSuccess()) {
                    WebContentBinding binding = fragment.binding;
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
                        p0.b.a.i requestManager = p0.b.a.b.d(ivImage.getContext());
                        StringBuilder builder = new StringBuilder();
                        ((p0.b.a.h) p0.a.a.a.a.N(ApiEndPoint.INSTANCE, builder, bannerPath, requestManager,
                                R.drawable.ic_user_white)).E(ivImage);
                    }

                    WebView webView = binding.webView;
                    Intrinsics.d(webView, "webView");
                    p0.h.a.g.i(webView, data.getContent());
                }
                break;
            case ERROR:
                AppException exception = resource.getException();
                if (exception != null) {
                    str = exception.getMessage();
                }
                d1.a.a.a(String.valueOf(str));
                break;
        }
    }
}
