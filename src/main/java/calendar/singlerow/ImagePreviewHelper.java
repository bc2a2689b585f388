/*
 * Opens a full-screen image gallery over a list of image strings. It starts at a given position
 * and can animate from an ImageView. showImagesWithDefaults applies a bitmask of defaults before
 * calling showImages. showImages builds the viewer on a black background with an ImageViewerLoader
 * configured by the raw-photo flag.
 */
package calendar.singlerow;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.widget.ImageView;

import dynamic.school.lekMemEngBoa.R;

import x0.p.c.Intrinsics;

import java.util.List;

public final class ImagePreviewHelper {
   public static final ImagePreviewHelper instance = new ImagePreviewHelper();

   // Bits of defaults: 4 = start position, 8 = transition view, 0x10 = raw photo flag
   public static void showImagesWithDefaults(ImagePreviewHelper helper, Context context, List list, int startPosition, ImageView transitionView, boolean useRawPhoto, int defaults) {
      // For example, defaults 0x0C forces position 0 and no transition view but keeps the caller's
      // useRawPhoto.
      helper.showImages(context, list, (defaults & 4) != 0 ? 0 : startPosition, (defaults & 8) != 0 ? null : transitionView, (defaults & 0x10) != 0 ? false : useRawPhoto);
   }

   public final void showImages(Context context, List<String> imageList, int startPosition, ImageView transitionView, boolean useRawPhoto) {
      Intrinsics.e(context, "context");
      Intrinsics.e(imageList, "imageList");
      // The transition view may be null when bit 8 is set; useRawPhoto only reaches the loader,
      // which picks how each item is loaded.
      new com.stfalcon.imageviewer.StfalconImageViewer.Builder<>(context, imageList, new ImageViewerLoader<>(useRawPhoto)).withBackgroundColor(Color.BLACK).withStartPosition(startPosition).withTransitionFrom(transitionView).show();
   }
}
