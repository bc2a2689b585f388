/*
 * Shows a fixed list of twelve to-do cards, inflated through data binding, and forwards every card
 * click to one shared no-argument listener. Card appearance depends only on the adapter position,
 * not on any data. The second card shows a badge, the fourth shows its action row, and the sixth
 * gets a fixed hex background colour.
 */
package app.teacher.task;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.lekMemEngBoa.R;

import app.databinding.RadioCardBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import x0.p.c.i;

public final class TodoAdapter extends RecyclerView.Adapter<TodoAdapter.TodoViewHolder> {

    public Function0<Unit> listener;

    public TodoAdapter(Function0<Unit> listener) {
        super();
        i.e(listener, "listener");
        this.listener = listener;

    }

    @Override
    public TodoAdapter.TodoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RadioCardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_teacher_todo, parent, false);
        return new TodoViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(TodoAdapter.TodoViewHolder holder, int position) {
        i.e(holder, "holder");
        Function0<Unit> listener = this.listener;
        i.e(listener, "listener");
        RadioCardBinding binding = holder.binding;

        // A new wrapper is attached on each bind; because the callback takes no arguments, every
        // card triggers the same action.
        binding.root.setOnClickListener(new FunctionClickListener(listener, position));
        if (position == 1) {
            ImageView ivBadge1 = binding.ivBadge;
            i.d(ivBadge1, "ivBadge");
            ivBadge1.setVisibility(View.VISIBLE);
        } else {
            // Recycled holders keep their old visibility, so every other position must hide the
            // badge again, or it would reappear on cards that reuse the second card's holder.
            ImageView ivBadge2 = binding.ivBadge;
            i.d(ivBadge2, "ivBadge");
            ivBadge2.setVisibility(View.GONE);
        }

        if (position == 3) {
            LinearLayout llActions1 = binding.llActions;
            i.d(llActions1, "llActions");
            llActions1.setVisibility(View.VISIBLE);
        } else {
            // This is the same reset as for the badge; without it the action row would stay
            // visible on whichever card reuses the fourth card's holder.
            LinearLayout llActions2 = binding.llActions;
            i.d(llActions2, "llActions");
            llActions2.setVisibility(View.GONE);
        }

        if (position == 5) {
            binding.card.setCardBackgroundColor(Color.parseColor("#F1E3E4"));
        } else {
            // Every other position is set back to the white colour resource, read through the root
            // view's context, which undoes the tint on reused holders.
            MaterialCardView card = binding.card;
            View root = binding.root;
            i.d(root, "root");
            int color = ContextCompat.getColor(root.getContext(), R.color.white);
            card.setCardBackgroundColor(color);
        }
    }

    @Override
    public int getItemCount() {
        // The count is constant, so positions 0 to 11 are bound whatever data exists.
        return 12;
    }

    public final class TodoViewHolder extends RecyclerView.ViewHolder {
        public RadioCardBinding binding;

        public TodoViewHolder(RadioCardBinding binding) {
            super(binding.root);
            i.e(binding, "binding");
            this.binding = binding;
        }
    }
}
