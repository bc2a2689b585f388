/*
 * Shows students who have not yet submitted a homework as RecyclerView rows with a checkbox, name
 * with roll number, father's name, contact number and photo. dataList starts empty and is filled
 * from outside. On each bind the row copies the item's checked flag into the checkbox and recounts
 * selectedCount over the whole list. Clicks on the contact text and on the checkbox both go to
 * HomeworkCheckListener, which gets the holder, the item and the onItemCheck callback.
 */
package app.teacher.homework.adapter;

import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;
import dynamic.school.lekMemEngBoa.R;

import app.databinding.ItemPendingHomeworkBinding;
import app.helper.DataBindingHelper;

import unnamed.HomeworkCheckListener;

import java.util.ArrayList;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import x0.p.c.Intrinsics;

public final class PendingHomeworkAdapter extends RecyclerView.Adapter {
    /**
     * Callback passed to every row's click listeners; it takes an Integer, the row's model and a
     * Boolean.
     */
    public Function3<? super Integer, ? super HomeworkDetailsModel, ? super Boolean, Unit> onItemCheck;
    /**
     * Backing list for the rows; getItemCount reads its size directly, so whoever fills it must
     * also notify the adapter.
     */
    public final ArrayList<HomeworkDetailsModel> dataList;
    /**
     * Number of checked items in dataList; it is recomputed from scratch on every bind, not
     * updated on each click.
     */
    public int selectedCount;
    /**
     * Holds only the binding inflated most recently; each holder keeps its own binding, and
     * binding uses that one.
     */
    public ItemPendingHomeworkBinding binding;

    public PendingHomeworkAdapter(Function3<? super Integer, ? super HomeworkDetailsModel, ? super Boolean, Unit> listener) {
        super();
        Intrinsics.e(listener, "listener");
        this.onItemCheck = listener;
        this.dataList = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder b0, int i) {

        PendingViewHolder pendingViewHolder = (PendingViewHolder) b0;
        Intrinsics.e(pendingViewHolder, "holder");
        Object obj = this.dataList.get(i);
        Intrinsics.d(obj, "dataList[position]");
        HomeworkDetailsModel homeworkDetailsModel = (HomeworkDetailsModel) obj;
        Function3<? super Integer, ? super HomeworkDetailsModel, ? super Boolean, Unit> qVar = this.onItemCheck;
        Intrinsics.e(homeworkDetailsModel, "item");
        Intrinsics.e(qVar, "listener");
        ItemPendingHomeworkBinding itemPendingHomeworkBinding = pendingViewHolder.binding;
        CheckBox checkBox = itemPendingHomeworkBinding.checkBox;
        Intrinsics.d(checkBox, "checkBox");
        checkBox.setChecked(homeworkDetailsModel.isChecked());
        // Resetting to zero before the loop keeps repeated binds from adding to an old count. For
        // example, 3 checked items out of 10 give 3 on every bind. The loop is linear in the list
        // size per bound row.
        this.selectedCount = 0;
        for (HomeworkDetailsModel model : this.dataList) {
            if (model.isChecked()) {
                this.selectedCount++;
            }
        }
        // Both views get the same listener class; the first argument (0 for the contact text, 1
        // for the checkbox) tells them apart. A listener is set again on every bind, so a recycled
        // row never keeps the previous item.
        itemPendingHomeworkBinding.textView9.setOnClickListener(new HomeworkCheckListener(0, pendingViewHolder, homeworkDetailsModel, qVar));
        itemPendingHomeworkBinding.checkBox.setOnClickListener(new HomeworkCheckListener(1, pendingViewHolder, homeworkDetailsModel, qVar));
        TextView textView = itemPendingHomeworkBinding.tvUsername;
        Intrinsics.d(textView, "tvUsername");
        textView.setText(homeworkDetailsModel.getUserName());
        TextView textView2 = itemPendingHomeworkBinding.tvStudentName;
        // Builds "name (roll)"; for example, roll number 12 ends the text with " (12)".
        StringBuilder studentName = DataBindingHelper.emptyBuilder(textView2, "tvStudentName");
        studentName.append(homeworkDetailsModel.getName());
        studentName.append(" (");
        studentName.append(homeworkDetailsModel.getRollNo());
        studentName.append(')');
        textView2.setText(studentName.toString());
        TextView textView3 = itemPendingHomeworkBinding.textView8;
        Intrinsics.d(textView3, "textView8");
        textView3.setText(homeworkDetailsModel.getFatherName());
        TextView textView4 = itemPendingHomeworkBinding.textView9;
        Intrinsics.d(textView4, "textView9");
        textView4.setText(homeworkDetailsModel.getFContactNo());
        ImageView imageView = itemPendingHomeworkBinding.ivProfilePic;
        Intrinsics.d(imageView, "ivProfilePic");
        String photoPath = homeworkDetailsModel.getPhotoPath();
        Intrinsics.e(imageView, "$this$loadPhoto");
        // When there is no photo path, clearing the Glide target cancels any pending load and
        // removes the image. Without this, a recycled row could show the previous student's photo.
        if (photoPath != null) {
            RequestManager requestManager = Glide.with(imageView.getContext());
            // The photo request is built from ApiEndPoint and the path, with ic_user_white passed
            // as the drawable for the request.
            RequestBuilder request = (RequestBuilder) DataBindingHelper.photoRequest(ApiEndPoint.INSTANCE, new StringBuilder(), photoPath, requestManager, R.drawable.ic_user_white);
            request.into(imageView);
        } else {
            Glide.with(imageView.getContext()).clear(imageView);
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflates item_pending_homework without attaching it to the parent; RecyclerView attaches
        // the row itself.
        ItemPendingHomeworkBinding binding = (ItemPendingHomeworkBinding) DataBindingHelper.inflateBinding(viewGroup, "parent", R.layout.item_pending_homework, viewGroup, false, "DataBindingUtil.inflate(\u2026          false\n        )");
        this.binding = binding;
        if (binding != null) {
            return new PendingViewHolder(binding);
        }
        Intrinsics.k("binding");
        throw null;
    }

    @Override
    public int getItemCount() {
        return this.dataList.size();
    }

    /**
     * Inner holder that keeps the row binding used by onBindViewHolder; outer points back to the
     * enclosing adapter.
     */
    public final class PendingViewHolder extends RecyclerView.ViewHolder {
        public final PendingHomeworkAdapter outer = PendingHomeworkAdapter.this;
        public ItemPendingHomeworkBinding binding;

        public PendingViewHolder(ItemPendingHomeworkBinding binding) {
            super(binding.getRoot());
            Intrinsics.e(binding, "binding");
            this.binding = binding;
        }
    }
}
