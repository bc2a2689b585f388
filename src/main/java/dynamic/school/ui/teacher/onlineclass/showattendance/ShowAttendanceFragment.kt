/*
 * Shows the attendance of one past online class. The class passed in the arguments fills the
 * header, and its tranId is sent to the attendance endpoint. The students that come back are
 * sorted with AttendanceComparator(1) and listed one per row. The request's LiveData is observed
 * with the view's lifecycle owner, so a result is not delivered once the view is destroyed.
 */
package dynamic.school.ui.teacher.onlineclass.showattendance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import app.adapters.BaseFragment
import app.core.di.AppComponentImpl
import app.databinding.FragmentShowAttendanceBinding
import calendar.singlerow.DateFormatter
import dynamic.school.MyApp
import dynamic.school.data.model.commonmodel.notification.TransIdModel
import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lekMemEngBoa.R
import dynamic.school.onlineclass.list.apiCall
import unnamed.AttendanceComparator

/** Who joined a held class (Teacher/GetOnlineClassAttById), by roll number. */
class ShowAttendanceFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentShowAttendanceBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_show_attendance, container, false)
        // The argument is required: requireArguments() throws if the fragment has no arguments,
        // and !! throws if the key is absent.
        val pastClass = requireArguments().getParcelable<PastOnlineClassListModel.DataColl>("pastOnlineClassDatCol")!!
        binding.tvSubjectName.text = "${pastClass.subjectName} · ${pastClass.className}"
        binding.tvClassTime.text = DateFormatter.formatSubmissionDate(pastClass.startDateTimeAD)
        val api = (MyApp.getAppComponent() as AppComponentImpl).apiServiceProvider.get()
        apiCall { api.getOnlineClassAttendance(TransIdModel(pastClass.tranId)) }.observe(viewLifecycleOwner) {
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    // This assumes a success always carries a body. Each student becomes one row;
                    // for example, roll number 4 and name Asha give "4. Asha".
                    val students = it.data!!.dataColl.sortedWith(AttendanceComparator(1)).map { s -> "${s.rollNo}. ${s.name}" }
                    // An empty result shows a single placeholder row instead of a blank list.
                    binding.lvStudents.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1,
                        students.ifEmpty { listOf("No student joined this class.") })
                }
                // Any other status, such as loading, leaves the screen as it is.
                Resource.Status.ERROR -> showToast(it.exception?.message.toString())
                else -> {}
            }
        }
        return binding.root
    }
}
