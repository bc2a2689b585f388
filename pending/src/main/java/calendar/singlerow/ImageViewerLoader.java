package calendar.singlerow;

import android.widget.ImageView;

import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;
import dynamic.school.lekMemEngBoa.R;

import app.helpers.DataBindingHelper;

import x0.p.c.Intrinsics;

public final class ImageViewerLoader<T> implements p0.i.a.b.a {
   public final boolean useRawPhoto;

   public ImageViewerLoader(boolean useRawPhoto) {
      this.useRawPhoto = useRawPhoto;
   }

   @Override
   public void a(ImageView view, Object image) {
      String path = (String)image;
      boolean raw = this.useRawPhoto;
      Intrinsics.d(view, "view");
      if (raw) {
         Intrinsics.d(path, "img");
         Intrinsics.e(view, "$this$loadRawPhoto");
         Intrinsics.e(path, "url");
         ((p0.b.a.h) p0.b.a.b.d(view.getContext()).m().F(path).k(R.drawable.test)).E(view);
      } else {
         Intrinsics.e(view, "$this$loadPhoto");
         if (path != null) {
            p0.b.a.i requestManager = p0.b.a.b.d(view.getContext());
            StringBuilder builder = new StringBuilder();
            ((p0.b.a.h) DataBindingHelper.loadWebImage(ApiEndPoint.INSTANCE, builder, path, requestManager, R.drawable.ic_user_white)).E(view);
         }
      }

   }
}
