/*
 * The fragment's root view is itself a RecyclerView listing the homework details passed in the
 * "hw_List" argument. The list is filled once when the view is created. The item callback ignores
 * all its arguments, so taps on a row do nothing here.
 */
package app.teacher.homework.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel
import dynamic.school.lekMemEngBoa.R

/** The Pending tab of a homework's details: the students who have not submitted ("hw_List"), with their fathers. */
class PendingHomeworkFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        (inflater.inflate(R.layout.fragment_pending_homework, container, false) as RecyclerView).apply {
            layoutManager = LinearLayoutManager(requireContext())
            @Suppress("UNCHECKED_CAST")
            adapter = PendingHomeworkAdapter { _: Int, _: HomeworkDetailsModel, _: Boolean -> }.apply {
                // The argument must be present. requireArguments throws without arguments, and a
                // missing "hw_List" fails the cast to a non-null list.
                dataList.addAll(requireArguments().getSerializable("hw_List") as ArrayList<HomeworkDetailsModel>)
            }
        }
}
