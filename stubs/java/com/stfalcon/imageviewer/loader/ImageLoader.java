// Stand-in for com.stfalcon.imageviewer.loader.ImageLoader (StfalconImageViewer, not served here): how the
// viewer puts an image into its view.
package com.stfalcon.imageviewer.loader;

import android.widget.ImageView;

public interface ImageLoader<T> {
    void loadImage(ImageView imageView, T image);
}
