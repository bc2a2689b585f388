package app.core.ui.common.search

import androidx.appcompat.widget.SearchView
import dynamic.school.data.model.teachermodel.HomeNestedCardModel

/** A click on a search suggestion opens the card it stands for: [onCardClick] gets the card's title. */
class SearchSuggestionListener(
    private val onCardClick: (Int) -> Unit,
    private val matches: ArrayList<HomeNestedCardModel>
) : SearchView.OnSuggestionListener {

    override fun onSuggestionSelect(position: Int) = false

    override fun onSuggestionClick(position: Int): Boolean {
        onCardClick(matches[position].title)
        return true
    }
}
