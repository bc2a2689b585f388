/*
 * A two-level list. The outer adapter binds each category in categoryList to a row with its title,
 * background colour and an inner three-column grid. The inner CardAdapter shows the cards
 * TeacherHomeViewModel.cardsOf gives for that category, and on a tap passes the card's title to
 * the shared CategoryClickListener. Every bind builds a fresh grid layout manager and CardAdapter,
 * so a recycled row never keeps the previous category's cards.
 */
package app.ui.teacher.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemTeacherHomeCardBinding;
import app.databinding.ItemTeacherHomeCategoryBinding;

import dynamic.school.data.model.teachermodel.HomeCategoryCardModel;
import dynamic.school.data.model.teachermodel.HomeNestedCardModel;
import dynamic.school.lekMemEngBoa.R;

import java.util.ArrayList;
import java.util.List;

/** The teacher home's categories, each with a grid of its cards (TeacherHomeViewModel.cardsOf). */
public final class MenuCategoryAdapter extends RecyclerView.Adapter<MenuCategoryAdapter.CategoryHolder> {
    /**
     * Filled by whoever owns the adapter. After changing it, that code must notify the adapter.
     */
    public final ArrayList<HomeCategoryCardModel> categoryList = new ArrayList<>();
    public final TeacherHomeViewModel viewModel;
    public final CategoryClickListener onCardClick;

    public MenuCategoryAdapter(TeacherHomeViewModel viewModel, CategoryClickListener onCardClick) {
        this.viewModel = viewModel;
        this.onCardClick = onCardClick;
    }

    @Override
    public CategoryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds item views itself.
        return new CategoryHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_teacher_home_category, parent, false));
    }

    @Override
    public void onBindViewHolder(CategoryHolder holder, int position) {
        HomeCategoryCardModel category = categoryList.get(position);
        ItemTeacherHomeCategoryBinding binding = holder.binding;
        binding.tvTitle.setText(category.getTitle());
        // category.getColor() is a colour resource id such as R.color.blue_opq_10, which is
        // resolved here against the row's context.
        binding.getRoot().setBackgroundColor(ContextCompat.getColor(binding.getRoot().getContext(), category.getColor()));
        // Three columns. Academics' five cards fill one row of three and one of two.
        binding.rvCards.setLayoutManager(new GridLayoutManager(binding.getRoot().getContext(), 3));
        // A category whose title has no entry in the view model gets an empty list, and so an
        // empty grid.
        binding.rvCards.setAdapter(new CardAdapter(viewModel.cardsOf(category), onCardClick));
    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    /**
     * Keeps the binding so each bind reaches the views without looking them up again.
     */
    public static final class CategoryHolder extends RecyclerView.ViewHolder {
        public final ItemTeacherHomeCategoryBinding binding;

        CategoryHolder(ItemTeacherHomeCategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /** The cards of one category. */
    public static final class CardAdapter extends RecyclerView.Adapter<CardAdapter.CardHolder> {
        private final List<HomeNestedCardModel> cards;
        private final CategoryClickListener onCardClick;

        /**
         * The list is stored as passed. For the view model's categories this is the view model's
         * own list.
         */
        CardAdapter(List<HomeNestedCardModel> cards, CategoryClickListener onCardClick) {
            this.cards = cards;
            this.onCardClick = onCardClick;
        }

        @Override
        public CardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new CardHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_teacher_home_card, parent, false));
        }

        @Override
        public void onBindViewHolder(CardHolder holder, int position) {
            HomeNestedCardModel card = cards.get(position);
            holder.binding.tvTitle.setText(card.getTitle());
            // getIcon() is a drawable resource id.
            holder.binding.ivIcon.setImageResource(card.getIcon());
            // The card's title, a string resource id, is the key the listener passes to
            // TeacherHomeFragment.navigateToDestination. Each bind sets a new listener bound to
            // that position's card.
            holder.binding.getRoot().setOnClickListener(view -> onCardClick.invoke(card.getTitle()));
        }

        @Override
        public int getItemCount() {
            return cards.size();
        }

        public static final class CardHolder extends RecyclerView.ViewHolder {
            public final ItemTeacherHomeCardBinding binding;

            CardHolder(ItemTeacherHomeCardBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
