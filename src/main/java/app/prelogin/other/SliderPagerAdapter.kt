/*
 * Supplies ViewPager pages for pre-login slider items. Each page has a title, an HTML description
 * rendered in a WebView, and an optional image that opens a preview when tapped. Pages are keyed
 * by their root view, which is added in instantiateItem and removed in destroyItem.
 */
package app.prelogin.other

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import dynamic.school.data.model.commonmodel.general.PreLoginSliderModel
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint
import dynamic.school.lekMemEngBoa.R
import app.databinding.LayoutPreloginSliderBinding
import com.helper.web.NetworkRequestHelper

class SliderPagerAdapter(
    private val context: Context,
    private val sliderList: List<PreLoginSliderModel>,
    private val listener: (result: PreLoginSliderModel) -> Unit
) : PagerAdapter() {

    override fun getCount(): Int {
        return sliderList.count()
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
                R.layout.layout_prelogin_slider, null, false
            )
        val layoutBinding = binding as LayoutPreloginSliderBinding

        val item = sliderList[position]

        // An empty image path hides the ImageView and attaches no click listener, so only pages
        // that have an image open the preview.
        if(item.imagePath.isNotEmpty()){
            item.imagePath?.let {
                // The image URL is the path prefixed with BASE_URL, and a failed load falls back
                // to the white user icon.
                Glide.with(layoutBinding.ivImage.context)
                    .load(ApiEndPoint.BASE_URL + it)
                    .error(R.drawable.ic_user_white)
                    .into(layoutBinding.ivImage)
            }

            // SliderClickListener is given this item and this binding, so the preview uses this
            // page's image and ImageView.
            layoutBinding.ivImage.setOnClickListener(SliderClickListener(item,layoutBinding))

        }else{
            layoutBinding.ivImage.visibility=View.GONE
        }

        layoutBinding.tvTitle.text = item.title

        // The description goes through NetworkRequestHelper.loadHtml into the page's WebView
        // instead of being set as TextView text.
        NetworkRequestHelper.loadHtml(layoutBinding.webView, item.description)

        container.addView(layoutBinding.root)
        return layoutBinding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

}
