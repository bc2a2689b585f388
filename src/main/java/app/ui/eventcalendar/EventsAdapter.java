/*
 * Lists school events as cards, one per element of the public events list, which callers replace
 * and then notify the adapter about. Each bound card shows the name with the event type, a short
 * date or date range, and an icon tinted with the event's colour code. A click listener on the
 * card carries the event and the constructor's listener.
 */
package app.ui.eventcalendar;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemCardBinding;
import calendar.singlerow.DateFormatter;

import dynamic.school.data.model.commonmodel.event.SchoolEventModel;
import dynamic.school.lekMemEngBoa.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventsAdapter extends RecyclerView.Adapter {
    /**
     * Filled from outside; the adapter only reads it, and its order is the card order.
     */
    public final ArrayList<SchoolEventModel> events = new ArrayList<>();
    public Function1<? super SchoolEventModel, Unit> listener;

    public final class EventViewHolder extends RecyclerView.ViewHolder {
        public ItemCardBinding binding;

        public EventViewHolder(ItemCardBinding itemCardBinding) {
            super(itemCardBinding.getRoot());
            x0.p.c.i.e(itemCardBinding, "binding");
            this.binding = itemCardBinding;
        }
    }

    public EventsAdapter(Function1<? super SchoolEventModel, Unit> listener) {
        x0.p.c.i.e(listener, "listener");
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return this.events.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        String dateText;
        EventViewHolder eventViewHolder = (EventViewHolder) viewHolder;
        x0.p.c.i.e(eventViewHolder, "holder");
        Object obj2 = this.events.get(i);
        x0.p.c.i.d(obj2, "eventList[position]");
        SchoolEventModel schoolEventModel = (SchoolEventModel) obj2;
        Function1<? super SchoolEventModel, Unit> eventListener = this.listener;
        x0.p.c.i.e(schoolEventModel, "item");
        x0.p.c.i.e(eventListener, "listener");
        ItemCardBinding itemCardBinding = eventViewHolder.binding;
        TextView textView = itemCardBinding.tvTitle;
        x0.p.c.i.d(textView, "tvTitle");
        // Example: name "Sports Day" with type "Holiday" shows "Sports Day - Holiday".
        textView.setText(schoolEventModel.getName() + " - " + schoolEventModel.getEventType());
        DateFormatter dateFormatter = DateFormatter.INSTANCE;
        String formatShortDate = dateFormatter.formatShortDate(schoolEventModel.getFromDateAD());
        String formatShortDate2 = dateFormatter.formatShortDate(schoolEventModel.getToDateAD());
        TextView textView2 = itemCardBinding.tvDate;
        x0.p.c.i.d(textView2, "tvDate");
        // The first check, on the raw start and end values, gives one short date; otherwise the
        // card shows both short dates joined by " TO ", for example "A TO B".
        if (x0.p.c.i.a(schoolEventModel.getFromDateAD(), schoolEventModel.getToDateAD())) {
            dateText = formatShortDate;
        } else {
            dateText = formatShortDate + " TO " + formatShortDate2;
        }
        textView2.setText(dateText);
        // Color.parseColor throws IllegalArgumentException for a code it cannot read and fails on
        // null as well; the catch clears the tint instead, which also keeps a recycled card from
        // keeping the previous event's colour.
        try {
            ImageView imageView = itemCardBinding.ivEvent;
            x0.p.c.i.d(imageView, "ivEvent");
            imageView.setImageTintList(ColorStateList.valueOf(Color.parseColor(schoolEventModel.getColorCode())));
        } catch (Exception unused) {
            itemCardBinding.ivEvent.setImageTintList(null);
        }
        itemCardBinding.getRoot().setOnClickListener(new EventClickListener(schoolEventModel, eventListener));
        // A clickable button with a do-nothing listener handles its own taps, so they do not reach
        // the card's click listener.
        eventViewHolder.binding.button.setOnClickListener(NoOpClickListener.instance);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        x0.p.c.i.e(viewGroup, "parent");
        // Each card is inflated without attaching, as the RecyclerView adds it.
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_calendar_event, viewGroup, false);
        x0.p.c.i.d(inflated, "DataBindingUtil.inflate(…          false\n        )");
        ItemCardBinding itemCardBinding = (ItemCardBinding) inflated;
        return new EventViewHolder(itemCardBinding);
    }
}
