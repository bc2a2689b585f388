/*
 * Builds and shows the date range dialog. The chosen start and end dates live in Ref.ObjectRef
 * boxes that the field listeners and the button listeners share, so each listener sees what
 * another wrote. The dialog is boxed the same way because it exists only after the listeners are
 * attached.
 */
package dynamic.school.network

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import app.databinding.LayoutDateRangePickerBinding
import calendar.singlerow.DateFieldClickListener
import calendar.singlerow.DateFilterCallback
import calendar.singlerow.DatePickerClickListener
import dynamic.school.lekMemEngBoa.R
import kotlin.jvm.internal.Ref
import unnamed.DateRangeClickListener

/** The date range dialog: pick the start and the end date, then Apply hands both to the callback. */
object NetworkRequestHelper {

    @JvmStatic
    fun showDateRangePicker(context: Context, callback: DateFilterCallback, fragmentManager: FragmentManager) {
        val binding: LayoutDateRangePickerBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_date_range_picker, null, false)
        val start = Ref.ObjectRef<String>().apply { element = "" }
        val end = Ref.ObjectRef<String>().apply { element = "" }
        // Left empty here and filled on the last line; the listeners hold the box, not the dialog.
        val dialog = Ref.ObjectRef<AlertDialog>()
        binding.fromDateText.setOnClickListener(DateFieldClickListener(binding, context, start, fragmentManager, end))
        binding.toDateText.setOnClickListener(DatePickerClickListener(binding, context, start, fragmentManager, end))
        // One listener class serves both buttons; its first argument, 0 on Apply and 1 on Cancel,
        // is the only difference.
        binding.btnApply.setOnClickListener(DateRangeClickListener(0, binding, start, end, callback, dialog))
        binding.btnCancel.setOnClickListener(DateRangeClickListener(1, binding, start, end, callback, dialog))
        dialog.element = AlertDialog.Builder(context).setView(binding.root).create().also { it.show() }
    }
}
