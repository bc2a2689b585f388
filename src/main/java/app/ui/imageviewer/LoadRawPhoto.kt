package app.ui.imageviewer

import android.widget.ImageView
import calendar.singlerow.FileUploadHelper

/** Loads the image at [url] as it is (not under the server's base URL). */
fun ImageView.loadRawPhoto(url: String) = FileUploadHelper.instance.loadRawPhoto(this, url)
