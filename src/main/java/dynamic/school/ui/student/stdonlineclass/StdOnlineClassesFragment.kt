/*
 * Sets up the upcoming and past lists, then starts three independent requests through apiCall, for
 * the running class, the class schedule and the last week's classes, each observed for the view's
 * lifetime by an observer that is given this fragment. The public fields and the lazily built
 * adapters are what those observers can reach. Join reads selectedClassId and sends the join
 * request, whose answer goes to JoinLinkObserver, and startActivityForIntent lets code holding the
 * fragment start an Intent through it.
 */
package dynamic.school.ui.student.stdonlineclass

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters.BaseFragment
import app.core.di.AppComponentImpl
import app.databinding.StdOnlineClassesBinding
import calendar.singlerow.DateFormatter
import dynamic.school.MyApp
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.model.commonmodel.onlineclass.RidParam
import dynamic.school.lekMemEngBoa.R
import dynamic.school.onlineclass.list.apiCall
import student.onlineclass.ui.ApiViewModel
import student.onlineclass.ui.JoinLinkObserver
import student.onlineclass.ui.NoOpAction
import student.onlineclass.ui.PastClassAdapter
import student.onlineclass.ui.PastClassesObserver
import student.onlineclass.ui.RunningClassObserver
import student.onlineclass.ui.UpcomingClassObserver
import student.onlineclass.ui.upcoming.UpcomingClassAdapter
import java.util.Calendar

/** The student's online classes: the running one with Join, today's classes still to come, the past week's with the minutes attended. */
class StdOnlineClassesFragment : BaseFragment() {

    lateinit var binding: StdOnlineClassesBinding
    private lateinit var viewModel: ApiViewModel

    // the running class's link and id, for Join
    @JvmField
    var joinLink = ""

    @JvmField
    var selectedClassId: Int? = null

    /**
     * Built on the first value read in onCreateView and kept in the fragment, so a recreated view
     * gets the same adapter instance back.
     */
    @JvmField
    val pastClassAdapter = lazy { PastClassAdapter(NoOpAction.INSTANCE) }

    @JvmField
    val upcomingClassAdapter = lazy { UpcomingClassAdapter() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_student_online_classes, container, false)
        // The ViewModel is scoped to this fragment; its apiService is assigned from DI on every
        // onCreateView and used directly for the calls below.
        viewModel = ViewModelProvider(this).get(ApiViewModel::class.java)
        viewModel.apiService = (MyApp.getAppComponent() as AppComponentImpl).apiServiceProvider.get()
        val api = viewModel.apiService
        binding.rvUpcomingClass.layoutManager = LinearLayoutManager(requireContext())
        binding.rvUpcomingClass.adapter = upcomingClassAdapter.value
        binding.rvPreviousClass.layoutManager = LinearLayoutManager(requireContext())
        binding.rvPreviousClass.adapter = pastClassAdapter.value
        apiCall { api.getRunningClass(0) }.observe(viewLifecycleOwner, RunningClassObserver<Any>(this))
        apiCall { api.getClassSchedule() }
            .observe(viewLifecycleOwner, UpcomingClassObserver<Any>(this, Calendar.getInstance()[Calendar.DAY_OF_WEEK]))
        // The range runs from the date seven days back (offset -7) to today (offset 0).
        apiCall { api.getPastOnlineClass(DateRangeModel(DateFormatter.getDateOffset(-7), DateFormatter.getDateOffset(0))) }
            .observe(viewLifecycleOwner, PastClassesObserver<Any>(this))
        binding.btnJoinClass.setOnClickListener {
            // A tap does nothing until selectedClassId is set; each further tap sends a new join
            // request with its own observer.
            selectedClassId?.let { apiCall { api.studentJoinOnlineClass(RidParam(it)) }.observe(viewLifecycleOwner, JoinLinkObserver<Any>(this)) }
        }
        return binding.root
    }

    /**
     * Public wrapper so code that holds the fragment can start an activity through it.
     */
    fun startActivityForIntent(intent: Intent) = startActivity(intent)
}
