/*
 * Reports sixteen rows, each inflated from the same class-wise absentee item layout that
 * AbsenteeClassAdapter uses. Binding writes nothing to the row's views and only logs a debug
 * message through Timber, so every row appears just as it was inflated.
 */
package app.attendance.pager.subjectwise;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lekMemEngBoa.R;

import app.databinding.AbsenteeClassItemBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import timber.log.Timber;
import x0.p.c.i;

public final class AbsenteeSubjectAdapter extends RecyclerView.Adapter {

    public Function1<? super String, Unit> listener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AbsenteeClassItemBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_class_wise_absentee, parent, false);
        return new AbsenteeSubjectHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast relies on onCreateViewHolder only ever building AbsenteeSubjectHolder
        // instances; any other type would throw ClassCastException.
        i.e((AbsenteeSubjectHolder) holder, "holder");
        i.e(listener, "listener");
        // With an empty argument array, Timber logs the message as written, without format
        // substitution.
        Object[] args = new Object[0];
        Timber.d("i ama here", args);
    }

    @Override
    public int getItemCount() {
        return 16;
    }

    public AbsenteeSubjectAdapter(Function1<? super String, Unit> listener) {
        super();
        i.e(listener, "listener");
        this.listener = listener;
    }

    public final class AbsenteeSubjectHolder extends RecyclerView.ViewHolder {

        /**
         * The holder keeps only the root view and does not store the binding, so a bind cannot
         * reach the item's views through it.
         */
        public AbsenteeSubjectHolder(AbsenteeClassItemBinding binding) {
            super(binding.getRoot());
            i.e(binding, "binding");

        }
    }
}
