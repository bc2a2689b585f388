/*
 * Feeds a ViewPager with one page per slider entry, showing its image, title and description. Each
 * page's root view is added to the container and also returned as the key. isViewFromObject
 * matches that key by equality, and destroyItem removes the same view.
 */
package app.prelogin.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import dynamic.school.data.model.commonmodel.general.SliderModel
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint
import dynamic.school.lekMemEngBoa.R
import app.databinding.LayoutHomeImageSliderBinding

class HomeSliderPagerAdapter(
  val context: Context,
  private val sliderModelList: MutableList<SliderModel>,
  private val listener: (position: Int) -> Unit,
) : PagerAdapter() {

  override fun getCount(): Int {
    return sliderModelList.size
  }

  override fun isViewFromObject(view: View, `object`: Any): Boolean {
    return view == `object`
  }

  override fun instantiateItem(container: ViewGroup, position: Int): Any {
    val layoutInflater =
      context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    val binding: ViewDataBinding =
      DataBindingUtil.inflate(
        layoutInflater,
        R.layout.layout_home_image_slider,
        null,
        false
      )
    val sliderBinding = binding as LayoutHomeImageSliderBinding
    // The list is indexed directly by position, and getCount keeps that position within the list
    // size.
    val sliderMD = sliderModelList[position]

    Glide.with(sliderBinding.ivHomeImg.context).load(sliderMD.imagePath).fitCenter()
      .into(sliderBinding.ivHomeImg)

    // When imagePath is set, the image is requested again as BASE_URL plus that path, and the
    // white user icon appears if loading fails.
    sliderMD.imagePath?.let {
      Glide.with(sliderBinding.ivHomeImg.context)
        .load(ApiEndPoint.BASE_URL + it)
        .error(R.drawable.ic_user_white)
        .into(sliderBinding.ivHomeImg)
    }

    sliderBinding.tvTitle.text = sliderMD.title
    sliderBinding.tvDesc.text = sliderMD.description

    container.addView(sliderBinding.root)
    return sliderBinding.root
  }

  override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
    container.removeView(`object` as View)
  }

}
