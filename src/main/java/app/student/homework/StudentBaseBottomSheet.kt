/*
 * Shows a homework's or assignment's details and, in submit mode, collects files to send. Picked
 * files are copied into the cache directory; picked images go to CompressImageCoroutine, and
 * camera photos go to ActivityResultCoroutine. Other files are added to attachFiles while
 * attachedSizeMb stays under 50, and AttachedFilesAdapter shows the list. The submit button's
 * SubmitClickListener gets the binding, the sheet and the argument data.
 */
package app.student.homework

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.DialogFileChooseOptionBinding
import app.databinding.LayoutStudentBaseBottomsheetBinding
import calendar.singlerow.DateFormatter
import calendar.singlerow.FileUploadHelper
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel
import dynamic.school.lekMemEngBoa.R
import kotlinx.coroutines.launch
import unnamed.ExamPermissionClickListener
import java.io.File
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref

/**
 * A homework's or an assignment's details (argument "click hw data"); with "is_submit" also the student's note and
 * files and the submit button, which hands them to [submitListener].
 */
class StudentBaseBottomSheet : BottomSheetDialogFragment() {
    /**
     * Reading it before a caller assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var submitListener: SubmitListener
    /**
     * Only attach adds to it, and only for files that fit under the size limit; the adapter is
     * updated from it each time.
     */
    val attachFiles = ArrayList<AttachFileModel>()
    val filesAdapter: Lazy<AttachedFilesAdapter> = lazy { AttachedFilesAdapter() }

    /** the attached files' size so far, in megabytes */
    var attachedSizeMb: Double = 0.0
    private lateinit var binding: LayoutStudentBaseBottomsheetBinding
    /**
     * The camera writes into this file; its path is saved in onSaveInstanceState, so the photo can
     * still be found if the sheet is recreated while the camera is open.
     */
    private var photoFile: File? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_student_base_bottomsheet, container, false)
        savedInstanceState?.getString(PHOTO_FILE)?.let { photoFile = File(it) }
        // With no data the details stay blank and SubmitClickListener receives null.
        val data = requireArguments().getParcelable<HomeworkOrAssignmentListModel.DataColl>("click hw data")
        val isSubmit = requireArguments().getBoolean("is_submit")
        data?.let { showDetails(it) }
        binding.ivClose.setOnClickListener { dismiss() }
        // A missing is_submit reads as false, which hides the note card and the submit button.
        val submitVisibility = if (isSubmit) View.VISIBLE else View.GONE
        binding.mcv2.visibility = submitVisibility
        binding.submitButton.root.visibility = submitVisibility
        binding.rvAttachFiles.layoutManager = LinearLayoutManager(requireContext())
        binding.rvAttachFiles.adapter = filesAdapter.value
        binding.llAddFIle.setOnClickListener { chooseFileSource() }
        binding.submitButton.root.setOnClickListener(SubmitClickListener(binding, this, data))
        return binding.root
    }

    private fun showDetails(data: HomeworkOrAssignmentListModel.DataColl) {
        binding.tvTitle.text = data.subjectName
        binding.tvSubtitle.text = data.homeWorkType ?: data.assignmentType
        binding.tvName.text = data.teacherName
        binding.tvDate.text = "Assigned: ${DateFormatter.formatDate(data.asignDateTimeAD)}"
        binding.tvDescription.text = HtmlCompat.fromHtml(data.description, HtmlCompat.FROM_HTML_MODE_LEGACY)
        binding.tvDeadLine1.text = "Deadline: ${DateFormatter.formatDate(data.deadlineDateAD)} | ${data.deadlineTime}"
        binding.tvSubmitted1.text = "Submitted: ${DateFormatter.formatSubmissionDate(data.submissionDateAD)}"
        val submitted = FileUploadHelper.AttachmentSplitter.split(data.studentAttachments)
        binding.mcvStudentPastSubmit.visibility = if (submitted.isEmpty()) View.GONE else View.VISIBLE
        // For two earlier files A and B this reads Your submission: 2 file(s), then A and B on
        // their own lines; the card is hidden when the split gives none.
        binding.tvFile2.text = "Your submission: ${submitted.size} file(s)\n" + submitted.joinToString("\n")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(PHOTO_FILE, photoFile?.path)
    }

    /** Camera or files: the choice dialog, whose options ExamPermissionClickListener handles. */
    private fun chooseFileSource() {
        // A Ref holder lets both option listeners reach the dialog, which is only created below,
        // after they are built.
        val dialog = Ref.ObjectRef<AlertDialog>()
        val choice: DialogFileChooseOptionBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.dialog_file_choose_option, null, false)
        choice.optionOne.setOnClickListener(ExamPermissionClickListener(0, this, null, dialog))
        choice.optionTwo.setOnClickListener(ExamPermissionClickListener(1, this, null, dialog))
        dialog.element = AlertDialog.Builder(requireContext()).setView(choice.root).create().also { it.show() }
    }

    fun openFilePicker() {
        // Any MIME type, several files at once; the result comes back under PICK_FILES.
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType("*/*").putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        startActivityForResult(intent, PICK_FILES)
    }

    fun openCamera() {
        // A time-stamped name in the cache directory; the content URI lets the camera app write
        // the full-size image into this file.
        val file = File(requireContext().cacheDir, "homework_${System.currentTimeMillis()}.jpg")
        photoFile = file
        val uri = FileProvider.getUriForFile(requireContext(), "dynamic.school.lekMemEngBoa.fileprovider", file)
        startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri), TAKE_PHOTO)
    }

    @Deprecated("the sheet still uses startActivityForResult")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or photo does nothing.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            PICK_FILES -> {
                // Several files arrive in clipData and a single one in data; with neither, the
                // list is empty and nothing is attached.
                val uris = data?.clipData?.let { clip -> (0 until clip.itemCount).map { clip.getItemAt(it).uri } }
                    ?: listOfNotNull(data?.data)
                uris.forEach(::attach)
            }
            TAKE_PHOTO -> photoFile?.let {
                // The photo file, an empty slot, the current size in megabytes and the file name
                // go to ActivityResultCoroutine.
                lifecycleScope.launch(block = ActivityResultCoroutine(
                    this, AtomicReference(it), AtomicReference(), AtomicReference(attachedSizeMb), AtomicReference(it.name)
                ))
            }
        }
    }

    /** A picked file, copied into the cache: a photo is compressed first; other files count as they are. */
    private fun attach(uri: Uri) {
        val resolver = requireContext().contentResolver
        // The provider's display name, else the URI's last path segment, else file.
        val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        } ?: uri.lastPathSegment ?: "file"
        // File(name).name drops any directory part, so the copy lands directly in the cache
        // directory; a second file of the same name overwrites the first copy.
        val file = File(requireContext().cacheDir, File(name).name)
        resolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } } ?: return
        if (resolver.getType(uri)?.startsWith("image/") == true) {
            lifecycleScope.launch(block = CompressImageCoroutine(this, file, AtomicReference()))
            return
        }
        // Sizes are in megabytes. With 48.5 so far, a 2,097,152-byte file makes 50.5 and is
        // refused, while a 1,048,576-byte file makes 49.5, is added and becomes the new total.
        val total = attachedSizeMb + file.length() / (1024.0 * 1024)
        if (total < 50) {
            attachFiles.add(AttachFileModel(name, file))
            filesAdapter.value.update(attachFiles)
            attachedSizeMb = total
        } else {
            showMessage(requireContext(), "Not Allow to upload more than 50mb")
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
        /**
         * Request codes that onActivityResult uses to tell the two results apart.
         */
        private const val PICK_FILES = 610
        private const val TAKE_PHOTO = 605
        private const val PHOTO_FILE = "photo_file"
    }
}
