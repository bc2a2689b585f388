/*
 * A pager of seven DayRoutineFragment pages. Each page gets its weekday number and, when filtered,
 * the class and section ids. It then filters the shared ClassScheduleViewModel schedule by them,
 * with "0" meaning no filter on that field. All pages observe the same activity-scoped LiveData,
 * so they read one shared schedule.
 */
package core.app.ui.academic.timetable

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.ViewModelProvider
import app.databinding.FragmentVpIncludedMyTimeTableBinding
import dynamic.school.lekMemEngBoa.R

/** One page per weekday (Sunday first, as Calendar counts them); [filtered]: only the periods of the class and section. */
class ClassTimeTablePagerAdapter(fm: FragmentManager, private val filtered: Boolean, private val classId: String?, private val sectionId: String?) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount() = DAYS.size

    override fun getItem(position: Int): Fragment = DayRoutineFragment().apply {
        arguments = Bundle().apply {
            // Days are numbered from one: page 0, "Sun", asks for dayId 1, and page 6, "Sat", asks
            // for dayId 7.
            putInt("day_id", position + 1)
            // An unfiltered pager passes "0". A filtered pager with a null id stores null, which
            // getString's default turns back into "0", so that page also shows every class.
            putString("class_id", if (filtered) classId else "0")
            putString("section_id", if (filtered) sectionId else "0")
        }
    }

    override fun getPageTitle(position: Int) = DAYS[position]

    /** The day's periods of the routine: time, subject, class and section. */
    class DayRoutineFragment : Fragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
            val binding: FragmentVpIncludedMyTimeTableBinding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_vp_included_my_time_table, container, false)
            val args = requireArguments()
            // An id that is not numeric makes toInt throw when the view is created.
            val classId = args.getString("class_id", "0").toInt()
            val sectionId = args.getString("section_id", "0").toInt()
            ViewModelProvider(requireActivity()).get(ClassScheduleViewModel::class.java).schedule.observe(viewLifecycleOwner) {
                // Null data gives no periods. For example, class 5 with section 0 keeps every
                // section of class 5 for that day.
                val periods = it.data.orEmpty().filter { p ->
                    p.dayId == args.getInt("day_id") && (classId == 0 || p.classId == classId) && (sectionId == 0 || p.sectionId == sectionId)
                }
                // Each new emission installs a new ArrayAdapter, replacing the rows shown before.
                binding.lvPeriods.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1,
                    periods.map { p -> "${p.startTime} - ${p.endTime}  ${p.subjectName}  ${p.className} ${p.sectionName}" })
            }
            return binding.root
        }
    }

    companion object {
        /**
         * The index order must stay Sunday first, since getItem turns the page position into
         * day_id.
         */
        val DAYS = listOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat")
    }
}
