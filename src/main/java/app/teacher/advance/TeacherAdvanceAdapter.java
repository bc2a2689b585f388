/*
 * Shows a fixed list of two rows, each inflated from the teacher advance item layout and kept in
 * the inner holder's binding. On each bind, the Function0 callback given to the constructor is
 * wrapped in an ActionClickListener and set on the row's root view. Both rows receive a wrapper
 * around the same callback, and position is never read.
 */
package app.teacher.advance;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lekMemEngBoa.R;

import app.databinding.ItemTeacherAdvanceListBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import x0.p.c.i;

public final class TeacherAdvanceAdapter extends RecyclerView.Adapter {

    public Function0<Unit> listener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemTeacherAdvanceListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_teacher_advance_list, parent, false);
        return new TeacherAdvanceHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast relies on onCreateViewHolder only ever creating TeacherAdvanceHolder instances.
        TeacherAdvanceHolder holder = (TeacherAdvanceHolder) viewHolder;
        i.e(holder, "holder");
        Function0<Unit> listener = this.listener;
        i.e(listener, "listener");

        // A new click listener is set on every bind, replacing whatever listener the recycled row
        // view held before.
        holder.binding.getRoot().setOnClickListener(new ActionClickListener(listener));
    }

    @Override
    public int getItemCount() {
        // The count is constant, so the list always has two rows, whatever callback is supplied.
        return 2;
    }

    public TeacherAdvanceAdapter(Function0<Unit> listener) {
        super();
        i.e(listener, "listener");
        this.listener = listener;
    }

    public final class TeacherAdvanceHolder extends RecyclerView.ViewHolder {

        public ItemTeacherAdvanceListBinding binding;

        public TeacherAdvanceHolder(ItemTeacherAdvanceListBinding binding) {
            super(binding.getRoot());
            i.e(binding, "binding");
            this.binding = binding;

        }
    }
}
