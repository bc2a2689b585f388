/*
 * Renders the student home as category rows, each holding a three-column grid of that category's
 * cards from StudentHomeViewModel.cardsOf. Views are found by id in each holder, and a tapped card
 * passes its title resource to listener.
 */
package app.core.ui.student.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel
import dynamic.school.data.model.teachermodel.HomeNestedCardModel
import dynamic.school.lekMemEngBoa.R

/** The student home's categories, each with its grid of cards; a tapped card's title goes to [listener]. */
class HomeCategoryAdapter(private val viewModel: StudentHomeViewModel, private val listener: (Int) -> Unit) :
    RecyclerView.Adapter<HomeCategoryAdapter.CategoryViewHolder>() {

    /**
     * Filled from outside; the adapter does not notify itself, so the caller must after changing
     * it.
     */
    @JvmField
    val categoryList = ArrayList<HomeCategoryCardModel>()

    class CategoryViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvTitle: TextView = view.findViewById(R.id.tvTitle)
        val rvSubItems: RecyclerView = view.findViewById(R.id.rvSubItems)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CategoryViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_student_home_category, parent, false)
    )

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val category = categoryList[position]
        holder.tvTitle.setText(category.title)
        // category.color is a color resource, resolved here to a color int; setBackgroundColor
        // needs the int, not the resource id.
        holder.itemView.setBackgroundColor(ContextCompat.getColor(holder.itemView.context, category.color))
        // A new layout manager and adapter go on every bind, so a recycled row shows its new
        // category's cards.
        holder.rvSubItems.layoutManager = GridLayoutManager(holder.itemView.context, 3)
        // The cards are looked up by the category object; cardsOf returns an empty list for an
        // unknown category, leaving that grid empty.
        holder.rvSubItems.adapter = CardAdapter(viewModel.cardsOf(category), listener)
    }

    override fun getItemCount(): Int = categoryList.size

    /**
     * Not inner, so the listener is passed in explicitly.
     */
    private class CardAdapter(private val cards: List<HomeNestedCardModel>, private val listener: (Int) -> Unit) :
        RecyclerView.Adapter<CardAdapter.CardViewHolder>() {

        class CardViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val ivIcon: ImageView = view.findViewById(R.id.ivIcon)
            val tvTitle: TextView = view.findViewById(R.id.tvTitle)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CardViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_student_home_card, parent, false)
        )

        override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
            val card = cards[position]
            holder.ivIcon.setImageResource(card.icon)
            holder.tvTitle.setText(card.title)
            // Reports the title resource, which the home screen uses as the card's key.
            holder.itemView.setOnClickListener { listener(card.title) }
        }

        override fun getItemCount(): Int = cards.size
    }
}
