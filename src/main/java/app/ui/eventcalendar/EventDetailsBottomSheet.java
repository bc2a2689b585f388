/*
 * Shows one school event in a bottom sheet: its name, type, HTML description, date and time lines,
 * and optionally the classes it applies to. The event and the flag travel in the fragment
 * arguments, so onCreate must run before onViewCreated reads them, and the sheet can be rebuilt
 * from the bundle alone. onCreateView inflates and stores the binding that onViewCreated then
 * fills, and the close button dismisses the sheet.
 */
package app.ui.eventcalendar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.text.HtmlCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.EventDetailsBinding;
import calendar.singlerow.DateFormatter;

import dynamic.school.data.model.commonmodel.event.SchoolEventModel;
import dynamic.school.lekMemEngBoa.R;

import java.util.List;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import kotlin.text.StringsKt;

public final class EventDetailsBottomSheet extends BottomSheetDialogFragment {
    public EventDetailsBinding binding;
    public SchoolEventModel event;
    /**
     * When true, onViewCreated fills and shows the applied-classes group; otherwise that group is
     * left as the layout defines it.
     */
    public boolean showAppliedClasses;

    /** The system's, when it recreates the sheet: the event comes back from the arguments in onCreate. */
    public EventDetailsBottomSheet() {
    }

    /**
     * Both values go into the arguments Bundle rather than only into fields, because the system
     * restores arguments when it recreates the fragment; this is why the event is stored as a
     * Serializable.
     */
    public EventDetailsBottomSheet(boolean showAppliedClasses, SchoolEventModel schoolEventModel) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("showAppliedClasses", showAppliedClasses);
        bundle.putSerializable("event", schoolEventModel);
        setArguments(bundle);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // requireArguments throws if no arguments were set, so a sheet made with the no-argument
        // constructor and never given a bundle fails here.
        this.showAppliedClasses = requireArguments().getBoolean("showAppliedClasses");
        this.event = (SchoolEventModel) requireArguments().getSerializable("event");
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        x0.p.c.i.e(view, "view");
        EventDetailsBinding eventDetailsBinding = this.binding;
        if (eventDetailsBinding != null) {
            eventDetailsBinding.btnClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    EventDetailsBottomSheet.this.dismiss();
                }
            });
            if (this.showAppliedClasses) {
                AppliedClassAdapter appliedClassAdapter = new AppliedClassAdapter(EmptyAction.instance);
                SchoolEventModel schoolEventModel = this.event;
                if (schoolEventModel != null) {
                    String forClass = schoolEventModel.getForClass();
                    if (forClass != null) {
                        // Splits on every comma with no limit: "Class 1, Class 2" gives "Class 1"
                        // and " Class 2", and the adapter trims the leading space when it shows
                        // it; an empty forClass gives one empty row.
                        List classList = StringsKt.split(forClass, new String[]{","}, false, 0);
                        x0.p.c.i.e(classList, "classList");
                        appliedClassAdapter.classes.clear();
                        appliedClassAdapter.classes.addAll(classList);
                        appliedClassAdapter.notifyDataSetChanged();
                    }
                }
                RecyclerView recyclerView = eventDetailsBinding.rvAppliedClassList;
                x0.p.c.i.d(recyclerView, "rvAppliedClassList");
                // The adapter is attached and the group shown even when the event or its forClass
                // is null, in which case the list is empty.
                recyclerView.setAdapter(appliedClassAdapter);
                Group group = eventDetailsBinding.groupAppliedClasses;
                x0.p.c.i.d(group, "groupAppliedClasses");
                group.setVisibility(View.VISIBLE);
            }
            SchoolEventModel schoolEventModel3 = this.event;
            if (schoolEventModel3 != null) {
                TextView textView = eventDetailsBinding.tvTitle;
                x0.p.c.i.d(textView, "tvTitle");
                textView.setText(schoolEventModel3.getName());
                TextView textView2 = eventDetailsBinding.tvSubtitle;
                x0.p.c.i.d(textView2, "tvSubtitle");
                textView2.setText(schoolEventModel3.getEventType());
                TextView textView3 = eventDetailsBinding.tvDescription;
                x0.p.c.i.d(textView3, "tvDescription");
                textView3.setText(HtmlCompat.fromHtml(String.valueOf(schoolEventModel3.getDescription()), HtmlCompat.FROM_HTML_MODE_LEGACY));
                DateFormatter dateFormatter = DateFormatter.INSTANCE;
                String formatDate = dateFormatter.formatDate(schoolEventModel3.getFromDateAD());
                String formatTime = dateFormatter.formatTime(schoolEventModel3.getFromDateAD());
                String formatDate2 = dateFormatter.formatDate(schoolEventModel3.getToDateAD());
                String formatTime2 = dateFormatter.formatTime(schoolEventModel3.getToDateAD());
                String dateText;
                // Three layouts: the first check, on the raw start and end values, gives only the
                // start date and the start time; the second, on the formatted dates, keeps one
                // date and joins the times; otherwise each date and each time gets its own
                // labelled line.
                if (x0.p.c.i.a(schoolEventModel3.getFromDateAD(), schoolEventModel3.getToDateAD())) {
                    dateText = "Start Date: " + formatDate;
                } else if (x0.p.c.i.a(formatDate, formatDate2)) {
                    // same day, different times
                    dateText = "Start Date " + formatDate;
                    // formatTime doubles as the text for tvTime, so each branch leaves the time
                    // line there; times T1 and T2 become "T1 - T2".
                    formatTime = formatTime + " - " + formatTime2;
                } else {
                    // Example: dates D1 and D2 with times T1 and T2 give "Start Date: D1" and "End
                    // Date: D2" on two lines, and "Time(Start Date's): T1" and "Time(End Date's):
                    // T2" on two lines.
                    dateText = "Start Date: " + formatDate + "\nEnd Date: " + formatDate2;
                    StringBuilder r = new StringBuilder("Time(Start Date's): ");
                    r.append(formatTime);
                    r.append("\nTime(End Date's):   ");
                    r.append(formatTime2);
                    formatTime = r.toString();
                }
                TextView textView4 = eventDetailsBinding.tvDate;
                x0.p.c.i.d(textView4, "tvDate");
                textView4.setText(dateText);
                TextView textView5 = eventDetailsBinding.tvTime;
                x0.p.c.i.d(textView5, "tvTime");
                textView5.setText(formatTime);
                return;
            }
            return;
        }
        // Reached only when binding is null, that is, when onCreateView has not stored it.
        x0.p.c.i.k("binding");
        throw null;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        x0.p.c.i.e(layoutInflater, "inflater");
        // Stored in a field so onViewCreated can fill the same views; attachToParent is false
        // because the fragment framework attaches the returned root.
        ViewDataBinding inflated = DataBindingUtil.inflate(layoutInflater, R.layout.layout_event_details_bottomsheet, viewGroup, false);
        x0.p.c.i.d(inflated, "DataBindingUtil.inflate(…          false\n        )");
        EventDetailsBinding eventDetailsBinding = (EventDetailsBinding) inflated;
        this.binding = eventDetailsBinding;
        if (eventDetailsBinding != null) {
            View view = eventDetailsBinding.getRoot();
            x0.p.c.i.d(view, "binding.root");
            return view;
        }
        x0.p.c.i.k("binding");
        throw null;
    }
}
