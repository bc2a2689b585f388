/*
 * Takes the student's photo with the system camera into a new cache file and, when onConfirm runs,
 * sends that file with the last GPS fix and the exam's setup id to start the exam, then opens the
 * questionnaire with the same exam argument. photoFile ties the steps together: it is set when the
 * camera is launched, saved and restored across recreation, shown as a preview on a successful
 * result, and required non-null by onConfirm. The start request runs as a LiveData block observed
 * for the view's lifetime, with a progress dialog covering it.
 */
package dynamic.school.ui.student.onlineexam.studentverification

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import androidx.navigation.fragment.findNavController
import app.adapters.BaseFragment
import app.core.di.AppComponentImpl
import app.databinding.FragmentStudentFaceVerificationBinding
import app.onlineexam.student.ExamStartConfirmationListener
import app.onlineexam.student.QuestionnaireViewModel
import app.onlineexam.student.StartOnlineExamCoroutine
import calendar.singlerow.GpsLocationHelper
import dynamic.school.MyApp
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel
import dynamic.school.data.model.commonmodel.onlineexam.StartOnlineExamReqParam
import dynamic.school.lekMemEngBoa.R
import unnamed.FaceVerificationClickListener
import java.io.File

/**
 * Before an online exam (`examModel`): the student's photo from the camera and her location; once she confirms, the
 * exam starts with them (`Student/StartOnlineExam`) and its questions open.
 */
class FaceVerificationFragment : BaseFragment(), ExamStartConfirmationListener {
    lateinit var binding: FragmentStudentFaceVerificationBinding

    @JvmField
    var fileUri: Uri? = null
    private var photoFile: File? = null
    /**
     * Read from the arguments on every access; the !! throws if the fragment was opened without an
     * examModel parcelable.
     */
    private val exam get() = requireArguments().getParcelable<OnlineExamModel>("examModel")!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_student_face_verification, container, false)
        // Restores the path saved in onSaveInstanceState, so a result that arrives after the
        // fragment was recreated while the camera was in front still finds its file.
        savedInstanceState?.getString(PHOTO_FILE)?.let { photoFile = File(it) }
        binding.btnCamera.setOnClickListener {
            // A timestamped name gives each capture its own file; photoFile is set before
            // launching because the camera's result carries no path.
            val file = File(requireContext().cacheDir, "exam_${System.currentTimeMillis()}.jpg").also { photoFile = it }
            // The camera app gets a content Uri from FileProvider rather than a file path; the
            // authority has to be the one the app's provider is declared with.
            val uri = FileProvider.getUriForFile(requireContext(), "dynamic.school.lekMemEngBoa.fileprovider", file)
            // With EXTRA_OUTPUT the camera writes the full image to that Uri, and the outcome
            // comes back in onActivityResult under TAKE_PHOTO.
            startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri), TAKE_PHOTO)
        }
        binding.btnVerify.setOnClickListener(FaceVerificationClickListener(0, this))
        binding.btnCancel.setOnClickListener(FaceVerificationClickListener(1, this))
        return binding.root
    }

    @Deprecated("the camera still answers through onActivityResult")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed capture leaves fileUri and the preview as they were.
        if (requestCode == TAKE_PHOTO && resultCode == Activity.RESULT_OK) {
            fileUri = Uri.fromFile(photoFile)
            // The preview decodes the whole file from disk at full size.
            binding.ivPhoto.setImageBitmap(BitmapFactory.decodeFile(photoFile!!.path))
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Only the path is kept; it is null before any capture, and the restore in onCreateView
        // then does nothing.
        outState.putString(PHOTO_FILE, photoFile?.path)
    }

    override fun onConfirm() {
        // Scoped to the activity, so the instance outlives this fragment; its dependencies are
        // injected before the coroutine uses it.
        val viewModel = ViewModelProvider(requireActivity())[QuestionnaireViewModel::class.java]
        (MyApp.getAppComponent() as AppComponentImpl).inject(viewModel)
        // The location values are whatever GpsLocationHelper last stored; nothing here waits for a
        // fresh fix.
        val request = StartOnlineExamReqParam(
            exam.examSetupId, GpsLocationHelper.lastProvider, GpsLocationHelper.latitude, GpsLocationHelper.longitude, ""
        )
        showProgressDialog()
        // The liveData builder runs StartOnlineExamCoroutine while the view lifecycle is active;
        // photoFile!! throws if no photo has been taken.
        liveData(block = StartOnlineExamCoroutine(viewModel, request, photoFile!!)).observe(viewLifecycleOwner) {
            dismissProgressDialog()
            // Only an explicit isSuccess of true navigates; otherwise the toast shows the server's
            // message, else the exception's, or the text null when both are missing.
            if (it.data?.isSuccess == true) findNavController().navigate(R.id.questionnaireFragment, bundleOf("examModel" to exam))
            else showToast(it.data?.responseMSG ?: it.exception?.message.toString())
        }
    }

    companion object {
        /**
         * Request code matched in onActivityResult; PHOTO_FILE is the saved-state key for the
         * photo path.
         */
        private const val TAKE_PHOTO = 605
        private const val PHOTO_FILE = "photo_file"
    }
}
