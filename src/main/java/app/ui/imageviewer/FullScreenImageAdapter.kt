/*
 * Backs a ViewPager with one full-screen page per string in imageList, each inflated from a
 * data-bound layout and filled by loadRawPhoto. instantiateItem adds the page's root view to the
 * container and returns that same view as the page key, so isViewFromObject compares by identity
 * and destroyItem casts the key back to View to remove it.
 */
package app.ui.imageviewer

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import app.databinding.FullScreenImageBinding
import dynamic.school.lekMemEngBoa.R

class FullScreenImageAdapter(
    private val context: Context,
    private val imageList: List<String>,
    private val listener: (pos: Int) -> Unit
) : PagerAdapter() {

    override fun getCount(): Int = imageList.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view == `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflated with no parent and without attaching, so the addView below is the page's only
        // attachment to the container.
        val binding = DataBindingUtil.inflate<FullScreenImageBinding>(
            inflater,
            R.layout.layout_full_screen_image,
            null,
            false
        )

        val imageUrl = imageList[position]
        binding.ivImage.loadRawPhoto(imageUrl)

        val view: View = binding.root
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
