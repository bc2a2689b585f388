package app.homework.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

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

import x0.p.b.p;

public final class DateGroupAdapter extends RecyclerView.e_2<DateGroupAdapter.DateViewHolder> {

    public Map<String, ? extends List<HomeworkOrAssignmentListModel.DataColl>> groupedItems = x0.l.i.e;

    public ArrayList<String> dateKeys = new ArrayList<>();

    public String assignmentStatus;

    public HomeWorkOrAssignment type;

    public p<? super HomeworkOrAssignmentListModel.DataColl, ? super Boolean, x0.k> listener;

    public final class DateViewHolder extends RecyclerView.b0 {

        public ItemStdAssignmentDateBinding binding;

        public DateViewHolder(ItemStdAssignmentDateBinding itemBinding) {
            super(itemBinding.c_3);
            x0.p.c.i.e(itemBinding, "binding");
            this.binding = itemBinding;
        }
    }

    public DateGroupAdapter(String str, HomeWorkOrAssignment homeWorkOrAssignment, p<? super HomeworkOrAssignmentListModel.DataColl, ? super Boolean, x0.k> homeworkSelectionCallback) {
        x0.p.c.i.e(str, "assignmentStatus");
        x0.p.c.i.e(homeWorkOrAssignment, "type");
        x0.p.c.i.e(homeworkSelectionCallback, "listener");
        this.assignmentStatus = str;
        this.type = homeWorkOrAssignment;
        this.listener = homeworkSelectionCallback;
    }

    @Override
    public int c() {
        return this.dateKeys.size();
    }

    @Override
    public void i(DateViewHolder dateViewHolder, int i) {
        DateViewHolder dateViewHolder2 = dateViewHolder;
        x0.p.c.i.e(dateViewHolder2, "holder");
        Object obj = this.groupedItems.get(this.dateKeys.get(i));
        x0.p.c.i.c(obj);
        List<HomeworkOrAssignmentListModel.DataColl> list = (List) obj;
        p<? super HomeworkOrAssignmentListModel.DataColl, ? super Boolean, x0.k> homeworkSelectionCallback = this.listener;
        x0.p.c.i.e(list, "item");
        x0.p.c.i.e(homeworkSelectionCallback, "listener");
        HomeworkAdapter homeworkAdapter = new HomeworkAdapter(this.assignmentStatus, this.type, new ItemClickWrapper(homeworkSelectionCallback));
        x0.p.c.i.e(list, "item");
        homeworkAdapter.homeworkList.clear();
        homeworkAdapter.homeworkList.addAll(list);
        homeworkAdapter.a_4.b();
        ItemStdAssignmentDateBinding itemBinding = dateViewHolder2.binding;
        TextView textView = itemBinding.tvDate;
        x0.p.c.i.d(textView, "tvDate");
        textView.setText(DateFormatter.instance.formatDate(((HomeworkOrAssignmentListModel.DataColl) list.get(0)).getAsignDateTimeAD()));
        RecyclerView recyclerView = itemBinding.rvAssignment;
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(homeworkAdapter);
    }

    @Override
    public DateViewHolder j(ViewGroup viewGroup, int i) {
        ItemStdAssignmentDateBinding itemBinding = (ItemStdAssignmentDateBinding) p0.a.a.a.a.m(viewGroup, "parent", R.layout.item_std_assignment_date, viewGroup, false, "DataBindingUtil.inflate(…          false\n        )");
        return new DateViewHolder(itemBinding);
    }
}
