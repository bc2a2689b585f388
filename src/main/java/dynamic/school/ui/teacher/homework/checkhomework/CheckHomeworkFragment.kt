/*
 * Lets a teacher review and mark one student's homework or assignment submission. onCreateView
 * reads the student's details model, the work id and a list tag from the arguments. It splits the
 * student's attachment string into URLs, which an ImagePagerAdapter shows in a ViewPager. Work
 * already marked "Checked" gets a read-only view with a download button that first needs
 * write-storage permission. Otherwise the teacher picks a status, adds remarks and submits;
 * homework also uploads the adapter's bitmaps after compressing them. The edit button and
 * onActivityResult share editImagePath and isImagePickerBusy, and the download click and the
 * permission callback share pendingDownloadUrls.
 */
package dynamic.school.ui.teacher.homework.checkhomework

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.adapters.BaseFragment
import app.adapters.ImagePagerAdapter
import app.databinding.CheckHomeworkBinding
import app.homework.HomeworkViewModel
import app.main.ui.teacher.homework.observers.AssignmentObserver
import app.main.ui.teacher.homework.observers.ResultObserver
import calendar.singlerow.FileUploadHelper.AttachmentSplitter
import calendar.singlerow.ImageUtils
import pub.devrel.easypermissions.EasyPermissions
import app.homework.checkAssignment
import app.homework.checkHomework
import core.network.download.NetworkRequestHelper
import dynamic.school.MyApp
import dynamic.school.data.model.teachermodel.homework.AssignmentCheckParam
import dynamic.school.data.model.teachermodel.homework.HomeworkCheckParam
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel
import dynamic.school.lekMemEngBoa.R
import iamutkarshtiwari.github.io.ananas.editimage.EditImageActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import java.io.File
import java.io.FileInputStream
import java.util.ArrayList

/**
 * Implements EasyPermissions.PermissionCallbacks so that permission results forwarded from
 * onRequestPermissionsResult come back through onPermissionsGranted and onPermissionsDenied.
 */
class CheckHomeworkFragment : BaseFragment(), EasyPermissions.PermissionCallbacks {

  lateinit var binding: CheckHomeworkBinding

  /**
   * Created and injected in onCreate, so it is ready before onCreateView wires the submit button.
   */
  lateinit var viewModel: HomeworkViewModel

  /**Adapter showing the attachment images**/
  lateinit var imageSlideAdapter: ImagePagerAdapter

  /**URLs of the student's attachments**/
  var attachmentUrls: ArrayList<String> = ArrayList()

  /**State of image editing and of pending downloads**/
  var editImagePath: String? = null
  /**
   * Set only after the editor activity has started, and cleared by any activity result, so a
   * second edit click meanwhile does nothing.
   */
  var isImagePickerBusy: Boolean = false
  /**
   * Kept as a field because the permission request is asynchronous, and onPermissionsGranted must
   * download the same list the click prepared.
   */
  var pendingDownloadUrls: ArrayList<String> = ArrayList()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    viewModel =
      ViewModelProvider(this).get(HomeworkViewModel::class.java)

    // The ViewModel's dependencies are supplied by the app component after the provider creates
    // it.
    MyApp.getAppComponent().inject(viewModel)
  }


  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding =
      DataBindingUtil.inflate(inflater, R.layout.fragment_check_homework, container, false)

    // Selects the submit path: "HomeWork List" or "Assignment List". With any other value, a
    // submit only clears the status error.
    val tag = arguments?.get("assign-hw_type_")

    val checkHomeworkModel = arguments?.get("check_homework_hw_de")
        as HomeworkDetailsModel?
    val hwId: Int = arguments?.get("hw_id") as Int

    Timber.d("hw id $hwId  adn $checkHomeworkModel")
    val checkStatus = checkHomeworkModel?.checkStatus

      if (checkStatus == "Checked") {
          binding.ibEdit.visibility = View.GONE
          // Passing false as the filter flag sets the text without opening the dropdown.
          binding.actStatus.setText("Checked & Done", false)
          binding.actStatus.threshold = 10000
          binding.tieRemarks.setText("Remarks: ${checkHomeworkModel!!.checkedRemarks}")
          binding.tieRemarks.isEnabled = false
        binding.btnSubmit.root.visibility = View.GONE
       binding.ibDownload.visibility = View.VISIBLE

        binding.ibDownload.setOnClickListener{
            val fileUrlList =
                AttachmentSplitter.split(checkHomeworkModel!!.studentAttachments)
            // The split list is recomputed on each click. With an empty list nothing happens: no
            // permission request and no download.
            pendingDownloadUrls = fileUrlList


            if (pendingDownloadUrls.isNotEmpty()) {
                if (EasyPermissions.hasPermissions(
                        requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                ) {
                    downloadFiles(pendingDownloadUrls)

                } else {
                    // Request code 201 is the value onPermissionsGranted checks before downloading
                    // pendingDownloadUrls.
                    EasyPermissions.requestPermissions(
                        this,
                        "You need to grant write permission for downloading file(s)",
                        201,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                }
            }
        }

      } else {
          // Work already marked "RE-DO" can only be set to "Done". Any other status, for example
          // null, offers both "Done" and "Re-Do".
          val statuses = if (checkStatus == "RE-DO") arrayListOf("Done") else arrayListOf("Done", "Re-Do")
          val adapter = ArrayAdapter(
              requireContext(),
              android.R.layout.simple_spinner_dropdown_item,
              statuses
          )
          binding.actStatus.setAdapter(adapter)
      }



    checkHomeworkModel?.let { checkHomeworkModelS ->
      binding.tvStudentName.text = "Student Name: ${checkHomeworkModelS.name}"

      binding.btnSubmit.button.setOnClickListener {

        binding.tilStatus.isErrorEnabled = false
        val remarks = binding.tieRemarks.text.toString()
        val statusValue = binding.actStatus.text.toString()
        // Only the exact text "Done" maps to 1. "Re-Do" or anything else maps to 2, and empty text
        // is rejected just below before it is sent.
        val status = if (statusValue == "Done") 1 else 2

        if (statusValue.isEmpty()) {
          binding.tilStatus.isErrorEnabled = true
          binding.tilStatus.error = "Select status"
        } else {

            if (tag == "HomeWork List") {
                val param = HomeworkCheckParam(hwId, checkHomeworkModelS.studentId, status, remarks)

                showProgressDialog("Uploading..")
                /**Compresses the attachment images off the main thread, then submits them**/
                viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                    // Bitmaps are read by attachment position, and null entries are skipped.
                    // outputFilePaths can therefore hold fewer paths than attachmentUrls.
                    val bitmaps = imageSlideAdapter.bitmaps
                    // Keeps the text after the last backslash as the output name, so "a\b\c.jpg"
                    // gives "c.jpg". A URL without a backslash is kept whole.
                    val attachmentPaths = attachmentUrls.map { it.substringAfterLast("\\") }

                    val outputFilePaths = ArrayList<String>()

                    repeat(attachmentUrls.size) { ii ->
                        val bitMap = bitmaps[ii]
                        if (bitMap != null) {
                            val outputPath = ImageUtils.saveScaledBitmap(bitMap, attachmentPaths[ii], 25).path
                            outputFilePaths.add(outputPath)
                        }
                    }

                    // The result is observed on the main thread, where the observer updates the
                    // UI.
                    launch(Dispatchers.Main) {
                        viewModel.checkHomework(param, outputFilePaths)
                            .observe(viewLifecycleOwner, ResultObserver(this@CheckHomeworkFragment))
                    }
                }

            } else if (tag == "Assignment List") {
                val param =
                    AssignmentCheckParam(hwId, checkHomeworkModelS.studentId, status, remarks)

                showProgressDialog("Uploading..")
                // Assignments send only the check parameters and upload no images.
                viewModel.checkAssignment(param)
                    .observe(viewLifecycleOwner, AssignmentObserver(this))
            }
        }
      }

    }


    /**Getting AttachmentList By Filtering String**/
    attachmentUrls =
        AttachmentSplitter.split(checkHomeworkModel!!.studentAttachments)
    Timber.d("url list is $attachmentUrls")
    // The split above dereferences the model with !!, so it must be in the arguments even though
    // the earlier block allowed null.
    binding.tvAttachment.text = "Attachment (${attachmentUrls.size})"

    // The adapter's bitmaps list is what the submit and edit paths read and what onActivityResult
    // overwrites.
    imageSlideAdapter = ImagePagerAdapter(requireContext(), attachmentUrls)
    // Keeps every page alive rather than only the neighbours of the current one.
    binding.vpImage.offscreenPageLimit = attachmentUrls.size


    /**Setting ViewPager  for Image Adapter**/
    binding.vpImage.adapter = imageSlideAdapter

    binding.ibNext.setOnClickListener {
      var nextItem = binding.vpImage.currentItem
      // Stops at the last page. With 3 attachments, clicks move through 0, 1 and 2, then stay at
      // 2.
      if (nextItem != attachmentUrls.size - 1) {
        ++nextItem
        binding.vpImage.currentItem = nextItem
      }
    }
    binding.ibPrevious.setOnClickListener(PreviousPageClickListener(binding))

    binding.ibEdit.setOnClickListener {

      // Blocks a second launch while the editor is open.
      if (!isImagePickerBusy) {
        /**Listener for Editing Attachment**/
        val currentBitmap = imageSlideAdapter.bitmaps

        // With no bitmaps nothing happens. A null bitmap at the current page is also skipped by
        // the let.
        if (currentBitmap.isNotEmpty()) {
          val bitmapPosition = binding.vpImage.currentItem
          val bitmap = currentBitmap[bitmapPosition]

          bitmap?.let { bitmap ->
            editImagePath = ImageUtils.saveForEditing(bitmap, requireActivity().applicationContext)
            try {
              val editImagePathT = editImagePath
              /**Image editor with text, paint, rotate and crop tools**/
              val intent = Intent(requireActivity(), EditImageActivity::class.java)
              intent.putExtra("add_text_feature", true)
              intent.putExtra("paint_feature", true)
              intent.putExtra("rotate_feature", true)
              intent.putExtra("crop_feature", true)
              intent.putExtra("editor_title", "Homework Checker")
              intent.putExtra("force_portrait", true)
              intent.putExtra("support_action_bar_visibility", false)
              // A blank path throws into the catch, which shows a toast instead of launching.
              if (editImagePathT.isNullOrBlank()) {
                throw Exception("Output image path required. Use withOutputPath(path) to provide the output image path.")
              }
              /**The editor saves its edit over the image it opens, which the result reads back**/
              val imageFilePath = File(editImagePathT, "img_jamie_edt_1m2.jpg").path
              intent.putExtra("source_path", imageFilePath)
              if (imageFilePath.isBlank()) {
                throw Exception("Output image path required. Use withOutputPath(path) to provide the output image path.")
              }
              intent.putExtra("output_path", imageFilePath)

              // Request code 301 is what onActivityResult matches. The busy flag is set only if
              // the launch did not throw.
              startActivityForResult(intent, 301)
              isImagePickerBusy = true

            } catch (ex: Exception) {
              Toast.makeText(
                requireActivity().applicationContext,
                "File Not seleceted",
                Toast.LENGTH_SHORT
              ).show()
            }
          }

        }
      }
    }

    return binding.root
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    // Cleared for every request and result code, including a cancelled edit, so editing can be
    // retried.
    isImagePickerBusy = false

    if (resultCode == Activity.RESULT_OK && requestCode == 301) {
      val imagePath = editImagePath
      if (imagePath != null) {
        // Same directory and file name as the launch, so this reads the editor's output.
        val imageFile = File(imagePath, "img_jamie_edt_1m2.jpg")
        var bitmap: Bitmap? = null

        /**Decodes the edited image and shows it on the current page**/
        try {
          // A missing file or an undecodable image leaves bitmap null, and the toast path below
          // then returns without touching the adapter.
          bitmap = FileInputStream(imageFile).use { BitmapFactory.decodeStream(it) }
        } catch (ex: Exception) {
        }
        if (bitmap == null) {
          Toast.makeText(requireActivity().applicationContext, "Edited image could not be read", Toast.LENGTH_SHORT).show()
          return
        }
        val itemPosition = binding.vpImage.currentItem
        // The visible view is updated directly, so the edit shows at once without waiting for the
        // adapter to rebind.
        val imageView = binding.vpImage.getChildAt(itemPosition) as ImageView
        imageView.setImageBitmap(null)
        imageView.setImageBitmap(bitmap)

        // Storing the edit in the adapter means a later homework submit compresses and uploads the
        // edited image, not the original.
        imageSlideAdapter.bitmaps[itemPosition] = bitmap
        imageSlideAdapter.notifyDataSetChanged()
      }
    }
  }


  /**
   * Starts one download per URL in list order, using the application instance rather than the
   * fragment's context.
   */
  fun downloadFiles(fileUrlList: ArrayList<String>) {
    fileUrlList.forEach { fileUrl ->
      NetworkRequestHelper.download(MyApp.getInstance(), fileUrl)
    }
  }

  override fun onRequestPermissionsResult(
    requestCode: Int, permissions: Array<out String>, grantResults: IntArray
  ) {
    // Hands the result to EasyPermissions, which then calls onPermissionsGranted or
    // onPermissionsDenied on this fragment.
    EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
  }

  /**Permission callback: downloads the pending files for the storage request**/
  override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
    if (requestCode == 201) {
      downloadFiles(pendingDownloadUrls)
    }
  }

  /**
   * A denial does nothing. pendingDownloadUrls keeps its value until the next download click
   * replaces it.
   */
  override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {}

}
