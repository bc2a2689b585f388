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

import p0.b.a.h;

import x0.k;
import x0.p.b.q;
import x0.p.c.Intrinsics;

public final class PendingHomeworkAdapter extends RecyclerView.e_2 {
    public q<? super Integer, ? super HomeworkDetailsModel, ? super Boolean, k> onItemCheck;
    public final ArrayList<HomeworkDetailsModel> dataList;
    public int selectedCount;
    public ItemPendingHomeworkBinding binding;

    public PendingHomeworkAdapter(q<? super Integer, ? super HomeworkDetailsModel, ? super Boolean, k> listener) {
        super();
        Intrinsics.e(listener, "listener");
        this.onItemCheck = listener;
        this.dataList = new ArrayList<>();
    }

    @Override
    public void i(RecyclerView.b0 b0, int i) {

        PendingViewHolder pendingViewHolder = (PendingViewHolder) b0;
        Intrinsics.e(pendingViewHolder, "holder");
        Object obj = this.dataList.get(i);
        Intrinsics.d(obj, "dataList[position]");
        HomeworkDetailsModel homeworkDetailsModel = (HomeworkDetailsModel) obj;
        q<? super Integer, ? super HomeworkDetailsModel, ? super Boolean, k> qVar = this.onItemCheck;
        Intrinsics.e(homeworkDetailsModel, "item");
        Intrinsics.e(qVar, "listener");
        ItemPendingHomeworkBinding itemPendingHomeworkBinding = pendingViewHolder.binding;
        CheckBox checkBox = itemPendingHomeworkBinding.checkBox;
        Intrinsics.d(checkBox, "checkBox");
        checkBox.setChecked(homeworkDetailsModel.isChecked());
        if (homeworkDetailsModel.isChecked()) {
            this.selectedCount++;
        }
        itemPendingHomeworkBinding.textView9.setOnClickListener(new HomeworkCheckListener(0, pendingViewHolder, homeworkDetailsModel, qVar));
        itemPendingHomeworkBinding.checkBox.setOnClickListener(new HomeworkCheckListener(1, pendingViewHolder, homeworkDetailsModel, qVar));
        TextView textView = itemPendingHomeworkBinding.tvUsername;
        Intrinsics.d(textView, "tvUsername");
        textView.setText(homeworkDetailsModel.getUserName());
        TextView textView2 = itemPendingHomeworkBinding.tvStudentName;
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
        if (photoPath != null) {
            p0.b.a.i requestManager = p0.b.a.b.d(imageView.getContext());
            h request = (h) DataBindingHelper.photoRequest(ApiEndPoint.INSTANCE, new StringBuilder(), photoPath, requestManager, R.drawable.ic_user_white);
            request.E(imageView);
        }

    }

    @Override
    public RecyclerView.b0 j(ViewGroup viewGroup, int i) {
        ItemPendingHomeworkBinding binding = (ItemPendingHomeworkBinding) DataBindingHelper.inflateBinding(viewGroup, "parent", R.layout.item_pending_homework, viewGroup, false, "DataBindingUtil.inflate(\u2026          false\n        )");
        this.binding = binding;
        if (binding != null) {
            return new PendingViewHolder(binding);
        }
        Intrinsics.k("binding");
        throw null;
    }

    @Override
    public int c() {
        return this.dataList.size();
    }

    public final class PendingViewHolder extends RecyclerView.b0 {
        public ItemPendingHomeworkBinding binding;

        public PendingViewHolder(ItemPendingHomeworkBinding binding) {
            super(binding.c_3);
            Intrinsics.e(binding, "binding");
            this.binding = binding;
        }
    }
}
