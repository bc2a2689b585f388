/*
 * Builds one ViewPager page per founder message. Each page shows the portrait, designation and
 * qualification as text, and renders the description as HTML inside a WebView through
 * NetworkRequestHelper.loadHtml. Pages are keyed by their root view, which instantiateItem adds to
 * the container and destroyItem removes.
 */
package app.prelogin.founder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint
import dynamic.school.lekMemEngBoa.R
import app.databinding.ItemPreLoginFounderMessageBinding
import com.helper.web.NetworkRequestHelper

class PreLoginFounderPagerAdapter(
  val context: Context,
  val founderMessageModelList: MutableList<SchoolIntroductionModel.FounderMSG>,
  private val listener: (position: Int) -> Unit,
) : PagerAdapter() {

  override fun getCount(): Int {
    return founderMessageModelList.size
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
        R.layout.item_pre_login_founder_message,
        null,
        false
      )
    val founderMSGBinding = binding as ItemPreLoginFounderMessageBinding
    val founderMsg = founderMessageModelList[position]
    // Only a non-null imagePath starts a load; the URL is BASE_URL prefixed to that path, with the
    // white user icon shown on failure.
    founderMsg.imagePath?.let {
      Glide.with(founderMSGBinding.ivFounder.context)
        .load(ApiEndPoint.BASE_URL + it)
        .error(R.drawable.ic_user_white)
        .into(founderMSGBinding.ivFounder)
    }
    // The layout's title field carries the designation, and its position field carries the
    // qualification.
    founderMSGBinding.tvTitle.text = founderMsg.designation
    founderMSGBinding.tvPosition.text = founderMsg.qualification

    // The degree field is set to an empty string rather than left as inflated.
    founderMSGBinding.tvDegree.text = ""
    NetworkRequestHelper.loadHtml(founderMSGBinding.webView, founderMsg.description)
    container.addView(founderMSGBinding.root)
    return founderMSGBinding.root
  }

  override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
    container.removeView(`object` as View)
  }

}
