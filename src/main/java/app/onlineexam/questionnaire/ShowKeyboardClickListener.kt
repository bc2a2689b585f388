/*
 * Clicking the attached view moves focus to the binding's answer field and asks the system to show
 * the soft keyboard for it.
 */
package app.onlineexam.questionnaire

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.databinding.LayoutQuestionnaireExplainBinding

class ShowKeyboardClickListener(
    val binding: LayoutQuestionnaireExplainBinding
) : View.OnClickListener{
    override fun onClick(view: View?) {
        // Focus comes first because the input method only shows the keyboard for the focused view.
        binding.etAnswer.requestFocus()
        val imm: InputMethodManager =
            binding.etAnswer.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        // SHOW_IMPLICIT marks this as an implicit request rather than an explicit one.
        imm.showSoftInput(binding.etAnswer, InputMethodManager.SHOW_IMPLICIT)
    }

}
