/*
 * Shows a bottom sheet asking to confirm the start of an exam. onAttach takes the target fragment
 * as the listener, onCreateView inflates the binding, and onViewCreated gives each of its two
 * texts a ClickListener that dismisses the sheet, the second calling onConfirm first.
 */
package app.onlineexam.student

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.TwoTextBaseBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dynamic.school.lekMemEngBoa.R
import dynamic.school.ui.student.onlineexam.studentverification.FaceVerificationFragment

class ExamStartConfirmationFragment : BottomSheetDialogFragment() {

    lateinit var examStartConfirmationBinding: TwoTextBaseBinding
    lateinit var listener: ExamStartConfirmationListener


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The binding must exist before onViewCreated reads firstText and secondText.
        examStartConfirmationBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.layout_exam_start_confirmation,
            container,
            false
        )
        return examStartConfirmationBinding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Each text gets its own ClickListener holding an index and this fragment, so onClick
        // picks its action by index.
        examStartConfirmationBinding.firstText.setOnClickListener(ClickListener(0, this))
        examStartConfirmationBinding.secondText.setOnClickListener(ClickListener(1, this))
    }


    // index 0 only closes the sheet, index 1 confirms to the listener and then closes it
    class ClickListener(private val index: Int, val fragment: ExamStartConfirmationFragment) :
        View.OnClickListener {

        override fun onClick(view: View?) {

            when (index) {
                0 -> {
                    fragment.dismiss()
                }
                1 -> {
                    // onConfirm is called before the sheet is dismissed.
                    fragment.listener.onConfirm()
                    fragment.dismiss()
                }
                else -> throw NullPointerException()
            }

        }
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)

        try {
            // If the target fragment is not a FaceVerificationFragment, the cast fails, the
            // exception is swallowed and listener stays unset.
            listener = targetFragment as FaceVerificationFragment
        } catch (e: Exception) {
        }

    }
}
