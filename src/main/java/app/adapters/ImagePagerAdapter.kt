/*
 * Shows each URL as one ImageView page, loads the picture through Glide as a Bitmap, and keeps it
 * in bitmaps at the same index so a page built again shows the kept picture.
 */
package app.adapters

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/** The pictures at [urls], one a page; [bitmaps] holds each once loaded (or as the teacher edited it). */
class ImagePagerAdapter(private val context: Context, private val urls: ArrayList<String>) : PagerAdapter() {
    /**
     * One slot per URL, sized from urls at construction; a slot stays null until that page first
     * loads.
     */
    val bitmaps: MutableList<Bitmap?> = MutableList(urls.size) { null }

    override fun getCount() = urls.size

    /**
     * instantiateItem returns the ImageView itself, so the page key and the page view are the same
     * object.
     */
    override fun isViewFromObject(view: View, item: Any) = view === item

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val image = ImageView(context)
        Glide.with(context).asBitmap().load(urls[position]).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                // A filled slot wins over the new download: only an empty slot takes the fresh
                // bitmap, so a picture put in the slot earlier stays on screen.
                if (bitmaps[position] == null) bitmaps[position] = resource
                image.setImageBitmap(bitmaps[position])
            }

            override fun onLoadCleared(placeholder: Drawable?) {}
        })
        container.addView(image)
        return image
    }

    /**
     * Removes the view given by instantiateItem; its slot in bitmaps stays filled, so a page
     * rebuilt later shows the kept bitmap.
     */
    override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
}
