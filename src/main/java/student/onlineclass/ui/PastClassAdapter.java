/*
 * Shows a student's past online classes as a list. Each row has subject, date, teacher, start and
 * end time, attended minutes and a bar for the share of the class attended. items is filled from
 * outside: PastClassesObserver clears it, adds the new data and calls notifyDataSetChanged.
 * onCreateViewHolder creates one data-bound row, which onBindViewHolder then fills. A row takes
 * one of two paths: with no first-join time the class is drawn as missed, otherwise the bar shows
 * the percentage attended.
 */
package student.onlineclass.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;
import dynamic.school.lekMemEngBoa.R;

import app.databinding.ItemPastClassBinding;
import calendar.singlerow.DateFormatter;
import app.adapters.DataBindingHelper;
import timber.log.Timber;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import x0.p.c.Intrinsics;

public final class PastClassAdapter extends RecyclerView.Adapter<PastClassAdapter.ItemViewHolder> {
    public Function0<Unit> listener;
    /**
     * Backing list for the rows; observers replace its contents in place, so the adapter keeps the
     * same list object.
     */
    public final ArrayList<PastOnlineClassListModel.DataColl> items;

    /**
     * Holds the binding of one row so onBindViewHolder can reach its views directly.
     */
    public final class ItemViewHolder extends RecyclerView.ViewHolder {
        public ItemPastClassBinding binding;

        public ItemViewHolder(ItemPastClassBinding itemPastClassBinding) {
            super(itemPastClassBinding.getRoot());
            Intrinsics.e(itemPastClassBinding, "binding");
            this.binding = itemPastClassBinding;
        }
    }

    public PastClassAdapter(Function0<Unit> function0) {
        Intrinsics.e(function0, "listener");
        this.listener = function0;
        this.items = new ArrayList<>();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(ItemViewHolder itemViewHolder, int i) {
        ItemViewHolder itemViewHolder2 = itemViewHolder;
        Intrinsics.e(itemViewHolder2, "holder");
        // RecyclerView passes positions below getItemCount(), which is items.size(), so this
        // lookup stays in range.
        Object obj = this.items.get(i);
        Intrinsics.d(obj, "dataList[position]");
        Function0<Unit> function0 = this.listener;
        Intrinsics.e((PastOnlineClassListModel.DataColl) obj, "item");
        Intrinsics.e(function0, "listener");
        ItemPastClassBinding itemPastClassBinding = itemViewHolder2.binding;
        TextView textView = itemPastClassBinding.tvSubjectName;
        Intrinsics.d(textView, "tvSubjectName");
        textView.setText(((PastOnlineClassListModel.DataColl) obj).getSubjectName());
        TextView textView2 = itemPastClassBinding.tvDate;
        Intrinsics.d(textView2, "tvDate");
        textView2.setText(DateFormatter.INSTANCE.formatDate(((PastOnlineClassListModel.DataColl) obj).getStartDateTimeAD()));
        TextView textView3 = itemPastClassBinding.tvTeacherName;
        Intrinsics.d(textView3, "tvTeacherName");
        textView3.setText(((PastOnlineClassListModel.DataColl) obj).getTeacherName());
        // Class time reads as the formatted start time, then " - ", then the formatted end time,
        // both taken from the AD timestamps.
        StringBuilder classTimeBuilder = DataBindingHelper.labelBuilder(itemPastClassBinding.tvClassTime, "tvClassTime");
        classTimeBuilder.append(DateFormatter.INSTANCE.formatTime(((PastOnlineClassListModel.DataColl) obj).getStartDateTimeAD()));
        classTimeBuilder.append(" - ");
        classTimeBuilder.append(DateFormatter.INSTANCE.formatTime(((PastOnlineClassListModel.DataColl) obj).getEndDateTimeAD()));
        itemPastClassBinding.tvClassTime.setText(classTimeBuilder.toString());
        TextView textView4 = itemPastClassBinding.tvAttendedTime;
        Intrinsics.d(textView4, "tvAttendedTime");
        // Cleared first because row views are recycled; each branch below writes its own
        // attended-time text.
        textView4.setText("");
        // This duration text is replaced in both branches below, so what a row finally shows comes
        // from those branches.
        StringBuilder durationBuilder = DataBindingHelper.prefixedLabelBuilder(itemPastClassBinding.tvDuration, "tvDuration", " of ");
        durationBuilder.append(((PastOnlineClassListModel.DataColl) obj).getDuration());
        itemPastClassBinding.tvDuration.setText(durationBuilder.toString());
        String firstJoinAt = ((PastOnlineClassListModel.DataColl) obj).getFirstJoinAt();
        // A null or empty first-join time means the student never entered the class; this branch
        // returns early, so the percentage is never computed.
        if (firstJoinAt == null || firstJoinAt.length() == 0) {
            // never joined: show the class as missed
            LinearProgressIndicator linearProgressIndicator = itemPastClassBinding.lpiDuration;
            // A full bar in the missed colour marks the class as missed instead of an empty bar.
            // For a 45-minute class the text reads "0 of 45 minute ".
            linearProgressIndicator.setProgress(100);
            int[] iArr = new int[1];
            View view = itemPastClassBinding.getRoot();
            Intrinsics.d(view, "root");
            Context context = view.getContext();
            iArr[0] = ContextCompat.getColor(context, R.color.missed_color);
            linearProgressIndicator.setIndicatorColor(iArr);
            StringBuilder missedDurationBuilder = DataBindingHelper.prefixedLabelBuilder(itemPastClassBinding.tvDuration, "tvDuration", "0 of ");
            missedDurationBuilder.append(((PastOnlineClassListModel.DataColl) obj).getDuration());
            missedDurationBuilder.append(" minute ");
            itemPastClassBinding.tvDuration.setText(missedDurationBuilder.toString());
            TextView textView5 = itemPastClassBinding.tvAttendedTime;
            Intrinsics.d(textView5, "tvAttendedTime");
            textView5.setText("-");
            return;
        }
        // Attended minutes feed both the bar and the "x of y minute " text below.
        int presentMinute = ((PastOnlineClassListModel.DataColl) obj).getPresentMinute();
        try {
            // percentage of the class attended
            int duration = presentMinute * 100 / ((PastOnlineClassListModel.DataColl) obj).getDuration();
            LinearProgressIndicator linearProgressIndicator2 = itemPastClassBinding.lpiDuration;
            linearProgressIndicator2.setProgress(duration);
            int[] iArr2 = new int[1];
            View view2 = itemPastClassBinding.getRoot();
            Intrinsics.d(view2, "root");
            Context context2 = view2.getContext();
            iArr2[0] = ContextCompat.getColor(context2, R.color.accentColor);
            linearProgressIndicator2.setIndicatorColor(iArr2);
            Intrinsics.d(linearProgressIndicator2, "lpiDuration.apply {\n    \u2026                        }");
        } catch (Exception e) {
            Timber.e("zero duration for online class " + e, new Object[0]);
            itemPastClassBinding.lpiDuration.setProgress(0);
        }
        TextView textView6 = itemPastClassBinding.tvDuration;
        Intrinsics.d(textView6, "tvDuration");
        // Written after the try so it appears even when the percentage failed, e.g. "30 of 45
        // minute ".
        textView6.setText(presentMinute + " of " + ((PastOnlineClassListModel.DataColl) obj).getDuration() + " minute ");
        TextView textView7 = itemPastClassBinding.tvAttendedTime;
        Intrinsics.d(textView7, "tvAttendedTime");
        // Attended time shows when the student first joined, formatted as a clock time.
        textView7.setText(DateFormatter.INSTANCE.formatTime(((PastOnlineClassListModel.DataColl) obj).getFirstJoinAt()));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Each new holder wraps a freshly inflated row binding; filling it with data happens later
        // in onBindViewHolder.
        ItemPastClassBinding binding = (ItemPastClassBinding) DataBindingHelper.inflate(viewGroup, "parent", R.layout.item_std_past_class_attendance, viewGroup, false, "DataBindingUtil.inflate(\u2026          false\n        )");
        return new ItemViewHolder(binding);
    }
}
