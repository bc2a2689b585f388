/*
 * Outer list of the student homework screen: one row per assignment day, each holding a nested
 * HomeworkAdapter for that day's items. submitData groups items into groupedItems keyed by day and
 * copies the keys into dateKeys, whose order sets the row order. onBindViewHolder looks up the
 * row's key and builds a fresh inner adapter for that group. The status string, type and click
 * callback given to the constructor pass unchanged to every inner adapter.
 */
package app.homework.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemStdAssignmentDateBinding;
import calendar.singlerow.DateFormatter;
import dynamic.school.data.enum_.HomeWorkOrAssignment;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.lekMemEngBoa.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class DateGroupAdapter extends RecyclerView.Adapter<DateGroupAdapter.DateViewHolder> {

    /**
     * Starts empty, so the list shows nothing until submitData runs.
     */
    public Map<String, ? extends List<HomeworkOrAssignmentListModel.DataColl>> groupedItems = kotlin.collections.MapsKt.emptyMap();

    /**
     * Row positions index this list; it must hold exactly the keys of groupedItems, and submitData
     * sets both together.
     */
    public ArrayList<String> dateKeys = new ArrayList<>();

    public String assignmentStatus;

    public HomeWorkOrAssignment type;

    public Function2<? super HomeworkOrAssignmentListModel.DataColl, ? super Boolean, kotlin.Unit> listener;

    public final class DateViewHolder extends RecyclerView.ViewHolder {

        public ItemStdAssignmentDateBinding binding;

        public DateViewHolder(ItemStdAssignmentDateBinding itemBinding) {
            super(itemBinding.getRoot());
            x0.p.c.i.e(itemBinding, "binding");
            this.binding = itemBinding;
        }
    }

    public DateGroupAdapter(String str, HomeWorkOrAssignment homeWorkOrAssignment, Function2<? super HomeworkOrAssignmentListModel.DataColl, ? super Boolean, kotlin.Unit> homeworkSelectionCallback) {
        x0.p.c.i.e(str, "assignmentStatus");
        x0.p.c.i.e(homeWorkOrAssignment, "type");
        x0.p.c.i.e(homeworkSelectionCallback, "listener");
        this.assignmentStatus = str;
        this.type = homeWorkOrAssignment;
        this.listener = homeworkSelectionCallback;
    }

    /** The items grouped by the day they were assigned, newest day first. */
    public final void submitData(List<HomeworkOrAssignmentListModel.DataColl> items) {
        // Keys sort in reverse string order, which puts the empty key used for a missing date
        // last.
        java.util.TreeMap<String, List<HomeworkOrAssignmentListModel.DataColl>> byDay = new java.util.TreeMap<>(java.util.Collections.reverseOrder());
        for (HomeworkOrAssignmentListModel.DataColl item : items) {
            String assigned = item.getAsignDateTimeAD();
            // The key is the first 10 characters of the assigned value, or the whole value if it
            // is shorter: a 25-character value keeps its first 10, a 7-character one stays whole,
            // and null becomes the empty key.
            String day = assigned == null ? "" : assigned.substring(0, Math.min(10, assigned.length()));
            // Items sharing a key keep their input order within the group.
            byDay.computeIfAbsent(day, key -> new ArrayList<>()).add(item);
        }
        this.groupedItems = byDay;
        // Copying the keys in map order fixes row positions until the next submitData.
        this.dateKeys = new ArrayList<>(byDay.keySet());
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.dateKeys.size();
    }

    @Override
    public void onBindViewHolder(DateViewHolder dateViewHolder, int i) {
        DateViewHolder dateViewHolder2 = dateViewHolder;
        x0.p.c.i.e(dateViewHolder2, "holder");
        // Every group holds at least one item, since a key is created only when an item is added
        // to it; this is what lets list.get(0) below read the heading date.
        Object obj = this.groupedItems.get(this.dateKeys.get(i));
        x0.p.c.i.c(obj);
        List<HomeworkOrAssignmentListModel.DataColl> list = (List) obj;
        Function2<? super HomeworkOrAssignmentListModel.DataColl, ? super Boolean, kotlin.Unit> homeworkSelectionCallback = this.listener;
        x0.p.c.i.e(list, "item");
        x0.p.c.i.e(homeworkSelectionCallback, "listener");
        // A new inner adapter is built on each bind instead of being reused per holder, so a
        // recycled row never shows a previous day's items.
        HomeworkAdapter homeworkAdapter = new HomeworkAdapter(this.assignmentStatus, this.type, new ItemClickWrapper(homeworkSelectionCallback));
        x0.p.c.i.e(list, "item");
        homeworkAdapter.homeworkList.clear();
        homeworkAdapter.homeworkList.addAll(list);
        homeworkAdapter.notifyDataSetChanged();
        ItemStdAssignmentDateBinding itemBinding = dateViewHolder2.binding;
        TextView textView = itemBinding.tvDate;
        x0.p.c.i.d(textView, "tvDate");
        // The heading formats the first item's full assigned value, not the truncated key.
        textView.setText(DateFormatter.instance.formatDate(((HomeworkOrAssignmentListModel.DataColl) list.get(0)).getAsignDateTimeAD()));
        RecyclerView recyclerView = itemBinding.rvAssignment;
        // The nested RecyclerView gets a fresh layout manager and adapter every time the row
        // binds.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(homeworkAdapter);
    }

    @Override
    public DateViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ItemStdAssignmentDateBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_std_assignment_date, viewGroup, false);
        return new DateViewHolder(itemBinding);
    }
}
