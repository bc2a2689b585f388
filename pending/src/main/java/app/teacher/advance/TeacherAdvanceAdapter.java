package app.teacher.advance;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lekMemEngBoa.R;

import app.databinding.ItemTeacherAdvanceListBinding;

import x0.k;
import x0.p.c.i;

public final class TeacherAdvanceAdapter extends RecyclerView.e_2 {

    public x0.p.b.a<k> listener;

    @Override
    public RecyclerView.b0 j(ViewGroup parent, int viewType) {
        ItemTeacherAdvanceListBinding binding = (ItemTeacherAdvanceListBinding) p0.a.a.a.a.m(parent, "parent", R.layout.item_teacher_advance_list, parent, false, "DataBindingUtil.inflate(\u2026          false\n        )");
        return new TeacherAdvanceHolder(binding);
    }

    @Override
    public void i(RecyclerView.b0 viewHolder, int position) {
        TeacherAdvanceHolder holder = (TeacherAdvanceHolder) viewHolder;
        i.e(holder, "holder");
        x0.p.b.a<k> listener = this.listener;
        i.e(listener, "listener");

        holder.binding.c_3.setOnClickListener(new ActionClickListener(listener));
    }

    @Override
    public int c() {
        return 2;
    }

    public TeacherAdvanceAdapter(x0.p.b.a<k> listener) {
        super();
        i.e(listener, "listener");
        this.listener = listener;
    }

    public final class TeacherAdvanceHolder extends RecyclerView.b0 {

        public ItemTeacherAdvanceListBinding binding;

        public TeacherAdvanceHolder(ItemTeacherAdvanceListBinding binding) {
            super(binding.c_3);
            i.e(binding, "binding");
            this.binding = binding;

        }
    }
}
