package app.teacher.task

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.databinding.FragmentTeacherMyTodoListBinding
import dynamic.school.lekMemEngBoa.R

/** The teacher's to-do list: the rows TodoAdapter holds (no endpoint gives tasks); a row opens the CreateTaskFragment sheet. */
class MyTodoListFragment : Fragment() {
    lateinit var binding: FragmentTeacherMyTodoListBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_my_todo_list, container, false)
        // Each click shows a new sheet in the child manager, so the sheet belongs to this
        // fragment. Its tag is the class name.
        binding.rvTodo.adapter = TodoAdapter { CreateTaskFragment().show(childFragmentManager, CreateTaskFragment::class.java.simpleName) }
        return binding.root
    }
}
