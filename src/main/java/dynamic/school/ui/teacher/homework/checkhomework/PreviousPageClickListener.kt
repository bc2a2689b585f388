/*
 * Moves the image pager in the check-homework binding back one page on each click, and stays on
 * the first page when it is already there.
 */
package dynamic.school.ui.teacher.homework.checkhomework

import android.view.View
import app.databinding.CheckHomeworkBinding

class PreviousPageClickListener(private val binding: CheckHomeworkBinding) : View.OnClickListener {
    override fun onClick(view: View) {
        if (binding.vpImage.currentItem != 0) {
            binding.vpImage.currentItem = binding.vpImage.currentItem - 1
        }
    }
}
