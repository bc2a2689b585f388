/*
 * Shows notices in a RecyclerView, one row per entry of the items list, which the owner fills and
 * refreshes. Each row gets a headline, a relative publish time, a fixed author label, a
 * description and an optional image. A tap hands a NotificationModel built from that notice to the
 * listener given at construction.
 */
package app.prelogin.notice;

import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.LabelItemBinding;
import calendar.singlerow.DateFormatter;
import dynamic.school.data.model.commonmodel.general.NoticeModel;
import dynamic.school.data.model.commonmodel.notification.NotificationModel;
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;
import dynamic.school.lekMemEngBoa.R;

import java.util.ArrayList;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import x0.p.c.Intrinsics;

public final class NoticeAdapter extends RecyclerView.Adapter<NoticeAdapter.ViewHolder> {

    /**
     * Read at each bind, so a new value reaches only rows bound afterwards.
     */
    public Function1<? super NotificationModel, Unit> listener;
    /**
     * Final list: callers change its contents in place and then notify the adapter.
     */
    public final ArrayList<NoticeModel> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent only
        // supplies layout parameters.
        LabelItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_prelogin_noticeboard, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Object data = items.get(position);
        Intrinsics.d(data, "itemList[position]");
        holder.bind((NoticeModel) data, listener);
    }


    public NoticeAdapter(Function1<? super NotificationModel, Unit> listener) {
        this.listener = listener;
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        public LabelItemBinding binding;

        public ViewHolder(LabelItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(NoticeModel item, Function1<? super NotificationModel, Unit> listener) {
            // A new click listener per bind ties taps to the notice shown now, not to the one a
            // recycled row held before.
            binding.getRoot().setOnClickListener(new NoticeClickListener(item, listener));
            TextView tvNoticeHeading2 = binding.label4;
            Intrinsics.d(tvNoticeHeading2, "tvNoticeHeading2");
            tvNoticeHeading2.setText(item.getHeadLine());

            // The time label is set only when a publish time is present.
            String publishTime = item.getPublishTime();
            if (publishTime != null) {
                TextView textView17 = binding.label1;
                Intrinsics.d(textView17, "textView17");
                // Shown as relative time; a date that cannot be parsed leaves the text empty
                String relativeTime = "";
                try {
                    Date date = DateFormatter.dateFormat.parse(publishTime);
                    // The span is measured from the current time, so the same notice reads, e.g.,
                    // 5 minutes ago and later 2 hours ago.
                    relativeTime = DateUtils.getRelativeTimeSpanString(date.getTime()).toString();
                } catch (Exception e) {
                }
                textView17.setText(relativeTime);
            }
            TextView textView19 = binding.label2;
            Intrinsics.d(textView19, "textView19");
            textView19.setText("By Admin");
            TextView tvDesc = binding.label3;
            Intrinsics.d(tvDesc, "tvDesc");
            tvDesc.setText(item.getDescription());

            ImageView ivImage = binding.icon;
            Intrinsics.d(ivImage, "ivImage");
            String imagePath = item.getImagePath();
            if (imagePath != null) {
                com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(ivImage.getContext());
                // The path is appended to the base URL with no separator added. A failed load
                // shows the placeholder drawable, and a null path skips loading.
                requestManager.load(ApiEndPoint.INSTANCE.getBASE_URL() + imagePath).error(R.drawable.ic_user_white)
                        .into(ivImage);
            }
        }
    }
}
