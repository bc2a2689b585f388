package app.attendance.pager.subjectwise;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lekMemEngBoa.R;

import app.databinding.AbsenteeClassItemBinding;

import x0.k;
import x0.p.b.l;
import x0.p.c.i;

public final class AbsenteeSubjectAdapter extends RecyclerView.e_2 {

    public l<? super String, k> listener;

    @Override
    public RecyclerView.b0 j(ViewGroup parent, int viewType) {
        AbsenteeClassItemBinding binding = (AbsenteeClassItemBinding) p0.a.a.a.a
                .m(parent, "parent", R.layout.item_class_wise_absentee, parent, false, "DataBindingUtil.inflate(\u2026_absentee, parent, false)");
        return new AbsenteeSubjectHolder(binding);
    }

    @Override
    public void i(RecyclerView.b0 holder, int position) {
        i.e((AbsenteeSubjectHolder) holder, "holder");
        i.e(listener, "listener");
        Object[] args = new Object[0];
        d1.a.a.c.a("i ama here", args);
    }

    @Override
    public int c() {
        return 16;
    }

    public AbsenteeSubjectAdapter(l<? super String, k> listener) {
        super();
        i.e(listener, "listener");
        this.listener = listener;
    }

    public final class AbsenteeSubjectHolder extends RecyclerView.b0 {

        public AbsenteeSubjectHolder(AbsenteeClassItemBinding binding) {
            super(binding.c_3);
            i.e(binding, "binding");

        }
    }
}
