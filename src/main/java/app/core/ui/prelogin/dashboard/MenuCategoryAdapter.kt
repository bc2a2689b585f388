/*
 * Builds the pre-login dashboard as nested lists: each category row holds a three-column grid
 * whose adapter takes that category's cards from the view model, picked by the category's title
 * resource. A card tap hands the card's title resource to listener, which uses it as the key for
 * the page to open.
 */
package app.core.ui.prelogin.dashboard

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemTeacherHomeCardBinding
import app.databinding.ItemTeacherHomeCategoryBinding
import app.prelogin.PreLoginViewModel
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel
import dynamic.school.data.model.teachermodel.HomeNestedCardModel
import dynamic.school.lekMemEngBoa.R

/**
 * The category cards of the pre-login dashboard, each with its nested cards from [viewModel];
 * a click on a nested card hands its title to [listener].
 */
class MenuCategoryAdapter(
    private val viewModel: PreLoginViewModel,
    private val listener: MenuCategoryListener
) : RecyclerView.Adapter<MenuCategoryAdapter.CategoryHolder>() {

    /**
     * Filled from outside; the adapter does not notify itself, so the caller must after changing
     * it.
     */
    @JvmField
    val items = ArrayList<HomeCategoryCardModel>()

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CategoryHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_teacher_home_category, parent, false)
    )

    override fun onBindViewHolder(holder: CategoryHolder, position: Int) {
        val category = items[position]
        // title is a string resource and color a resource used as the background.
        holder.binding.tvTitle.setText(category.title)
        holder.binding.root.setBackgroundResource(category.color)
        // A new layout manager and adapter go on every bind, so a recycled row shows the cards of
        // its new category.
        holder.binding.rvCards.layoutManager = GridLayoutManager(holder.binding.root.context, 3)
        holder.binding.rvCards.adapter = CardAdapter(
            when (category.title) {
                R.string.t_introduction -> viewModel.introductionCards
                R.string.t_who_we_are -> viewModel.whoWeAreCards
                R.string.t_service -> viewModel.serviceCards
                else -> viewModel.eventCards
            }
        )
    }

    class CategoryHolder(val binding: ItemTeacherHomeCategoryBinding) : RecyclerView.ViewHolder(binding.root)

    class CardHolder(val binding: ItemTeacherHomeCardBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Inner so its click handler can reach the outer adapter's listener.
     */
    inner class CardAdapter(private val cards: List<HomeNestedCardModel>) : RecyclerView.Adapter<CardHolder>() {

        override fun getItemCount() = cards.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CardHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_teacher_home_card, parent, false)
        )

        override fun onBindViewHolder(holder: CardHolder, position: Int) {
            val card = cards[position]
            holder.binding.ivIcon.setImageResource(card.icon)
            holder.binding.tvTitle.setText(card.title)
            // Passes the card's title resource, the key for the page to open.
            holder.binding.root.setOnClickListener { listener.invoke(card.title) }
        }
    }
}
