package app.teacher.advance;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lekMemEngBoa.R;

import app.databinding.ItemTeacherAdvanceListWrapperBinding;

import x0.k;
import x0.p.c.i;

public final class TeacherAdvanceWrapperAdapter extends RecyclerView.e_2 {
    public x0.p.b.a<k> listener;

    @Override
    public RecyclerView.b0 j(ViewGroup parent, int viewType) {
        ItemTeacherAdvanceListWrapperBinding binding = (ItemTeacherAdvanceListWrapperBinding) p0.a.a.a.a.m(parent, "parent", R.layout.item_teacher_advance_list_wrapper, parent, false, "DataBindingUtil.inflate(\u2026          false\n        )");
        return new TeacherAdvanceWrapperHolder(binding);
    }

    @Override
    public void i(RecyclerView.b0 viewHolder, int position) {
        TeacherAdvanceWrapperHolder holder = (TeacherAdvanceWrapperHolder) viewHolder;
        i.e(holder, "holder");
        x0.p.b.a<k> listener = this.listener;
        i.e(listener, "listener");
        ItemTeacherAdvanceListWrapperBinding binding = holder.binding;
        TeacherAdvanceAdapter nestedAdapter = new TeacherAdvanceAdapter(new ActionFunction(listener));
        RecyclerView rvNestedAdvanceList = binding.rvNestedAdvanceList;
        i.d(rvNestedAdvanceList, "rvNestedAdvanceList");
        rvNestedAdvanceList.setAdapter(nestedAdapter);
    }

    @Override
    public int c() {
        return 3;
    }

    public TeacherAdvanceWrapperAdapter(x0.p.b.a<k> listener) {
        super();
        i.e(listener, "listener");
        this.listener = listener;
    }

    public final class TeacherAdvanceWrapperHolder extends RecyclerView.b0 {
        public ItemTeacherAdvanceListWrapperBinding binding;

        public TeacherAdvanceWrapperHolder(ItemTeacherAdvanceListWrapperBinding binding) {
            super(binding.c_3);
            i.e(binding, "binding");
            this.binding = binding;

        }
    }
}
