/*
 * Feeds a ViewPager one page per vision entry. instantiateItem inflates the slider layout, fills
 * it, adds its root to the container and returns that root as the page key. destroyItem removes
 * that same view.
 */
package app.prelogin.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import app.databinding.LayoutVisionSliderBinding
import com.bumptech.glide.Glide
import com.helper.web.NetworkRequestHelper
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint
import dynamic.school.lekMemEngBoa.R

/** The pages of the vision page: title, picture and the HTML statement. */
class VisionPagerAdapter(
  val context: Context,
  private val visionList: List<SchoolIntroductionModel.VisionMSG>,
) : PagerAdapter() {

  override fun getCount(): Int = visionList.size

  /**
   * This works because the key that instantiateItem returns is the page's view itself.
   */
  override fun isViewFromObject(view: View, `object`: Any): Boolean = view == `object`

  override fun instantiateItem(container: ViewGroup, position: Int): Any {
    // Inflated with no parent so that the root can be added to the container by hand below.
    val binding: LayoutVisionSliderBinding =
      DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_vision_slider, null, false)
    val vision = visionList[position]
    binding.tvTitle.text = vision.title
    // No image path leaves the picture empty; a failed load shows the user icon.
    vision.imagePath?.let {
      Glide.with(binding.ivImage.context)
        .load(ApiEndPoint.BASE_URL + it)
        .error(R.drawable.ic_user_white)
        .into(binding.ivImage)
    }
    NetworkRequestHelper.loadHtml(binding.webView, vision.description)
    container.addView(binding.root)
    return binding.root
  }

  override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
    container.removeView(`object` as View)
  }
}
