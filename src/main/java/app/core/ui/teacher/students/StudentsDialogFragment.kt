package app.core.ui.teacher.students

import android.net.Uri
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.DialogFragment
import app.utils.FileUtils
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.teacher.studentlist.StudentListFragment
import java.io.File

/**
 * What the remarks and notice dialogs share: the student list they were opened from (their target fragment),
 * the optional file the teacher picks, and the server's answer.
 */
abstract class StudentsDialogFragment : DialogFragment() {
    protected var file: File? = null
    protected abstract val fileText: TextView

    private val pickFile = registerForActivityResult(ActivityResultContracts.GetContent()) { onFilePicked(it) }

    @Suppress("DEPRECATION")
    protected val studentList: StudentListFragment
        get() = targetFragment as StudentListFragment

    protected fun pickFile() = pickFile.launch("*/*")

    /** The picked file becomes the attachment. */
    fun onFilePicked(uri: Uri?) {
        val path = FileUtils.getPath(requireContext(), uri) ?: return
        file = File(path).also { fileText.text = it.name }
    }

    protected fun toast(text: String?) = Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()

    /** The server kept it: its message shows and the dialog closes; else the reason shows. */
    protected fun showResult(resource: Resource<ApiCommonResponseModel>) {
        when (resource.status) {
            Resource.Status.SUCCESS -> {
                toast(resource.data?.message)
                if (resource.data?.isSuccessful == true) dismiss()
            }
            Resource.Status.ERROR -> toast(resource.exception?.message)
            else -> {}
        }
    }
}
