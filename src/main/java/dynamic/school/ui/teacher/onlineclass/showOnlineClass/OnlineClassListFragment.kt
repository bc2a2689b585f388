/*
 * Shows a teacher's online classes for a day picked in a single-row calendar and lets them add,
 * start and end classes. onCreate sets up a fragment-scoped OnlineClassViewModel and an
 * activity-scoped ClassScheduleViewModel. onCreateView inflates the binding, loads running
 * classes, fills the upcoming and previous lists, and wires the calendar, the sort spinner and the
 * End Class button. startClass builds a StartClassRequestModel from the schedule and the saved
 * platform login in AppState, then StartClassObserver opens the join link once the server accepts
 * it. Everything that touches ocListBinding needs onCreateView to have run first.
 */
package dynamic.school.ui.teacher.onlineclass.showOnlineClass

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters.AppState
import app.adapters.BaseFragment
import app.databinding.ClassScheduleBase
import app.core.di.AppComponentImpl
import app.teacher.timetable.AddClassFragment
import dynamic.school.onlineclass.list.AddClassClickListener
import dynamic.school.onlineclass.list.EndClassDialogListener
import dynamic.school.onlineclass.list.fetchPastClasses
import dynamic.school.onlineclass.list.fetchRunningClasses
import dynamic.school.onlineclass.list.OnlineClassViewModel
import dynamic.school.onlineclass.list.OpenAttendanceLambda
import dynamic.school.onlineclass.list.PastClassesObserver
import dynamic.school.onlineclass.list.ScheduleObserver
import dynamic.school.onlineclass.list.ShowNotesDialogLambda
import dynamic.school.onlineclass.list.startOnlineClass
import app.school.ui.teacher.onlineclass.list.adapter.ClassAdapter
import app.school.ui.teacher.onlineclass.list.adapter.UpcomingClassAdapter
import core.app.ui.academic.timetable.ClassScheduleViewModel
import calendar.singlerow.DateFormatter
import calendar.singlerow.RowCalendarSetup
import dynamic.school.MyApp
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.model.commonmodel.onlineclass.RunningClassModel
import dynamic.school.data.model.commonmodel.onlineclass.StartClassRequestModel
import dynamic.school.data.model.commonmodel.onlineclass.StartClassResponseModel
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lekMemEngBoa.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.Ref
import unnamed.ClassScheduleComparator2
import unnamed.PastClassComparator

/**
 * Also acts as the AddClassFragment listener, so a class added through that screen is started at
 * once.
 */
class OnlineClassListFragment : BaseFragment(), AddClassFragment.AddClassListener {

    /**
     * Assigned only in onCreateView, so reading it earlier, including through getOcListBinding,
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var ocListBinding: ClassScheduleBase
    lateinit var onlineClassViewModel: OnlineClassViewModel
    /**
     * Captured when the fragment is constructed, so currentDay in onCreateView reflects that
     * moment rather than when the view is rebuilt.
     */
    private val currentCalendar = Calendar.getInstance()
    private val classAdapter by lazy { ClassAdapter(OpenAttendanceLambda(this)) }
    /**
     * Exposed as the Lazy itself so outside helpers and the delegate below share one
     * UpcomingClassAdapter, created on first access.
     */
    @JvmField
    val scheduleAdapter = lazy { UpcomingClassAdapter(ShowNotesDialogLambda(this)) }
    private val upcomingClassAdapter by scheduleAdapter
    private lateinit var classScheduleViewModel: ClassScheduleViewModel

    companion object {
        /**
         * Position of the "Sort by" placeholder in the sort spinner, which applies no sorting.
         */
        const val defaultIndex = 0

        /**
         * Static accessors let helper classes outside this fragment reach its private binding and
         * past-class adapter.
         */
        @JvmStatic
        fun getOcListBinding(fragment: OnlineClassListFragment) = fragment.ocListBinding

        @JvmStatic
        fun getPastClassAdapter(fragment: OnlineClassListFragment) = fragment.classAdapter
    }

    /**
     * Only shift, class, subject and section collection come from the dialog; the other fields are
     * filled with zeros and empty strings. Passing true makes startClass take sectionId from the
     * comma-separated collection.
     */
    override fun onClassAdded(classDetails: AddClassFragment.ClassDetailsModel) {
        startClass(
            ClassScheduleModel(
                classDetails.shiftId, "", "", "", 0, classDetails.classId, 0, "", "", 0, 0,
                "", "", "", "", "", "", classDetails.subjectId, 0, classDetails.sectionIdCol
            ),
            classDetails.note,
            true
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model's apiService is set by hand from the app component on every onCreate.
        onlineClassViewModel = ViewModelProvider(this).get(OnlineClassViewModel::class.java)
        onlineClassViewModel.apiService = (MyApp.getAppComponent() as AppComponentImpl).apiServiceProvider.get()

        // Scoped to the activity, so other fragments in the same activity get this same schedule
        // instance; it is injected after retrieval.
        classScheduleViewModel =
            ViewModelProvider(requireActivity()).get(ClassScheduleViewModel::class.java)
        (MyApp.getAppComponent() as AppComponentImpl).inject(classScheduleViewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        ocListBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.online_class_list_fragment,
            container,
            false
        )

        // With false, this only shows or hides the End Class button and never opens the selection
        // dialog.
        loadRunningClasses(fetchAdditionalInfo = false)

        ocListBinding.llAddClass.setOnClickListener(AddClassClickListener(this))

        ocListBinding.rvPreviousClass.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            adapter = classAdapter
        }

        // A mutable holder starting as an empty list, handed to ScheduleObserver so the observer
        // can replace its contents.
        val scheduleHolder = Ref.ObjectRef<List<ClassScheduleModel>>()
        scheduleHolder.element = emptyList()
        // Calendar.DAY_OF_WEEK ranges from 1 for Sunday to 7 for Saturday.
        val currentDay = currentCalendar.get(Calendar.DAY_OF_WEEK)

        ocListBinding.rvUpcomingClass.apply {
            layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            adapter = upcomingClassAdapter
        }


        classScheduleViewModel.schedule.observe(
            viewLifecycleOwner,
            ScheduleObserver<Any>(this, scheduleHolder, currentDay)
        )

        // currentTime is only written to the log below.
        val planTime = Calendar.getInstance()
        val currentTime = planTime.timeInMillis

        RowCalendarSetup.setupCalendar(
            ocListBinding.rowCalendar,
            null,
            null,
            object : RowCalendarSetup.OnDateSelectedListener {
                override fun onDateSelected(date: Date) {
                    ocListBinding.apply {
                        // Produces day, locale-specific month abbreviation and four-digit year
                        // joined by hyphens, each part formatted separately.
                        tvCurrentDate.text =
                            SimpleDateFormat("dd", Locale.getDefault()).format(date) + "-" +
                            SimpleDateFormat("MMM", Locale.getDefault()).format(date) + "-" +
                            SimpleDateFormat("yyyy", Locale.getDefault()).format(date)

                        timber.log.Timber.e("selectd date ${date.time}   current date $currentTime")

                        // Today shows the upcoming list and the add button and hides sorting; any
                        // other date does the reverse and labels the list as past.
                        val isToday = DateFormatter.isToday(date.time)

                        rvUpcomingClass.visibility = if (isToday) View.VISIBLE else View.GONE
                        llAddClass.visibility = if (isToday) View.VISIBLE else View.GONE
                        cvSortBy.visibility = if (isToday) View.GONE else View.VISIBLE
                        tvTopic.text = if (isToday) "Today's" else "Past Classes"

                        // The previous-class list stays hidden until something calls
                        // setPreviousClassVisible(true).
                        setPreviousClassVisible(false)

                        val start = DateFormatter.formatDate(date)

                        // Start and end are the same, so the range covers only the selected day.
                        val dateRange = DateRangeModel(start, start)

                        onlineClassViewModel.fetchPastClasses(dateRange)
                            .observe(viewLifecycleOwner, PastClassesObserver<Any>(this@OnlineClassListFragment))
                        // Returns the spinner to the placeholder so a sort chosen for the earlier
                        // date is not shown as active.
                        ocListBinding.sortBySpinner.setSelection(defaultIndex)
                    }
                }
            }
        )

        ocListBinding.sortBySpinner.apply {
            // Spinner positions 1 and 2 select the Class and Subject branches below; position 0
            // applies no sort.
            val sortByList = listOf("Sort by", "Class", "Subject")
            adapter =
                ArrayAdapter(requireContext(), R.layout.dropdown_spinner_item, sortByList)

            onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    classAdapter.apply {
                        // Sorts the adapter's list in place, so items must be mutable; lists with
                        // zero or one entry are skipped. The comparator argument is 0 for Class
                        // and 1 for Subject.
                        when (position) {
                            1 -> if (items.size > 1) items.sortWith(PastClassComparator(0))
                            2 -> if (items.size > 1) items.sortWith(PastClassComparator(1))
                        }
                        notifyDataSetChanged()
                    }

                    // The same choice is applied to the upcoming list with its own comparator, so
                    // both lists follow one spinner.
                    upcomingClassAdapter.apply {
                        when (position) {
                            1 -> if (items.size > 1) items.sortWith(ClassScheduleComparator2(0))
                            2 -> if (items.size > 1) items.sortWith(ClassScheduleComparator2(1))
                        }
                        notifyDataSetChanged()
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
        }

        ocListBinding.btnEndClass.setOnClickListener {
            // With true, a non-empty result also opens the dialog for choosing which class to end.
            loadRunningClasses(fetchAdditionalInfo = true)
        }

        return ocListBinding.root
    }

    /**
     * Each call observes a new LiveData. Only SUCCESS is handled, and null data counts as empty,
     * which hides End Class.
     */
    fun loadRunningClasses(fetchAdditionalInfo: Boolean) {
        onlineClassViewModel.fetchRunningClasses().observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Resource.Status.SUCCESS -> {

                    val data = it.data as List<RunningClassModel>? ?: emptyList()

                    ocListBinding.apply {
                        btnEndClass.visibility = if (data.isEmpty()) View.GONE else View.VISIBLE
                    }

                    if (data.isNotEmpty() && fetchAdditionalInfo) {
                        // The copy is handed to EndClassDialogListener in the same order as the
                        // labels, so a tapped index matches its class.
                        val classList = ArrayList<RunningClassModel>().apply {
                            addAll(it.data as List<RunningClassModel>)
                        }
                        // Each label is className, a space, a hyphen, then subjectName, as in "Ten
                        // -Math"; a null name appears as "null".
                        val items = classList.map { "${it.className}" + " -" + it.subjectName }.toTypedArray()
                        val builder = AlertDialog.Builder(context).apply {
                            setTitle("Click Class to End")
                            // -1 leaves no item preselected.
                            setSingleChoiceItems(
                                items,
                                -1,
                                EndClassDialogListener(this@OnlineClassListFragment, classList)
                            )
                            setCancelable(true)
                        }
                        builder.create().show()
                    }
                }
                else -> {}
            }
        })
    }

    /**
     * Needs AppState.onlinePlatformSaveReq to be set for its platform type, credentials and join
     * link; if it is null, only a session-expired toast is shown.
     */
    fun startClass(classSchedule: ClassScheduleModel, topic: String, isMultipleSection: Boolean) {

        AppState.onlinePlatformSaveReq?.let {

            val currentDate = DateFormatter.getDateOffset(0)
            // The date from getDateOffset(0), then "T", then the schedule's startTime, gives one
            // combined date-time string.
            val startDateTime = currentDate + "T" + classSchedule.startTime

            var sectionIdCol: String? = classSchedule.sectionIdColl
            var sectionId: Int = classSchedule.sectionId

            // For multiple sections the first entry becomes sectionId. For example, "4, 7" splits
            // into "4" and " 7", giving 4. A null or empty string gives 0, and a first entry that
            // isn't a number throws NumberFormatException.
            if (isMultipleSection) {
                sectionIdCol = classSchedule.multipleSecIdCol
                timber.log.Timber.e("section id is $sectionIdCol")
                // the first entry of the comma-separated section list
                sectionId = (sectionIdCol?.let { charList ->
                    if (charList.isNotEmpty()) charList.split(",")[0] else null
                })?.trim()?.toInt() ?: 0
            }

            val startClassRequestModel = StartClassRequestModel(
                appPlatform = it.platformType,
                shiftId = classSchedule.shiftId,
                classId = classSchedule.classId,
                sections = sectionIdCol,
                userName = it.userName,
                password = it.pwd,
                joinUrl = it.link,
                subjectId = classSchedule.subjectId,
                topic = topic,
                date = startDateTime,
                duration = classSchedule.duration,
                sectionId = sectionId
            )

            // The observer keeps the request so it can open the same joinUrl that was sent.
            val startClassObserver = StartClassObserver(startClassRequestModel, this, classSchedule, sectionIdCol, topic, startDateTime, sectionId)

            // Shown before the request; StartClassObserver dismisses it on every emission it
            // receives.
            showProgressDialog("Starting Online Class")

            onlineClassViewModel.startOnlineClass(startClassRequestModel)
                .observe(viewLifecycleOwner, startClassObserver)

        } ?: kotlin.run {
            showToast("Online Class Login Session Expired. Please restart app")
        }
    }

    /**
     * Handles the start-class response by opening the meeting link and reporting the server
     * message.
     */
    class StartClassObserver(
        private val startClassRequestModel: StartClassRequestModel,
        private val listFragment: OnlineClassListFragment,
        classSchedule: ClassScheduleModel,
        sectionIdCol: Any?,
        topic: String,
        startDateTime: String,
        sectionId: Int
    ) : Observer<Resource<*>> {
        override fun onChanged(t: Resource<*>) {

            listFragment.dismissProgressDialog() // dismiss the progress dialog shown while the class starts

            when (t?.status) {
                Resource.Status.SUCCESS -> {
                    // A SUCCESS with null data returns early, with no toast.
                    val response = t.data as StartClassResponseModel? ?: return

                    // The link opens only when the server reports success with a positive rId, but
                    // the response message is shown in every case.
                    if (response.isSuccess && response.rId > 0) {
                        listFragment.apply {
                            ocListBinding.btnEndClass.visibility = View.VISIBLE
                            // startActivity throws when no app can handle the URI, which shows the
                            // invalid-link toast instead.
                            try {
                                val intent =
                                    Intent(Intent.ACTION_VIEW).setData(Uri.parse(startClassRequestModel.joinUrl))
                                startActivity(intent)
                            } catch (exc: Exception) {
                                showToast("Your Url is Not Valid, Please end class and update your meeting link")
                            }
                        }
                    }
                    listFragment.showToast(response.responseMSG)
                }
                Resource.Status.FAILURE -> {
                    // With no exception message, the toast shows the text "null".
                    listFragment.showToast(t.exception?.message.toString())
                }
                else -> {}
            }
        }
    }

    /**
     * Public so other code can reveal the previous-class list after this fragment hides it for a
     * new date.
     */
    fun setPreviousClassVisible(setVisible: Boolean) {
        ocListBinding.rvPreviousClass.visibility = if (setVisible) View.VISIBLE else View.GONE
    }
}
