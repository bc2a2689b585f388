// Stand-in for com.stfalcon.imageviewer.StfalconImageViewer (StfalconImageViewer, not served here): a viewer that
// only draws, so a plain full-screen dialog with the start image, put in by the app's loader. No swiping, zoom or
// transition animation.
package com.stfalcon.imageviewer;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import com.stfalcon.imageviewer.loader.ImageLoader;

import java.util.List;

public class StfalconImageViewer<T> {
    private final Dialog dialog;

    private StfalconImageViewer(Dialog dialog) {
        this.dialog = dialog;
    }

    public static class Builder<T> {
        private final Context context;
        private final List<T> images;
        private final ImageLoader<T> imageLoader;
        private int backgroundColor;
        private int startPosition;

        public Builder(Context context, List<T> images, ImageLoader<T> imageLoader) {
            this.context = context;
            this.images = images;
            this.imageLoader = imageLoader;
        }

        public Builder<T> withBackgroundColor(int color) {
            backgroundColor = color;
            return this;
        }

        public Builder<T> withStartPosition(int position) {
            startPosition = position;
            return this;
        }

        /** the view the real viewer animates from; the stand-in does not animate */
        public Builder<T> withTransitionFrom(ImageView imageView) {
            return this;
        }

        public StfalconImageViewer<T> show() {
            Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            if (images.isEmpty()) {
                Log.w("StfalconImageViewer", "Images list cannot be empty! Viewer ignored.");
                return new StfalconImageViewer<>(dialog);
            }
            ImageView imageView = new ImageView(context);
            imageView.setBackgroundColor(backgroundColor);
            imageLoader.loadImage(imageView, images.get(startPosition));
            dialog.setContentView(imageView);
            dialog.show();
            return new StfalconImageViewer<>(dialog);
        }
    }
}
