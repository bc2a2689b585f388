/*
 * Shows a list of class names as rows, one row per string in the public classes list, which
 * callers fill and then notify the adapter about. Rows are inflated from a data-binding layout.
 * Each bound row shows its string with surrounding whitespace trimmed and gets click listeners on
 * its root view. The listener function passed to the constructor is kept and handed to the first
 * of those click listeners.
 */
package app.ui.eventcalendar;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AppliedClassItemBinding;

import dynamic.school.lekMemEngBoa.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class AppliedClassAdapter extends RecyclerView.Adapter {
    /**
     * Filled from outside and never changed by the adapter itself, so whoever edits it must call a
     * notify method afterward for the rows to match.
     */
    public final ArrayList<String> classes = new ArrayList<>();
    public kotlin.jvm.functions.Function0<Unit> listener;

    public AppliedClassAdapter(kotlin.jvm.functions.Function0<Unit> listener) {
        x0.p.c.i.e(listener, "listener");
        this.listener = listener;
    }

    /**
     * Holds the binding of one inflated row so binding can reach tvClassName without looking it up
     * by id.
     */
    public final class AppliedClassViewHolder extends RecyclerView.ViewHolder {
        public AppliedClassItemBinding binding;

        public AppliedClassViewHolder(AppliedClassItemBinding appliedClassItemBinding) {
            super(appliedClassItemBinding.getRoot());
            x0.p.c.i.e(appliedClassItemBinding, "binding");
            this.binding = appliedClassItemBinding;
        }
    }

    @Override
    public int getItemCount() {
        return this.classes.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        AppliedClassViewHolder appliedClassViewHolder = (AppliedClassViewHolder) viewHolder;
        x0.p.c.i.e(appliedClassViewHolder, "holder");
        Object obj = this.classes.get(i);
        x0.p.c.i.d(obj, "appliedClassList[position]");
        String str = (String) obj;
        kotlin.jvm.functions.Function0<Unit> classListener = this.listener;
        x0.p.c.i.e(str, "appliedClass");
        x0.p.c.i.e(classListener, "listener");
        AppliedClassItemBinding appliedClassItemBinding = appliedClassViewHolder.binding;
        appliedClassItemBinding.getRoot().setOnClickListener(new ActionClickListener(classListener, str));
        TextView textView = appliedClassItemBinding.tvClassName;
        x0.p.c.i.d(textView, "tvClassName");
        // Trimming matters when the names come from a comma-separated string: " Class 2" shows as
        // "Class 2".
        textView.setText(StringsKt.trim(str).toString());
        appliedClassViewHolder.binding.getRoot().setOnClickListener(new AppliedClassListenerInvoker(this));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        x0.p.c.i.e(viewGroup, "parent");
        // attachToParent is false because the RecyclerView adds the row itself.
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_eventcalendar_applied_class, viewGroup, false);
        x0.p.c.i.d(inflated, "DataBindingUtil.inflate(…          false\n        )");
        AppliedClassItemBinding appliedClassItemBinding = (AppliedClassItemBinding) inflated;
        return new AppliedClassViewHolder(appliedClassItemBinding);
    }
}
