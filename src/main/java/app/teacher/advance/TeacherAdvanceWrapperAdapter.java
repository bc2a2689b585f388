/*
 * Serves as the outer adapter of a nested list: three rows, each inflated from a wrapper layout
 * that holds its own RecyclerView. Every bind builds a new TeacherAdvanceAdapter around an
 * ActionFunction wrapping this adapter's callback and sets it on the row's rvNestedAdvanceList.
 * Each outer row therefore holds the two rows that the inner adapter reports, six inner rows
 * across the three wrappers.
 */
package app.teacher.advance;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lekMemEngBoa.R;

import app.databinding.ItemTeacherAdvanceListWrapperBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import x0.p.c.i;

public final class TeacherAdvanceWrapperAdapter extends RecyclerView.Adapter {
    public Function0<Unit> listener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemTeacherAdvanceListWrapperBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_teacher_advance_list_wrapper, parent, false);
        return new TeacherAdvanceWrapperHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast relies on onCreateViewHolder only ever creating TeacherAdvanceWrapperHolder
        // instances.
        TeacherAdvanceWrapperHolder holder = (TeacherAdvanceWrapperHolder) viewHolder;
        i.e(holder, "holder");
        Function0<Unit> listener = this.listener;
        i.e(listener, "listener");
        ItemTeacherAdvanceListWrapperBinding binding = holder.binding;
        // A fresh inner adapter is built on each bind rather than reused, so a recycled wrapper
        // row drops the inner adapter it held before.
        TeacherAdvanceAdapter nestedAdapter = new TeacherAdvanceAdapter(new ActionFunction(listener));
        RecyclerView rvNestedAdvanceList = binding.rvNestedAdvanceList;
        i.d(rvNestedAdvanceList, "rvNestedAdvanceList");
        rvNestedAdvanceList.setAdapter(nestedAdapter);
    }

    @Override
    public int getItemCount() {
        // Three outer rows, times the two rows each inner TeacherAdvanceAdapter reports, gives six
        // inner rows in all.
        return 3;
    }

    public TeacherAdvanceWrapperAdapter(Function0<Unit> listener) {
        super();
        i.e(listener, "listener");
        this.listener = listener;
    }

    public final class TeacherAdvanceWrapperHolder extends RecyclerView.ViewHolder {
        public ItemTeacherAdvanceListWrapperBinding binding;

        public TeacherAdvanceWrapperHolder(ItemTeacherAdvanceListWrapperBinding binding) {
            super(binding.getRoot());
            i.e(binding, "binding");
            this.binding = binding;

        }
    }
}
