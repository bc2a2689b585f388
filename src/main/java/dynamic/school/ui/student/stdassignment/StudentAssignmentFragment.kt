/*
 * Shows a student's homework or assignments for a date range, grouped by status. onCreate gets and
 * injects the view model before onCreateView uses it. onCreateView sets the toolbar title, starts
 * a load for the last seven days up to today, and wires the refresh layout, the type spinner, the
 * five status chips and the date range row. loadAssignments flattens each response, groups the
 * items by status into groupedAssignments, and redraws the group named by currentFilter through
 * showAssignments; the chip listener and the spinner callbacks use the same path. fromDate, toDate
 * and currentFilter are shared state that later reloads reuse.
 */
package dynamic.school.ui.student.stdassignment

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavArgsLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapters.BaseFragment
import app.databinding.StudentAssignmentBinding
import app.core.di.AppComponentImpl
import app.homework.HomeworkViewModel
import app.homework.getAssignmentType
import app.homework.getHomeworkType
import app.homework.getStdHomeworkOrAssignment
import app.homework.adapter.AssignmentClickHandler
import app.homework.adapter.AssignmentTypeObserver
import app.homework.adapter.DateGroupAdapter
import app.homework.adapter.HomeworkTypeObserver
import app.homework.adapter.StudentAssignmentFragmentArgs
import app.core.util.DateUtils
import dynamic.school.MyApp
import dynamic.school.data.enum_.HomeWorkOrAssignment
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.model.teachermodel.homework.AssignmentTypeModel
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel
import dynamic.school.data.model.teachermodel.homework.HomeworkTypeModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lekMemEngBoa.R
import timber.log.Timber
import java.util.Calendar
import java.util.Date

class StudentAssignmentFragment : BaseFragment(){
    /**
     * Formatted once, when the fragment is built; it gives the starting fromDate and toDate and
     * the end of the first load.
     */
    private val todayDate = DateUtils.formatDate(Date())
    internal lateinit var binding: StudentAssignmentBinding
    lateinit var viewModel: HomeworkViewModel
    /**
     * This field and progressBar, percentageText and subtitleText are set only by
     * showUploadDialog, so other code can update or close the upload dialog; before that call they
     * are null or uninitialized.
     */
    @JvmField var uploadDialog: AlertDialog? = null
    @JvmField var progressBar: ProgressBar? = null
    lateinit var percentageText: TextView
    lateinit var subtitleText: TextView
    private val args : NavArgsLazy<StudentAssignmentFragmentArgs> =
        NavArgsLazy(StudentAssignmentFragmentArgs::class, ArgumentsProvider(this))
    lateinit var assignmentDateAdapter: DateGroupAdapter
    /**
     * Key into groupedAssignments for the chip in use. It starts at NEW, ChipClickListener changes
     * it, and each reload redraws and re-checks the chip for the same status.
     */
    var currentFilter = "NEW"
    @JvmField var fromDate = todayDate
    @JvmField var toDate = todayDate
    /**
     * Maps a status string to its items and is rebuilt on every successful load. The keys can be
     * null when an item has no status, and while the map itself is null, lookups through
     * filterGroup give empty lists.
     */
    var groupedAssignments: Map<String?, List<HomeworkOrAssignmentListModel.DataColl>>? = null


    companion object {
        const val DEFAULT_INDEX = 0

        @JvmStatic
        fun getBinding(fragment: StudentAssignmentFragment): StudentAssignmentBinding = fragment.binding

        /**
         * Replaces the list's adapter on every call, building a new AssignmentClickHandler and
         * DateGroupAdapter for this filter and type. Data is submitted only when the list is
         * non-empty, so null or empty data leaves a fresh adapter with nothing submitted and the
         * earlier rows disappear.
         */
        fun showAssignments(
            fragment: StudentAssignmentFragment,
            filter: String,
            filterData: List<HomeworkOrAssignmentListModel.DataColl>?,
            type: HomeWorkOrAssignment
        ) {
            val binding = fragment.binding
            val handler = AssignmentClickHandler(fragment, filter, type, filterData)
            fragment.assignmentDateAdapter = DateGroupAdapter(filter, type, handler)
            filterData?.let { list ->
                if (list.isNotEmpty()) {
                    // Group data by assigned date
                    fragment.assignmentDateAdapter.submitData(list)
                }
            }
            binding.rvAssignments.apply {
                layoutManager = LinearLayoutManager(fragment.requireContext(), RecyclerView.VERTICAL, false)
                adapter = fragment.assignmentDateAdapter
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.student_assignment_fragment,container,false)

        // The title comes from the enum name: HOMEWORK becomes "Homework".
        val title = getArgs().homeworkOrAssignment.name.lowercase().replaceFirstChar { it.uppercase() }
        val toolbarBinding = requireActivity().findViewById<Toolbar>(R.id.toolbar)
        toolbarBinding.title = title

        val calendar = Calendar.getInstance()
        calendar.time = Date()
        // The default range starts seven days back. Calendar months count from zero, hence the +1,
        // and the fields are not zero-padded, so month index 0 is written as 1.
        calendar.add(Calendar.DATE, -7)
        fromDate = "${calendar[Calendar.YEAR]}-${calendar[Calendar.MONTH]+1}-${calendar[Calendar.DAY_OF_MONTH]}"
        // toDate still equals todayDate here, so the first load and the header text cover the same
        // range.
        loadAssignments(fromDate, todayDate,getArgs().homeworkOrAssignment)
        binding.includeHeader.tv1.text = "From $fromDate to $toDate"

        binding.refreshLayout.setOnRefreshListener {
            // A pull to refresh reloads the current fromDate and toDate, which the date range
            // listener may have changed since the first load.
            loadAssignments(fromDate, toDate,getArgs().homeworkOrAssignment)
        }

        when(getArgs().homeworkOrAssignment){
            HomeWorkOrAssignment.HOMEWORK->{
                binding.chipMissed.text = "Not Done"
                // The spinner callback narrows the current status group (Approved plus DONE when
                // the filter is Approved) to items whose homeWorkType equals the chosen type's
                // name, then redraws. It leaves currentFilter unchanged.
                val onItemSelected: (HomeworkTypeModel) -> Unit = { model ->
                    val filter = currentFilter
                    val filterData = filterGroup(filter).filter { it.homeWorkType == model.name }
                    showAssignments(this@StudentAssignmentFragment, filter, filterData, getArgs().homeworkOrAssignment)
                }
                viewModel.getHomeworkType().observe(viewLifecycleOwner, HomeworkTypeObserver(this, onItemSelected))
            }
            HomeWorkOrAssignment.ASSIGNMENT->{
                // Works the same way for assignments, but matches on assignmentType; chipMissed
                // keeps its layout text in this case.
                val onItemSelected: (AssignmentTypeModel) -> Unit = { model ->
                    val filter = currentFilter
                    val filterData = filterGroup(filter).filter { it.assignmentType == model.name }
                    showAssignments(this@StudentAssignmentFragment, filter, filterData, getArgs().homeworkOrAssignment)
                }
                viewModel.getAssignmentType().observe(viewLifecycleOwner, AssignmentTypeObserver(this, onItemSelected))
            }
        }

        // The index passed to each listener picks its status in ChipClickListener; chipApproved
        // gets 3, which shows the Approved and DONE items together.
        binding.chipNew.setOnClickListener(ChipClickListener(0, binding, this))
        binding.chipRedo.setOnClickListener(ChipClickListener(1, binding, this))
        binding.chipPending.setOnClickListener(ChipClickListener(2, binding, this))
        binding.chipApproved.setOnClickListener(ChipClickListener(3, binding, this))
        binding.chipMissed.setOnClickListener(ChipClickListener(4, binding, this))

        binding.includeHeader.llDateRange.setOnClickListener(DateRangePickerClickListener(binding, this))

        return binding.root
    }

    /**
     * Each call observes a new LiveData from the view model tied to viewLifecycleOwner. Results
     * therefore arrive after the call returns and reach the views only while the view lifecycle is
     * active.
     */
    fun loadAssignments(
        spinnerStartDate: String,
        spinnerEndDate: String,
        type: HomeWorkOrAssignment
    ) {
        val model = DateRangeModel(spinnerStartDate, spinnerEndDate)
        viewModel.getStdHomeworkOrAssignment(type, model).observe(
            viewLifecycleOwner,
            Observer<Any> {
                // The observer is typed Any, so the value is cast unchecked to the resource type.
                val data: Resource<List<HomeworkOrAssignmentListModel>> =
                    it as Resource<List<HomeworkOrAssignmentListModel>>
                // The refresh indicator stops on every emission, whatever its status.
                binding.refreshLayout.isRefreshing = false
                when (data.status) {
                    Resource.Status.SUCCESS -> {
                        if (data.data != null) {
                            // Merges the dataColl of every returned model into one list; two
                            // models with 3 and 4 items give 7.
                            val dataColl= mutableListOf<HomeworkOrAssignmentListModel.DataColl>()
                            (data.data as List<HomeworkOrAssignmentListModel>).forEach {homeworkOrAssignmentListModel ->
                                homeworkOrAssignmentListModel.dataColl.forEach {
                                    dataColl.add(it)
                                }
                            }
                            // The grouping key depends on the screen kind: homework groups by
                            // homeWorkStatus, assignments by assignmentStatus.
                            when(getArgs().homeworkOrAssignment){
                                HomeWorkOrAssignment.HOMEWORK -> {
                                    groupedAssignments = dataColl.groupBy { it.homeWorkStatus }
                                    Timber.d("data is ${groupedAssignments}")
                                }

                                HomeWorkOrAssignment.ASSIGNMENT -> groupedAssignments =
                                    dataColl.groupBy { it.assignmentStatus }
                            }

                            // Re-checks the chip for currentFilter after a reload. DONE and
                            // Approved both map to chipApproved, and a filter not listed leaves
                            // the chips as they are.
                            when (currentFilter) {
                                "NOT DONE" -> binding.chipMissed.isChecked = true
                                "NEW" -> binding.chipNew.isChecked = true
                                "DONE" -> binding.chipApproved.isChecked = true
                                "PENDING" -> binding.chipPending.isChecked = true
                                "RE-DO" -> binding.chipRedo.isChecked = true
                                "Approved" -> binding.chipApproved.isChecked = true
                            }

                            // The redraw shows the whole status group, without the type narrowing
                            // a spinner pick may have applied.
                            filterGroup(currentFilter).let {
                                showAssignments(this, currentFilter, it, type)
                            }
                        }
                    }

                    Resource.Status.FAILURE -> {
                        // toString turns a missing exception or message into the text null, which
                        // is then shown.
                        showToast(data.exception?.message.toString())
                    }

                    else -> {}
                }
            }
        )
    }

    /** The items under [filter]; Approved holds the DONE ones too, as its chip shows them. */
    private fun filterGroup(filter: String) = groupedAssignments?.get(filter).orEmpty() +
        (if (filter == "Approved") groupedAssignments?.get("DONE").orEmpty() else emptyList())

    /**
     * Builds and shows an upload dialog that a tap outside or the back button cannot close; only
     * its Cancel button dismisses it. The dialog shows today's date, and its progress bar, reset
     * to 0, and two text views are kept in fields for progress updates.
     */
    fun showUploadDialog() {
        val builder = AlertDialog.Builder(requireContext())
        val inflater = context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val layout = inflater.inflate(R.layout.layout_uploading, null, false)
        builder.setView(layout)
        layout.findViewById<TextView>(R.id.tvDate).text = DateUtils.getTodayDate(0)
        progressBar = layout.findViewById(R.id.pb)
        progressBar!!.progress = 0
        percentageText = layout.findViewById(R.id.tvPercentage)
        subtitleText = layout.findViewById(R.id.tv3)
        builder.setCancelable(false)
        uploadDialog = builder.create()
        uploadDialog?.show()
        layout.findViewById<TextView>(R.id.btnCancel).setOnClickListener { uploadDialog?.dismiss() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before onCreateView, which calls viewModel. The model is injected only
        // after ViewModelProvider returns it.
        viewModel = ViewModelProvider(this).get(HomeworkViewModel::class.java)
        (MyApp.getAppComponent() as AppComponentImpl).inject(viewModel)
    }

    /**
     * The navigation arguments are read from the fragment's arguments through NavArgsLazy the
     * first time they are used.
     */
    fun getArgs(): StudentAssignmentFragmentArgs = args.value
}
