/*
 * Shows submitted homework as a RecyclerView list, one row per HomeworkDetailsModel in items. Each
 * row is inflated through data binding. It shows the student's name with roll number, photo, user
 * name, submission date, check status with its color and icon, and attachment count. A click on
 * the row goes to an ItemClickListener built with the holder, the listener function and that row's
 * model. items starts empty and is filled by callers.
 */
package app.teacher.homework.submitted;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import app.databinding.ItemSubmittedHomeworkBinding;

import calendar.singlerow.DateFormatter;
import calendar.singlerow.FileUploadHelper;

import common.helpers.DataBindingHelper;

import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.lekMemEngBoa.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SubmittedHomeworkAdapter extends RecyclerView.Adapter {
    /**
     * Read on every bind, so replacing it only affects rows bound afterwards, not rows already on
     * screen.
     */
    public Function1<? super HomeworkDetailsModel, Unit> listener;
    public final ArrayList<HomeworkDetailsModel> items;

    /**
     * Holds the inflated row binding so each bind reuses its views instead of looking them up
     * again.
     */
    public final class SubmittedHomeworkHolder extends RecyclerView.ViewHolder {
        public ItemSubmittedHomeworkBinding binding;

        public SubmittedHomeworkHolder(ItemSubmittedHomeworkBinding itemSubmittedHomeworkBinding) {
            super(itemSubmittedHomeworkBinding.getRoot());
            Intrinsics.checkNotNullParameter(itemSubmittedHomeworkBinding, "binding");
            this.binding = itemSubmittedHomeworkBinding;
        }
    }

    /**
     * The listener must be non-null; the check throws otherwise.
     */
    public SubmittedHomeworkAdapter(Function1<? super HomeworkDetailsModel, Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        this.items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        // The row count is the size of items at call time, so changes to items show only once the
        // adapter is told about them.
        return this.items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflates item_submitted_homework without attaching it to the parent, because
        // RecyclerView attaches rows itself.
        ItemSubmittedHomeworkBinding itemSubmittedHomeworkBinding = (ItemSubmittedHomeworkBinding) DataBindingHelper.inflateBinding(viewGroup, "parent", R.layout.item_submitted_homework, viewGroup, false, "DataBindingUtil.inflate(…_homework, parent, false)");
        return new SubmittedHomeworkHolder(itemSubmittedHomeworkBinding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        SubmittedHomeworkHolder submittedHomeworkHolder = (SubmittedHomeworkHolder) viewHolder;
        Intrinsics.checkNotNullParameter(submittedHomeworkHolder, "holder");
        HomeworkDetailsModel homeworkDetailsModel = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(homeworkDetailsModel, "dataList[position]");
        Function1<? super HomeworkDetailsModel, Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(homeworkDetailsModel, "item");
        Intrinsics.checkNotNullParameter(listener, "listener");
        ItemSubmittedHomeworkBinding binding = submittedHomeworkHolder.binding;
        // The click handler is set again on every bind, so a recycled row never reports the model
        // it showed before.
        binding.getRoot().setOnClickListener(new ItemClickListener(submittedHomeworkHolder, listener, homeworkDetailsModel));
        TextView textView = binding.tvName;
        StringBuilder sb = DataBindingHelper.checkedBuilder(textView, "tvName");
        sb.append(homeworkDetailsModel.getName());
        sb.append(" (");
        sb.append(homeworkDetailsModel.getRollNo());
        sb.append(')');
        // A name A with roll number 12 shows as "A (12)".
        textView.setText(sb.toString());
        FileUploadHelper fileUploadHelper = FileUploadHelper.instance;
        CircleImageView circleImageView = binding.ivProfilePic;
        Intrinsics.checkNotNullExpressionValue(circleImageView, "ivProfilePic");
        fileUploadHelper.loadPhoto(circleImageView, homeworkDetailsModel.getPhotoPath());
        TextView textView2 = binding.tvEmail;
        Intrinsics.checkNotNullExpressionValue(textView2, "tvEmail");
        textView2.setText(homeworkDetailsModel.getUserName());
        // A row without a submit time gets empty text, clearing whatever a recycled row showed
        // before.
        if (homeworkDetailsModel.getSubmitDateTimeAD() != null) {
            TextView textView3 = binding.tvSubmittedOn;
            StringBuilder sb2 = DataBindingHelper.checkedBuilderOf(textView3, "tvSubmittedOn", "Submitted on: ");
            sb2.append(DateFormatter.INSTANCE.formatDate(homeworkDetailsModel.getSubmitDateTimeAD()));
            textView3.setText(sb2.toString());
        } else {
            binding.tvSubmittedOn.setText("");
        }
        TextView textView4 = binding.tvCheckStatus;
        String checkStatus = homeworkDetailsModel.getCheckStatus();
        // string switch on the check status, compiled to hash codes
        int hashCode = checkStatus.hashCode();
        // Each hash test is confirmed with equals, and the handled values are "Checked", "RE-DO"
        // and "Pending"; any other status leaves the text, color and icon as the reused view had
        // them.
        if (hashCode != -1888000121) {
            if (hashCode != 77829733) {
                if (hashCode == 982065527 && checkStatus.equals("Pending")) {
                    textView4.setText("Pending");
                    DataBindingHelper.applyTextColor(binding.getRoot(), "root", R.color.yellow, textView4);
                    textView4.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_pending, 0, 0, 0);
                }
            } else if (checkStatus.equals("RE-DO")) {
                textView4.setText("Checked & Redo");
                DataBindingHelper.applyTextColor(binding.getRoot(), "root", R.color.red, textView4);
                textView4.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_redo, 0, 0, 0);
            }
        } else if (checkStatus.equals("Checked")) {
            textView4.setText("Checked & Done");
            DataBindingHelper.applyTextColor(binding.getRoot(), "root", R.color.green, textView4);
            textView4.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_check, 0, 0, 0);
        }
        // Only the number of parsed attachment entries is shown, so three entries read "3 File(s)
        // Attached".
        ArrayList attachments = fileUploadHelper.parseUrlList(homeworkDetailsModel.getStudentAttachments());
        TextView textView5 = binding.tvAttachments;
        textView5.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_attach, 0, 0, 0);
        textView5.setText(attachments.size() + " File(s) Attached");
    }
}
