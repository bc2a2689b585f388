package app.core.ui.common.search

import androidx.appcompat.widget.SearchView
import dynamic.school.data.model.teachermodel.HomeNestedCardModel

/** A tapped suggestion opens its card: [onCardClick] gets the card's title, as a card tap does. */
class SearchSuggestionListener(
    private val onCardClick: (Int) -> Unit,
    private val matches: ArrayList<HomeNestedCardModel>
) : SearchView.OnSuggestionListener {

    override fun onSuggestionSelect(position: Int): Boolean = false

    override fun onSuggestionClick(position: Int): Boolean {
        onCardClick(matches[position].title)
        return true
    }
}
