/*
 * Builds one page of an online exam from the question, position and setup id passed in its
 * arguments, then fills the header labels. It inflates a free-text layout when examModal is 1 or a
 * radio-button layout when it is 2, each into the same container. In both modes the save, clear
 * and next buttons get listeners that differ only in a leading action code of 0, 1 or 2. Files
 * chosen through request code 610 are gathered into attachments while a running megabyte total is
 * checked against 50. The ViewModel is activity-scoped and set in onCreate, and the listener comes
 * from the target fragment in onAttach.
 */
package app.onlineexam.questionnaire

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.RadioButton
import androidx.appcompat.widget.Toolbar
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.adapters.BaseFragment
import app.databinding.FragmentVpQuestionBinding
import app.databinding.LayoutQuestionnaireExplainBinding
import app.databinding.LayoutQuestionnaireMcqBinding
import app.core.di.AppComponentImpl
import app.onlineexam.student.QuestionnaireViewModel
import app.utils.FileUtils
import app.utils.ViewUtils
import calendar.singlerow.GpsLocationHelper
import dynamic.school.MyApp
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel
import dynamic.school.lekMemEngBoa.R
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment
import timber.log.Timber
import java.io.File
import unnamed.OnlineExamAnswerClickListener
import unnamed.SubjectiveAnswerClickListener

class QuestionFragment : app.adapters.BaseFragment() {
    @JvmField var examStarted: Boolean = false
    @JvmField val files = arrayListOf<File>()
    @JvmField var selectedAnswerNo = 0
    /**
     * Only assigned in onAttach, and only when the target fragment casts to QuestionnaireFragment.
     */
    private lateinit var listener: AnswerListener
    private lateinit var binding: FragmentVpQuestionBinding
    private lateinit var viewModel: QuestionnaireViewModel

    /**
     * Megabytes, worked out as bytes divided by 1024*1024; only onActivityResult adds to it, and
     * nothing here lowers it.
     */
    var totalFileSize: Double = 0.0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_vp_question,
            container,
            false
        )
        // The "!!" makes a missing "question" argument throw, while the Int reads below fall back
        // to 0 when their keys are absent.
        val question = arguments?.getParcelable<OnlineExamQuestionModel>("question")!!
        val total_size = requireArguments().getInt("total_size")
        val current = requireArguments().getInt("current_position")
        val setup_id = requireArguments().getInt("setup_id")
        Timber.d("data is rcv $total_size $current $question")
        // The hosting activity must hold a Toolbar with this id, or this assignment fails on a
        // null view.
        requireActivity().findViewById<Toolbar>(R.id.toolbar).navigationIcon = null
        // current is zero-based, so current 4 with total_size 10 shows "Question 5" and "/10".
        binding.tvCurrentQuestionNo.text = "Question ${current + 1}"
        binding.tvTotalQuestion.text = "/$total_size"
        binding.tQuestionMark.text = "${question.marks} Marks"
        // On the last page, for example current 9 of 10, 9 + 1 equals 10 and Next is relabelled
        // Submit.
        if (current + 1 == total_size) {
            binding.btnNext.text = "Submit"
        }
        // The first page has nothing before it, so Back is hidden.
        if (current == 0) {
            binding.btnBack.visibility = View.GONE
        }
        // Any examModal other than 1 or 2 leaves the container empty, and save, clear and next get
        // no listeners here.
        if (question.examModal == 1) {
            //subjective answer
            val container = binding.llIncludeQuestion
            // Inflated with no parent, so the root's XML layout params are dropped and addView
            // below gives it the container's defaults.
            val answerInputBinding =
                DataBindingUtil.inflate<LayoutQuestionnaireExplainBinding>(
                    requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
                    R.layout.layout_questionnaire_explain,
                    null,
                    false
                )
            container.addView(answerInputBinding.root)
            answerInputBinding.etAnswer.setOnTouchListener(DisallowInterceptTouchListener.instance)

            answerInputBinding.avatar2.setOnClickListener(ShowKeyboardClickListener(answerInputBinding))
            answerInputBinding.avatar1.setOnClickListener(FileAttachClickListener(this, question))
            answerInputBinding.avatar3.setOnClickListener(SoundRecordClickListener(this, question))

            val inputLabel = answerInputBinding.tvCurrentQuestion

            // Question text is parsed as HTML, so markup renders instead of showing as raw tags.
            inputLabel.text = HtmlCompat.fromHtml(question.question, HtmlCompat.FROM_HTML_MODE_LEGACY)

            // Location values are read once, while the view is built, and this one instance is
            // handed to all three listeners below rather than a copy to each.
            val answerModel =
                AnswerModel(
                    setup_id, question.tranId, GpsLocationHelper.lastProvider,
                    GpsLocationHelper.latitude, GpsLocationHelper.longitude,
                    "", 0, "false", 1
                )

            //save button click
            binding.btnSave.setOnClickListener(
                SubjectiveAnswerClickListener(
                    0,
                    setup_id,
                    this,
                    answerInputBinding,
                    answerModel,
                    question
                )
            )

            //clear button click
            binding.btnClear.setOnClickListener(
                SubjectiveAnswerClickListener(
                    1,
                    setup_id,
                    this,
                    answerInputBinding,
                    answerModel,
                    question
                )
            )

            //next button click
            binding.btnNext.setOnClickListener(
                SubjectiveAnswerClickListener(
                    2,
                    setup_id,
                    this,
                    answerInputBinding,
                    answerModel,
                    question
                )
            )
            ///end Subjective----------------------------------------------------
        }
        else if (question.examModal == 2)
        {
            val container = binding.llIncludeQuestion
            //single answer
            val answerInputBinding =
                DataBindingUtil.inflate<LayoutQuestionnaireMcqBinding>(
                    requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
                    R.layout.layout_questionnaire_mcq,
                    null,
                    false
                )

            // Same inflate-then-add order as the free-text branch, with the same effect on layout
            // params.
            container.addView(answerInputBinding.root)
            val inputLabel = answerInputBinding.tvCurrentQuestion
            inputLabel.text = HtmlCompat.fromHtml(question.question, HtmlCompat.FROM_HTML_MODE_LEGACY)
            val answerHolder = answerInputBinding.rgMcqAnswers

            // Each radio button's id is its index, so a checked id maps straight to detailsColl;
            // the third option has id 2.
            for (i in 0 until question.detailsColl.size) {
                val radioButton = RadioButton(requireContext())
                radioButton.id = i
                radioButton.text = question.detailsColl[i].answer
                answerHolder.addView(radioButton)
            }
            // Attached after all buttons are added, so building the group does not fire it.
            answerHolder.setOnCheckedChangeListener(
                RadioCheckListener(
                    answerHolder,
                    this,
                    question,
                    setup_id
                )
            )

            // A separate model for choice answers, built the same way and shared by the three
            // listeners below.
            val answerModel =
                AnswerModel(
                    setup_id, question.tranId, GpsLocationHelper.lastProvider,
                    GpsLocationHelper.latitude, GpsLocationHelper.longitude,
                    "", 0, "false", 1
                )

            //save button click
            binding.btnSave.setOnClickListener(
                OnlineExamAnswerClickListener(
                    0,
                    setup_id,
                    answerHolder,
                    answerModel,
                    this,
                    question
                )
            )

            //clear button click
            binding.btnClear.setOnClickListener(
                OnlineExamAnswerClickListener(
                    1,
                    setup_id,
                    answerHolder,
                    answerModel,
                    this,
                    question
                )
            )

            //next button click
            binding.btnNext.setOnClickListener(
                OnlineExamAnswerClickListener(
                    2,
                    setup_id,
                    answerHolder,
                    answerModel,
                    this,
                    question
                )
            )

        }
        // Calls listener.onSubmit, so it depends on onAttach having found a QuestionnaireFragment.
        binding.btnBack.setOnClickListener {
            listener.onSubmit()
        }

        return binding.root
    }

    @JvmField var answerText = ""

    /**
     * Grows across repeated picks and is never cleared in this class.
     */
    var attachments = arrayListOf<AttachFileModel>()
    /**
     * Handles only request code 610 with RESULT_OK; other codes and cancelled picks change
     * nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // 610: file chooser request
        if (requestCode == 610) {
            if (resultCode == Activity.RESULT_OK) {

                Timber.d("file choose")
                val context = requireContext()
                // The destructured name files is a local that shadows the field files, so accepted
                // picks go to attachments and the field is left untouched.
                val (files, size) = (if (data != null) {
                    // A non-null clipData means several items were picked; otherwise the single
                    // item is in data.data.
                    if (data.clipData != null) {//multiple
                        var currentTotalSize = totalFileSize
                        val list = arrayListOf<AttachFileModel>()
                        data.clipData!!.apply {
                            for (i in 0 until this.itemCount) {
                                // Each item is resolved to a file path through FileUtils so its
                                // length on disk can be read.
                                val file = File(FileUtils.getPath(context, data.clipData!!.getItemAt(i).uri))
                                val mime = context.contentResolver.getType(data.clipData!!.getItemAt(i).uri)
                                val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mime)
                                Timber.d("extension is $extension")
                                // The name is the last segment of the item's uri with the
                                // extension mapped from its MIME type appended.
                                val fileName =
                                    "${data.clipData!!.getItemAt(i).uri}".substringAfterLast("/")
                                        .plus(".$extension")
                                // For example, 5,242,880 bytes adds 5.0 to the running total.
                                currentTotalSize += (file.length() / (1024.0 * 1024))
                                list.add(AttachFileModel(fileName, file))
                            }
                        }
                        // The batch is all-or-nothing: with 30 already held, picks of 15 and 10
                        // reach 55, so none of them is kept.
                        if (currentTotalSize > 50) {
                            ViewUtils.showMessage(context, "overall file(s) size should be less than 50mb")
                            null to null
                        } else {
                            list to currentTotalSize
                        }
                    } else {//single
                        // The name comes from the uri path and is null when data.data is null.
                        val filePath = data.data?.path
                        val file = (File(FileUtils.getPath(context, data.data)))
                        val fileName = filePath?.substringAfterLast("/")
                        val currentFileSize = (file.length() / (1024.0 * 1024))
                        Timber.d("file size is $currentFileSize")
                        // Strictly below 50: with 40 held, a 12 MB file makes 52 and is refused
                        // with a toast.
                        if (currentFileSize + totalFileSize < 50) {
                            listOf(AttachFileModel(fileName, file)) to currentFileSize + totalFileSize
                        } else {
                            ViewUtils.showToast(context, "overall file(s) size should be less than 50mb")
                            null to null
                        }

                    }
                } else {
                    // No returned intent means nothing is added.
                    null to null
                })

                // A refused batch comes back as null to null, so attachments and totalFileSize
                // stay as they were.
                if (files != null) {
                    attachments.addAll(files)
                    if (size != null)
                        totalFileSize += size
                }
                Timber.d("file size is ${attachments.size}")

            }
        }
    }

    /**
     * A null or differently typed target fragment makes the cast throw; the catch swallows it and
     * listener stays unset.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            this.listener = targetFragment as QuestionnaireFragment
        } catch (e: Exception) {
            // not hosted inside a QuestionnaireFragment
        }
    }
    /**
     * Scoped to the activity, so every QuestionFragment in that activity shares one
     * QuestionnaireViewModel, which the app component then injects.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.viewModel =
            ViewModelProvider(requireActivity())[QuestionnaireViewModel::class.java]
        (MyApp.getAppComponent() as AppComponentImpl).inject(this.viewModel)
    }

    companion object {
        @JvmStatic
        fun getViewModel(fragment: QuestionFragment) = fragment.viewModel
    }
}
