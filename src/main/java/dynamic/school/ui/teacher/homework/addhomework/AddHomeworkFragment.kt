/*
 * Builds the teacher screen for adding either a homework or an assignment, chosen by the
 * navigation argument read in onCreateView. The view model is created in onCreate and must exist
 * before onCreateView, which loads homework or assignment types through liveData blocks, fills the
 * class/section spinner from the local database and wires the date, time, attach and camera
 * buttons to helper listener classes that each receive this fragment. Picked documents collect in
 * attachedFiles under a running size total kept below 50 MB, while picked or captured images go
 * through processSelectedFile instead. Selected ids and deadline strings sit in public fields that
 * those helper classes can read and write.
 */
package dynamic.school.ui.teacher.homework.addhomework

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.ArrayAdapter
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import androidx.navigation.fragment.navArgs
import com.google.android.material.textfield.TextInputEditText
import common.view.spinner.setSpinnerDropdown
import dynamic.school.MyApp
import app.adapters.BaseFragment
import dynamic.school.data.enum_.HomeWorkOrAssignment
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.remote.apiresponse.Resource
import app.databinding.AddHomeworkBinding
import dynamic.school.lekMemEngBoa.R
import dynamic.school.ui.common.AttachAdapter
import app.teacher.homework.add.*
import app.homework.AssignmentTypeCoroutine
import app.homework.HomeworkTypeCoroutine
import app.homework.HomeworkViewModel
import app.homework.SubjectListFetcher
import calendar.singlerow.DateFormatter
import app.utils.FileUtils
import java.io.File
import java.io.IOException
import java.util.ArrayList
import java.util.Calendar
import java.util.UUID
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import pub.devrel.easypermissions.EasyPermissions
import timber.log.Timber

/**
 * Implements EasyPermissions callbacks so permission results come back here; request codes 101 and
 * 103 reopen the file picker and the camera once granted.
 */
class AddHomeworkFragment : BaseFragment(), EasyPermissions.PermissionCallbacks {

    /**
     * Resolved lazily from the fragment arguments; only hwOrAssignment is read, in onCreateView.
     */
    private val input: AddHomeworkFragmentArgs by navArgs()
    lateinit var viewModel: HomeworkViewModel
    internal lateinit var binding: AddHomeworkBinding
    /**
     * Running total in megabytes of attached non-image files; onActivityResult writes it only
     * after a file passes the 50 MB check.
     */
    var sumOfFileSize = 0.0
    @JvmField var alertDialog: AlertDialog? = null
    @JvmField var progressBar: ProgressBar? = null
    @JvmField var tvUploadPercentage: TextView? = null
    @JvmField var tvCurrentUploadStatus: TextView? = null

    /**
     * Stays HOMEWORK until onCreateView copies the navigation argument; any value other than
     * HOMEWORK is handled as an assignment.
     */
    var HW_OR_ASSIGNMENT = HomeWorkOrAssignment.HOMEWORK

    /**
     * Built on first access, which is in onCreateView; item removal is routed through
     * AttachedFilesHandler bound to this fragment.
     */
    val adapter by lazy {
        AttachAdapter(
            RemoveItemFunction(AttachedFilesHandler(this))
        )
    }

    /**
     * Opens a 12-hour TimePickerDialog preset to the hour and minute of DateFormatter.calendar;
     * the picked time goes to TimeSetListener along with the target field and the type code.
     */
    fun showTimePicker(
        ctx: Context,
        view: TextInputEditText,
        type: Int,
        title: String = "Select Time"
    ) {
        val calendar = DateFormatter.calendar
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val minute = calendar.get(Calendar.MINUTE)
        TimePickerDialog(ctx, TimeSetListener(this, view, type), hour, minute, false).show()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        bundle: Bundle?
    ): View {
        // Inflation comes first because every later step in this method writes into binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_homework, container, false)
        HW_OR_ASSIGNMENT = input.hwOrAssignment
        Timber.e("received enum is HW_OR_ASSIGNMENTLIST")

        // The toolbar belongs to the hosting activity, not this layout; it is retitled here and
        // handed to the listeners below.
        val actionBar = requireActivity().findViewById<Toolbar>(R.id.toolbar)

        // For HOMEWORK the marks block is hidden; otherwise the marks block is shown, three hints
        // are relabelled, the submission checkbox is hidden and the scheme dropdown offers "Mark
        // wise" and "Grade wise".
        when (HW_OR_ASSIGNMENT) {
            HomeWorkOrAssignment.HOMEWORK -> {
                actionBar.title = "Add Homework"
                binding.llMarksDetails.visibility = View.GONE

                // The liveData block starts when the observer becomes active and is tied to
                // viewLifecycleOwner, so observation ends with the view.
                liveData(
                    block = HomeworkTypeCoroutine(viewModel)
                ).observe(viewLifecycleOwner, HomeworkTypeObserver(this))
            }

            else -> {
                actionBar.title = "Add Assignment"
                binding.llMarksDetails.visibility = View.VISIBLE
                binding.actHomeworkType.hint = "Assignment Type"
                binding.tieLesson.hint = "web Link"
                binding.actTopic.hint = "Title"
                binding.checkIsSubmissionRequired.visibility = View.GONE

                val spinnerArrayAdapter = ArrayAdapter(
                    requireContext(),
                    android.R.layout.simple_spinner_dropdown_item,
                    listOf("Mark wise", "Grade wise")
                )
                binding.actMarksScheme.setAdapter(spinnerArrayAdapter)

                liveData(
                    block = AssignmentTypeCoroutine(viewModel)
                )
                    .observe(viewLifecycleOwner, AssignmentTypeObserver(this))

            }
        }

        //region classSectionSpinner
        val dbDao: DbDao = viewModel.dbDao
        // Read directly inside onCreateView, so the spinner is filled from whatever the local
        // database holds at that moment.
        val classSectionList: ClassSectionListModel = dbDao.getClassSectionList()

        setSpinnerDropdown(
            requireContext(),
            requireContext(),
            classSectionList,
            binding.spinnerClass,
            ClassSectionSelectionListener(binding, classSectionList, this, actionBar)
        )
        //endregion classSectionSpinner

        //region actRequirementDate
        binding.btnDueDate.setOnClickListener(
            DatePickerClickListener(
                0,
                binding,
                this,
                actionBar
            )
        )
        //endregion actRequirementDate

        //region submission type
        binding.btnSubmit.setOnClickListener(
            DatePickerClickListener(binding, this, actionBar)
        )
        //endregion submission type

        //region Start Time
        binding.btnTime.setOnClickListener(
            DatePickerClickListener(1, binding, this, actionBar)
        )
        //endregion start time

        //region End Time
        binding.btnEndTime.setOnClickListener(
            DatePickerClickListener(2, binding, this, actionBar)
        )
        //endregion End Time

        //region Attach
        binding.btnAttach.setOnClickListener(
            HomeworkClickListener(0, this, actionBar)
        )

        // Set once; later updates call submitList with the attachedFiles list.
        binding.rvAttachFiles.adapter = adapter
        //endregion Attach

        //region camera
        binding.cameraLayout.btnCamera.setOnClickListener(
            HomeworkClickListener(1, this, actionBar)
        )
        //endregion camera

        return binding.root
    }

    fun openFilePicker() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)

        intent.type = "*/*"

        //accept all
        startActivityForResult(
            intent,
            102
        )
    }

    /**
     * Forwards the result to EasyPermissions, which then calls onPermissionsGranted or
     * onPermissionsDenied on this fragment.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * The view model is created here because onCreateView uses it right away; injection follows
     * get so its dependencies are filled before any use.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        viewModel =
            ViewModelProvider(this).get(HomeworkViewModel::class.java)
        MyApp.getAppComponent().inject(viewModel)
    }

    /**
     * Denial is only logged; the user must tap again to be asked again.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        Timber.e("write permission denied")
    }

    /**
     * The two codes are checked independently; openCamera re-checks both permissions itself before
     * launching.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        if (requestCode == 101) {
            openFilePicker()
        }
        if (requestCode == 103) {
            openCamera()
        }
    }

    /**
     * Overwritten for every picked item in onActivityResult, including items later skipped for an
     * unknown extension.
     */
    var selectedFile: File? = null
    /**
     * Set by createImageFile and read back when the camera result (605) arrives, since the photo
     * is written to this path rather than returned in the intent.
     */
    var tempImagePath: String = ""

    @SuppressLint("QueryPermissionsNeeded")
    fun openCamera() {
        // Both permissions are required; if either is missing, both are requested under code 103,
        // and a grant leads back here via onPermissionsGranted.
        if (EasyPermissions.hasPermissions(
                requireContext(),
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        ) {
            val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

            //check there is a camera activity to handle the intent
            if (cameraIntent.resolveActivity(requireActivity().packageManager) != null) {
                var imagefile: File? = null
                try {
                    // A failure to create the file is logged and the camera is not launched.
                    imagefile = createImageFile()
                } catch (ex: Exception) {
                    Timber.e("file creation exception " + ex.message)
                }

                //continue only if the file was made successfully
                if (imagefile != null) {
                    // A FileProvider content Uri lets the camera app write into this app's
                    // external files directory; the authority string must match a provider
                    // registered for the app.
                    val imageUri: Uri = FileProvider.getUriForFile(
                        requireContext(),
                        "dynamic.school.lekMemEngBoa.fileprovider",
                        imagefile
                    )
                    cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
                    startActivityForResult(cameraIntent, 605)
                }
            }
        } else {
            EasyPermissions.requestPermissions(
                this,
                "You need to grant camera permission for verification",
                103,
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }
    }

    @SuppressLint("SimpleDateFormat")
    @Throws(IOException::class)
    fun createImageFile(): File { //we needed here an image format(e.g png,jpeg) and saved path
        // getExternalFilesDir returns null when external storage is unavailable, and the !! then
        // throws, which openCamera's catch logs. The prefix is "dynamic_" plus the first four
        // characters of a random UUID, and createTempFile inserts further random characters before
        // ".jpg".
        var storageDir: File? = null
        var image: File? = null
        storageDir = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        image = File.createTempFile(
            "dynamic_${UUID.randomUUID().toString().substring(0, 4)}",
            ".jpg",
            storageDir
        )
        tempImagePath = image.absolutePath
        return image
    }


    /**
     * onActivityResult adds only non-image files here, in picking order; images go to
     * processSelectedFile instead.
     */
    @JvmField val attachedFiles = ArrayList<AttachFileModel>()

    /**
     * The pick result (102) is handled whatever the resultCode, and a null data intent, as a
     * cancelled pick may deliver, skips it; the camera result (605) is used only on RESULT_OK.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 102) {
            data?.let {
                // clipData is filled when several items were chosen; a single pick arrives in
                // data.data.
                if (data.clipData != null) {
                    for (i in 0 until data.clipData!!.itemCount) {
                        val contentResolver = requireContext().contentResolver
                        val mimetype = contentResolver.getType(data.clipData!!.getItemAt(i).uri)
                        val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimetype)

                        Timber.e("extension is $extension")

                        // The name is the last Uri segment plus the MIME extension, e.g.
                        // ".../files/42" with application/pdf gives "42.pdf".
                        val fileName = "${
                            data.clipData!!.getItemAt(i).uri.toString().substringAfterLast("/")

                        }.$extension"

                        val path =
                            FileUtils.getPath(requireContext(), data.clipData!!.getItemAt(i).uri)

                        selectedFile = File(path)

                        // items without a known extension are skipped
                        if (extension == null) continue

                        // "png", "jpeg" and "gif" match anywhere in the extension, "jpg" only
                        // exactly; e.g. "pdf" matches none and goes to the size check.
                        val isImage =
                            extension.lowercase().contains("png") ||
                                    extension.lowercase().contains("jpeg") ||
                                    extension.lowercase().contains("gif") ||
                                    extension.lowercase().contentEquals("jpg")

                        if (isImage) {
                            selectedFile?.let { processSelectedFile(it) }
                        } else {
                            //region filesize checker
                            val fileSizeInMB = selectedFile!!.length() / 1048576.0
                            // A local total is computed first and stored in the field only on
                            // success; e.g. 48.5 + 3.0 = 51.5 is rejected, and return@let then
                            // ends the loop, so items after it are not processed.
                            val sumOfFileSize = sumOfFileSize + fileSizeInMB
                            Timber.e("file size is $fileSizeInMB")
                            if (sumOfFileSize < 50) {
                                attachedFiles.add(
                                    AttachFileModel(
                                        fileName,
                                        selectedFile
                                    )
                                )
                                adapter.submitList(
                                    attachedFiles
                                )
                                this.sumOfFileSize = sumOfFileSize
                            } else {
                                showToast("overall file(s) size should be less than 50mb")
                                return@let
                            }
                        }
                    }
                } else {
                    //single file
                    val contentResolver = requireContext().contentResolver
                    // The single-file path repeats the loop body for data.data.
                    val mimetype = contentResolver.getType(data.data!!)
                    val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimetype)

                    Timber.e("extension is $extension")

                    val fileName =
                        "${data.data.toString().substringAfterLast("/")}.$extension"

                    val path =
                        FileUtils.getPath(requireContext(), data.data)
                    selectedFile = File(path)

                    // Unlike the loop's continue, returning here ends handling, as there is only
                    // one item.
                    if (extension == null) return@let

                    val isImage =
                        extension.lowercase().contains("png") ||
                                extension.lowercase().contains("jpeg") ||
                                extension.lowercase().contains("gif") ||
                                extension.lowercase().contentEquals("jpg")
                    if (isImage) {
                        Timber.e("it is image")
                        selectedFile?.let { processSelectedFile(it) }
                    } else {
                        //region filesize checker
                        val fileSizeInMB = selectedFile!!.length() / 1048576.0
                        val sumOfFileSize: Double = sumOfFileSize + fileSizeInMB
                        Timber.e("file size is $fileSizeInMB")
                        if (sumOfFileSize < 50) {
                            attachedFiles.add(
                                AttachFileModel(
                                    fileName,
                                    selectedFile
                                )
                            )
                            adapter.submitList(
                                attachedFiles
                            )
                            this.sumOfFileSize = sumOfFileSize
                        } else {
                            showToast("overall file(s) size should be less than 50mb")
                            return@let
                        }
                    }
                }
            }
        } else if (requestCode == 605 && resultCode == Activity.RESULT_OK) {
            // for camera
            processSelectedFile(File(tempImagePath))
        }
    }

    /**
     * Logs the original size, then launches compressImage on the main dispatcher; GlobalScope
     * means the launch is not bound to this fragment's lifecycle.
     */
    fun processSelectedFile(originalFile: File) {
        Timber.e("${originalFile.name} original file length ${originalFile.length()} byte")

        val processedFile = AtomicReference<File?>(originalFile)

        GlobalScope.launch(
            Dispatchers.Main,
            block = { compressImage(this@AddHomeworkFragment, originalFile) }
        )
    }

    /**
     * Returns early while classId is still "0", i.e. no class chosen; the subject text is cleared
     * so an earlier subject does not stay shown for a new class.
     */
    fun loadSubjects() {
        if (classId == "0") return
        binding.actSubject.text.clear()
        // The first id of the comma-separated list is used, e.g. "4, 7" gives 4; an empty string
        // gives 0.
        val sectionId = if (sectionIds.isNotEmpty()) sectionIds.split(",")[0].trim().toInt() else 0
        val classSections = ClassSectionReqModel(classId, sectionId.toString(), sectionIds)
        liveData(
            block = SubjectListFetcher(viewModel, classSections)
        )
            .observe(viewLifecycleOwner, object : SubjectListObserver(this), Observer<Any?> {
                override fun onChanged(t: Any?) {
                    val it = t as Resource<*>
                    when (it.status) {
                        Resource.Status.SUCCESS -> {
                            // Null data on SUCCESS leaves the dropdown unchanged;
                            // SubjectClickListener gets the same list the names were mapped from,
                            // so positions line up.
                            val set = it.data as List<SubjectModel>?
                            set?.let { subjectList ->
                                val adapter = ArrayAdapter(
                                    requireContext(),
                                    R.layout.dropdown_spinner_item,
                                    subjectList.map { it.name }
                                )

                                binding.actSubject.setAdapter(adapter)

                                binding.actSubject.setOnItemClickListener(
                                    SubjectClickListener(
                                        subjectList,
                                        this
                                    )
                                )
                            }
                        }

                        // Errors are only logged and LOADING is ignored, so the dropdown keeps its
                        // previous contents.
                        Resource.Status.ERROR -> {
                            Timber.e("subject list error ${it.exception?.message}")
                        }
                        Resource.Status.LOADING -> {}
                    }
                }
            })
    }

    /**
     * "0" means no class is selected, which loadSubjects checks; sectionIds is a comma-separated
     * list of ids.
     */
    var classId: String = "0"
    var sectionIds: String = "0"
    /**
     * Remain at "0" or empty until assigned from outside this class; nothing in this class writes
     * them.
     */
    @JvmField var subjectId: String = "0"
    @JvmField var homeworkTypeId: String = "0"

    @JvmField var deadlineDate: String = ""
    @JvmField var redoDeadlineDate: String = ""
    @JvmField var deadlineTime: String = ""
    @JvmField var redoDeadlineTime: String = ""

    @JvmField var assignmentTypeId: String = "0"

    /**
     * Open holder of the fragment reference, subclassed by the observer inside loadSubjects.
     */
    open class SubjectListObserver(@JvmField val fragment: AddHomeworkFragment)

    companion object {
        const val DEFAULT_INDEX = 0

        @JvmStatic
        fun getBinding(fragment: AddHomeworkFragment) = fragment.binding
    }
}
