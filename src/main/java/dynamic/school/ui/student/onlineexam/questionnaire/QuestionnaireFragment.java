/*
 * Runs a student's online exam screen. On view creation it loads the exam's questions through the
 * shared QuestionnaireViewModel, wires the next, previous and status buttons, and keeps four
 * status counters in sync with the view model's answerStatuses. Each AnswerListener callback marks
 * the status of the pager's current page, saves the status list through the view model and calls
 * saveAndAdvance, which submits the answer and either moves on or, on the last page, asks for
 * confirmation to end the exam. A countdown in the options menu runs from the exam's remaining
 * time and is cancelled when the menu is rebuilt or the view is destroyed. endExam posts the
 * end-of-exam request and, on success, navigates to the summary screen with the same exam model.
 */
package dynamic.school.ui.student.onlineexam.questionnaire;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.NavController;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import calendar.singlerow.DateFormatter;
import calendar.singlerow.GpsLocationHelper;

import app.adapters.BaseFragment;
import app.databinding.QuestionnaireBinding;
import app.onlineexam.questionnaire.AnswerListener;
import app.onlineexam.questionnaire.ExamCountDownTimer;
import app.onlineexam.questionnaire.QuestionnaireFragmentArgs;
import app.onlineexam.questionnaire.QuestionPagerAdapter;
import app.onlineexam.questionnaire.ResourceObserver;
import app.onlineexam.student.EndOnlineExamCoroutine;
import app.onlineexam.student.GetOnlineExamQuestionCoroutine;
import app.onlineexam.student.QuestionnaireViewModel;
import app.onlineexam.student.SubmitAnswerCoroutine;
import app.ui.onlineexam.OnlineExamFragment;
import app.ui.onlineexam.OnAnswerStatusListener;

import dynamic.school.MyApp;
import dynamic.school.data.enum_.AnswerStatus;
import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.model.AttachFileModel;
import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel;
import dynamic.school.data.model.commonmodel.onlineexam.EndOnlineExamModel;
import dynamic.school.data.model.commonmodel.onlineexam.ExamSetUpIdModel;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.lekMemEngBoa.R;

import app.core.di.AppComponentImpl;

import unnamed.QuestionnaireDialogClickListener;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.fragment.NavHostFragment;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import timber.log.Timber;

public final class QuestionnaireFragment extends BaseFragment implements AnswerListener, OnAnswerStatusListener {
    public QuestionnaireViewModel viewModel;
    /**
     * Reads QuestionnaireFragmentArgs lazily from this fragment's arguments; getArgs casts the
     * cached value.
     */
    public final NavArgsLazy args = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(QuestionnaireFragmentArgs.class), new ArgumentsBundleProvider(this));

    public QuestionnaireBinding binding;
    /**
     * Indexed by pager page: every answer callback updates the entry at vpQuestion's current item,
     * so it needs one entry per question in pager order.
     */
    public ArrayList<OnlineExamAnswerStatusModel> answerStatuses = new ArrayList<>();
    /**
     * totalSize stays null until set; every paging path here and in QuestionnaireClickListener
     * checks it first. currentIndex is refreshed from the pager before each move rather than
     * trusted.
     */
    public Integer totalSize, currentIndex;
    public TextView timerView;
    /**
     * Pads to at least two digits, so 7 formats as "07".
     */
    public final DecimalFormat timeFormat = new DecimalFormat("00");

    public QuestionPagerAdapter questionPagerAdapter;
    // the exam's countdown in the menu; one runs while the questions show
    private CountDownTimer countDownTimer;


    public final QuestionnaireFragmentArgs getArgs() {
        return (QuestionnaireFragmentArgs) args.getValue();
    }

    /**
     * Static accessor used by the anonymous status observer to reach the current binding.
     */
    public static final QuestionnaireBinding getBinding(QuestionnaireFragment fragment) {
        return fragment.binding;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // Scoped to the activity, so the same view model instance is returned to any other
        // fragment of that activity asking for this class.
        this.viewModel = (QuestionnaireViewModel) new ViewModelProvider(requireActivity()).get(QuestionnaireViewModel.class);
        ((AppComponentImpl) MyApp.getAppComponent()).inject(this.viewModel);
        this.viewModel.setAnswerListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_questionnaire, container, false);
        QuestionnaireViewModel viewModel = this.viewModel;
        ExamSetUpIdModel model = new ExamSetUpIdModel(getArgs().examModel.getExamSetupId());

        // The request runs once this live data is observed; with a 5000 ms timeout it is cancelled
        // if no observer stays active for 5 seconds. ResourceObserver receives the result along
        // with this fragment.
        CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new GetOnlineExamQuestionCoroutine(viewModel, model, null))
                .observe(getViewLifecycleOwner(), new ResourceObserver<>(this));

        Toolbar toolbar = (Toolbar) requireActivity().findViewById(R.id.toolbar);
        toolbar.setTitle(getArgs().examModel.getSubjectName());

        // Action 0 moves forward and 1 moves back; both listeners share this binding and fragment.
        binding.btnNext.setOnClickListener(new QuestionnaireClickListener(0, binding, this));
        binding.btnPrevious.setOnClickListener(new QuestionnaireClickListener(1, binding, this));

        binding.btnAnswerStatus.setOnClickListener(v -> {
            Timber.d("current status are " + answerStatuses);
            // The status list opens as a child fragment, so it is tied to this fragment's
            // lifecycle.
            new OnlineExamFragment().show(getChildFragmentManager(), OnlineExamFragment.class.getSimpleName());
        });

        viewModel.answerStatuses.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                List<OnlineExamAnswerStatusModel> answerStatuses = (List<OnlineExamAnswerStatusModel>) o;
                // group the statuses so that each counter can be filled from its own list
                LinkedHashMap<AnswerStatus, List<OnlineExamAnswerStatusModel>> map = new LinkedHashMap<>();
                for (OnlineExamAnswerStatusModel statusModel : answerStatuses) {
                    AnswerStatus status = statusModel.getStatus();
                    List<OnlineExamAnswerStatusModel> group = map.get(status);
                    if (group == null) {
                        group = new ArrayList<>();
                        map.put(status, group);
                    }
                    group.add(statusModel);
                }
                QuestionnaireBinding binding = getBinding(QuestionnaireFragment.this);
                Timber.d("obtained data " + answerStatuses);
                TextView tvAnswered = binding.tvAnswered;
                // Every counter is reset to 0 first, so a status that vanished from the list shows
                // 0 instead of a stale count. For [ANSWERED, ANSWERED, SKIPPED] the result is
                // Answered: 2, Skipped: 1, Reported: 0, Pending: 0.
                tvAnswered.setText("Answered: 0");
                TextView tvReported = binding.tvReported;
                tvReported.setText("Reported: 0");
                TextView tvSkipped = binding.tvSkipped;
                tvSkipped.setText("Skipped: 0");
                TextView tvPending = binding.tvPending;
                tvPending.setText("Pending: 0");
                List<OnlineExamAnswerStatusModel> answered = map.get(AnswerStatus.ANSWERED);
                if (answered != null) {
                    int count = answered.size();
                    TextView answeredText = binding.tvAnswered;
                    answeredText.setText("Answered: " + count);
                }
                List<OnlineExamAnswerStatusModel> reported = map.get(AnswerStatus.REPORTED);
                if (reported != null) {
                    int count = reported.size();
                    TextView reportedText = binding.tvReported;
                    reportedText.setText("Reported: " + count);
                }
                List<OnlineExamAnswerStatusModel> skipped = map.get(AnswerStatus.SKIPPED);
                if (skipped != null) {
                    int count = skipped.size();
                    TextView skippedText = binding.tvSkipped;
                    skippedText.setText("Skipped: " + count);
                }
                List<OnlineExamAnswerStatusModel> pending = map.get(AnswerStatus.PENDING);
                if (pending != null) {
                    int count = pending.size();
                    TextView pendingText = binding.tvPending;
                    pendingText.setText("Pending: " + count);
                }
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.exam_item_menu, menu);
        MenuItem itemView = menu.findItem(R.id.examCountdown);
        View actionView = itemView.getActionView();
        TextView tvTime = (TextView) actionView.findViewById(R.id.tvTime);
        timerView = tvTime;
        // Remaining time comes from the exam's date and duration; only the first element of the
        // pair is used.
        Pair pair = DateFormatter.Companion.getRemainingTime(getArgs().examModel.getExamDateAD(), getArgs().examModel.getDuration());
        final long examTime = ((Number) pair.getFirst()).longValue();
        // Cancelling before starting keeps a rebuilt menu from leaving two timers running.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Starts the timer with the remaining time passed twice and a 1000 ms tick; the timer
        // receives this fragment.
        countDownTimer = new ExamCountDownTimer(this, examTime, examTime, 1000L).start();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the timer from ticking after the view and its binding are gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void onSubmit() {
        Timber.d("back pres click");
        QuestionnaireBinding binding = this.binding;
        // Steps the pager back one page from the current item; nothing happens before totalSize is
        // set.
        if (totalSize != null) {
            ViewPager pager = binding.vpQuestion;
            currentIndex = pager.getCurrentItem();
            binding.vpQuestion.setCurrentItem((currentIndex - 1) % totalSize, true);
        }
    }

    @Override
    public void onAnswerStatusSelected(OnlineExamAnswerStatusModel statusModel) {
        QuestionnaireBinding binding = this.binding;
        // Jumps to the question's original index, which must match its pager page.
        binding.vpQuestion.setCurrentItem(statusModel.getOriginalIndex(), true);
    }

    @Override
    public void onAnswerSaved(AnswerModel model) {
        // Marks SKIPPED on the page shown now, not on the question the model carries, then saves
        // the list so the counters update.
        this.answerStatuses.get(this.binding.vpQuestion.getCurrentItem()).setStatus(AnswerStatus.SKIPPED);
        this.viewModel.saveAnswerStatuses(this.answerStatuses);
        this.saveAndAdvance(model);
    }

    @Override
    public void onAnswerUpdated(AnswerModel model, boolean markForReview, ArrayList<AttachFileModel> attachFileModelList) {
        // Marks ANSWERED on the current page before the answer is submitted and the pager moves
        // on.
        this.answerStatuses.get(this.binding.vpQuestion.getCurrentItem()).setStatus(AnswerStatus.ANSWERED);
        this.viewModel.saveAnswerStatuses(this.answerStatuses);
        this.saveAndAdvance(model);
    }

    @Override
    public void onAnswerCleared(AnswerModel model) {
        // Marks PENDING on the current page.
        this.answerStatuses.get(this.binding.vpQuestion.getCurrentItem()).setStatus(AnswerStatus.PENDING);
        this.viewModel.saveAnswerStatuses(this.answerStatuses);
        this.saveAndAdvance(model);
    }

    @Override
    public void onAnswerDeleted(AnswerModel model) {
        // Builds a report dialog with a free-text field; Cancel changes nothing, and only Report
        // sets the status and sends the remarks.
        final TextInputLayout layout = new TextInputLayout(requireContext(), null);
        final TextInputEditText input = new TextInputEditText(layout.getContext(), null);
        input.setBackgroundColor(ContextCompat.getColor(requireContext(), android.R.color.transparent));
        layout.setPadding(20, 20, 20, 20);
        layout.setHint("Describe the issue in Details");
        layout.addView(input);
        new AlertDialog.Builder(requireContext()).setView(layout).setPositiveButton("Report", new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialog, int which) {
                final String remarks = String.valueOf(input.getText());
                // The page is read when Report is pressed, so the status goes to whatever question
                // is showing then.
                answerStatuses.get(binding.vpQuestion.getCurrentItem()).setStatus(AnswerStatus.REPORTED);
                viewModel.saveAnswerStatuses(answerStatuses);
                model.setQuestionRemarks(remarks);
                saveAndAdvance(model);
            }
        }).setNegativeButton("Cancel", null).show();
    }

    /**
     * showConfirm is false for the per-question save and true only for the last question. An error
     * always logs and shows a toast only when confirming. Success with confirmation opens the
     * end-exam dialog.
     */
    public final void submitAnswer(AnswerModel model, final boolean showConfirm) {
        QuestionnaireViewModel viewModel = this.viewModel;
        SubmitAnswerCoroutine operation = new SubmitAnswerCoroutine(viewModel, model, null);
        Observer observer = new Observer() {

            @Override
            public void onChanged(Object o) {
                Resource resource = (Resource) o;
                int ordinal = resource.getStatus().ordinal();
                // Ordinal 1 is handled as success and 2 as error; any other ordinal is ignored
                // without touching the progress dialog.
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        dismissProgressDialog();
                        if (showConfirm) {
                            QuestionnaireFragment fragment = QuestionnaireFragment.this;
                            AppException exception = resource.getException();
                            String text = String.valueOf(exception != null ? exception.getMessage() : null);
                            fragment.showToast(text);
                        }

                        AppException exception = resource.getException();
                        Timber.e("submit answer error: "
                                + String.valueOf(exception != null ? exception.getMessage() : null) + ' ');
                    }
                } else {
                    dismissProgressDialog();
                    if (showConfirm) {
                        ((ApiCommonResponseModel) resource.getData()).isSuccess();
                        QuestionnaireFragment fragment = QuestionnaireFragment.this;

                        // Submit and Review map to actions 0 and 1 of
                        // QuestionnaireDialogClickListener, which receives this fragment.
                        AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireContext())
                                .setTitle("Once you end the exam it can't be undone! Are you sure?")
                                .setPositiveButton("Submit", new QuestionnaireDialogClickListener(0, fragment))
                                .setNegativeButton("Review", new QuestionnaireDialogClickListener(1, fragment));
                        builder.show();
                    }
                }
            }
        };
        // Each call creates and observes a fresh request, bound to the view's lifecycle.
        CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, operation).observe(getViewLifecycleOwner(), observer);
    }

    /**
     * Submits silently first and then advances. On the last page it submits the same model a
     * second time with confirmation, so the last answer is sent twice. With 10 questions, page 3
     * moves to page 4, while page 9 opens the end-exam dialog instead.
     */
    public final void saveAndAdvance(AnswerModel model) {
        final QuestionnaireBinding binding = this.binding;
        boolean showConfirm = false;
        submitAnswer(model, showConfirm);
        if (totalSize != null) {
            ViewPager pager = binding.vpQuestion;
            currentIndex = pager.getCurrentItem();
            Timber.d("total size " + totalSize + "  " + currentIndex);
            Integer current = currentIndex;
            Integer total = totalSize;
            // total − 1 is the last page index, since pages run from 0 to totalSize − 1.
            if (current != null && current == total - 1) {
                this.submitAnswer(model, true);
            } else {
                pager = binding.vpQuestion;
                int next = currentIndex + 1;
                // The modulo keeps the target below totalSize.
                pager.setCurrentItem(next % totalSize, true);
            }
        }
    }

    public final void endExam() {
        // Sends the exam setup id with the last recorded GPS provider and coordinates, read at
        // call time.
        EndOnlineExamModel model = new EndOnlineExamModel(this.getArgs().examModel.getExamSetupId(), GpsLocationHelper.lastProvider, GpsLocationHelper.latitude, GpsLocationHelper.longitude, "");
        QuestionnaireViewModel viewModel = this.viewModel;
        EndOnlineExamCoroutine operation = new EndOnlineExamCoroutine(viewModel, model, null);
        Observer observer = new Observer() {

            @Override
            public void onChanged(Object o) {
                Resource resource = (Resource) o;
                int ordinal = resource.getStatus().ordinal();
                if (ordinal != 1) {
                    // Errors are only logged; no toast is shown here.
                    if (ordinal == 2) {
                        dismissProgressDialog();
                        StringBuilder message = new StringBuilder().append("submit answer error: ");
                        AppException exception = resource.getException();
                        String error = String.valueOf(exception != null ? exception.getMessage() : null);
                        Timber.e(message.append(error).append(' ').toString());
                    }
                } else {
                    dismissProgressDialog();
                    ApiCommonResponseModel response = (ApiCommonResponseModel) resource.getData();
                    // Navigation happens only when the response reports success.
                    if (response.isSuccess()) {
                        NavController controller = NavHostFragment.findNavController(QuestionnaireFragment.this);
                        OnlineExamModel examModel = QuestionnaireFragment.this.getArgs().examModel;
                        Bundle args = new Bundle();
                        // Chooses the Bundle call from the model's type; a model that is neither
                        // Parcelable nor Serializable throws instead of navigating.
                        if (Parcelable.class.isAssignableFrom(OnlineExamModel.class)) {
                            args.putParcelable("examModel", (Parcelable) examModel);
                        } else {
                            if (!Serializable.class.isAssignableFrom(OnlineExamModel.class)) {
                                throw new UnsupportedOperationException(OnlineExamModel.class.getName()
                                        + " must implement Parcelable or Serializable or must be an Enum.");
                            }

                            args.putSerializable("examModel", (Serializable) (Object) examModel);
                        }

                        controller.navigate(R.id.action_questionnaireFragment_to_examSummaryFragment, args, null);
                    }

                    // The server message is toasted on success and failure alike.
                    QuestionnaireFragment fragment = QuestionnaireFragment.this;
                    ApiCommonResponseModel data = (ApiCommonResponseModel) resource.getData();
                    // getMsg().toString() requires a non-null message in every successful
                    // response.
                    String text = data.getMsg().toString();
                    fragment.showToast(text);
                }
            }
        };
        CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, operation).observe(getViewLifecycleOwner(), observer);
    }
}
