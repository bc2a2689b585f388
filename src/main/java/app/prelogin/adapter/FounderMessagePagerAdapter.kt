/*
 * Feeds a ViewPager with one page per founder message. Each page is inflated from a data-binding
 * layout, filled with the message's HTML description, portrait, designation, title and
 * qualification, and then added to the container. The root view itself is returned as the page
 * key, so isViewFromObject matches it by equality and destroyItem removes that same view. Tapping
 * a page reports its position to the supplied listener.
 */
package app.prelogin.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint
import dynamic.school.lekMemEngBoa.R
import app.databinding.LayoutFounderMessageBinding

class FounderMessagePagerAdapter(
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
        R.layout.layout_founder_message,
        null,
        false
      )
    val founderMSGBinding = binding as LayoutFounderMessageBinding

    // The position is captured when the page is inflated, so the listener gets the index into
    // founderMessageModelList as it stood at that moment.
    founderMSGBinding.root.setOnClickListener {
      listener(position)
    }

    val founderMsg = founderMessageModelList[position]

    founderMSGBinding.tvFounderMessage.text =
      HtmlCompat.fromHtml(founderMsg.description, HtmlCompat.FROM_HTML_MODE_LEGACY)

    // With no image path the ImageView keeps what the layout gives it. Otherwise the path is
    // appended to BASE_URL, and a failed load shows the white user icon.
    founderMsg.imagePath?.let {

      Glide.with(founderMSGBinding.circleImageView5.context)
        .load(ApiEndPoint.BASE_URL + it)
        .error(R.drawable.ic_user_white)
        .into(founderMSGBinding.circleImageView5)
    }
    founderMSGBinding.textView20.text = founderMsg.designation
    founderMSGBinding.tvPosition.text = founderMsg.title
    founderMSGBinding.tvDegree.text = founderMsg.qualification

    container.addView(founderMSGBinding.root)
    return founderMSGBinding.root
  }

  override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
    container.removeView(`object` as View)
  }

}
