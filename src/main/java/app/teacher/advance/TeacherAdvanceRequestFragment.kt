package app.teacher.advance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import dynamic.school.lekMemEngBoa.R

/** An advance request: its layout is all this code holds of it. */
class TeacherAdvanceRequestFragment : Fragment() {
    /**
     * The view is not attached to container here, because the fragment manager adds it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_teacher_advance_request, container, false)
}
