/*
 * When the slider's view is tapped, opens a full image preview of that one slider image, passing a
 * single-item list that starts at index 0 and is anchored on the slider's ImageView.
 */
package app.prelogin.other

import android.view.View
import dynamic.school.data.model.commonmodel.general.PreLoginSliderModel
import app.databinding.LayoutPreloginSliderBinding
import calendar.singlerow.ImagePreviewHelper

class SliderClickListener(private val model: PreLoginSliderModel, val binding: LayoutPreloginSliderBinding) : View.OnClickListener {


    override fun onClick(v: View?) {

        ImagePreviewHelper.instance.showImages(binding.ivImage.context, listOf(model.imagePath), 0, binding.ivImage, false)
    }
}
