/*
 * A RecyclerView adapter that inflates item_mcq rows through data binding and wraps each one in an
 * McqViewHolder. The row count is fixed, and nothing is bound per position, so every row shows the
 * layout exactly as inflated.
 */
package exam.summary;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.McqItemBinding;

import common.generated.outline.helper.DataBindingHelper;

import dynamic.school.lekMemEngBoa.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class McqAdapter extends RecyclerView.Adapter {
    public Function0<Unit> listener;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Nothing is bound to the item views
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        McqItemBinding binding = (McqItemBinding) DataBindingHelper.inflateFromParent(parent, "parent",
                R.layout.item_mcq, parent, false,
                "DataBindingUtil.inflate(\u2026.item_mcq, parent, false)");
        return new McqViewHolder(binding);
    }

    public McqAdapter(Function0<Unit> listener) {
        super();
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // Always reports ten rows, independent of any data.
        return 10;
    }

    public final class McqViewHolder extends RecyclerView.ViewHolder {
        /**
         * Only the root view is kept; the binding itself is not stored on the holder.
         */
        public McqViewHolder(McqItemBinding binding) {
            super(binding.getRoot());
        }
    }
}
