/*
 * Feeds images to an image viewer by loading a string path into an ImageView with Glide. The flag
 * fixed at construction picks the route. Raw mode loads the path as given, with a fallback
 * drawable on error. The other mode passes the path, a new builder and the endpoint holder to a
 * shared web-image helper, whose request is then loaded into the view.
 */
package calendar.singlerow;

import android.widget.ImageView;

import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;
import dynamic.school.lekMemEngBoa.R;

import app.helpers.DataBindingHelper;

import x0.p.c.Intrinsics;

public final class ImageViewerLoader<T> implements com.stfalcon.imageviewer.loader.ImageLoader {
   /**
    * Set once per loader, so every image it loads takes the same branch.
    */
   public final boolean useRawPhoto;

   public ImageViewerLoader(boolean useRawPhoto) {
      this.useRawPhoto = useRawPhoto;
   }

   @Override
   public void loadImage(ImageView view, Object image) {
      // The viewer's image item must be a String, or this cast throws.
      String path = (String)image;
      boolean raw = this.useRawPhoto;
      Intrinsics.d(view, "view");
      if (raw) {
         Intrinsics.d(path, "img");
         Intrinsics.e(view, "$this$loadRawPhoto");
         Intrinsics.e(path, "url");
         ((com.bumptech.glide.RequestBuilder) com.bumptech.glide.Glide.with(view.getContext()).load(path).error(R.drawable.test)).into(view);
      } else {
         Intrinsics.e(view, "$this$loadPhoto");
         // In this mode a null path skips loading, so the view keeps whatever it already showed.
         if (path != null) {
            com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(view.getContext());
            StringBuilder builder = new StringBuilder();
            ((com.bumptech.glide.RequestBuilder) DataBindingHelper.loadWebImage(ApiEndPoint.INSTANCE, builder, path, requestManager, R.drawable.ic_user_white)).into(view);
         }
      }

   }
}
