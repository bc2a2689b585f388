/*
 * Inflates the advance list layout with data binding, keeps the binding and gives the recycler an
 * adapter whose row callback moves the nav graph to the request destination.
 */
package app.teacher.advance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.databinding.FragmentTeacherAdvanceListBinding
import dynamic.school.lekMemEngBoa.R

/** The teacher's advance requests: the rows TeacherAdvanceWrapperAdapter holds (no endpoint); a request's row opens the request screen. */
class TeacherAdvanceListFragment : Fragment() {
    /**
     * Set in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentTeacherAdvanceListBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_advance_list, container, false)
        // Navigation runs on tap, not here, so the fragment must still sit in a NavHost then.
        binding.rvAdvanceList.adapter = TeacherAdvanceWrapperAdapter { findNavController().navigate(R.id.teacherAdvanceRequestFragment) }
        return binding.root
    }
}
