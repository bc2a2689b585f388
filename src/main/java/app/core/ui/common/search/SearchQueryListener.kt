package app.core.ui.common.search

import android.app.SearchManager
import android.content.Context
import android.database.MatrixCursor
import android.provider.BaseColumns
import androidx.appcompat.widget.SearchView
import androidx.cursoradapter.widget.SimpleCursorAdapter
import dynamic.school.data.model.teachermodel.HomeNestedCardModel

/**
 * The search of a home page: as the user types, the cards whose title holds the text become the suggestions
 * (title and icon) of [adapter], and [matches] keeps them in the same order for the suggestion click.
 */
class SearchQueryListener(
    private val searchView: SearchView,
    private val matches: ArrayList<HomeNestedCardModel>,
    private val cards: ArrayList<HomeNestedCardModel>,
    private val context: Context,
    private val adapter: SimpleCursorAdapter
) : SearchView.OnQueryTextListener {

    override fun onQueryTextSubmit(query: String?) = false

    override fun onQueryTextChange(newText: String?): Boolean {
        val cursor = MatrixCursor(
            arrayOf(BaseColumns._ID, SearchManager.SUGGEST_COLUMN_TEXT_1, SearchManager.SUGGEST_COLUMN_ICON_1)
        )
        matches.clear()
        if (!newText.isNullOrBlank()) {
            for (card in cards) {
                val title = context.getString(card.title)
                if (title.contains(newText.trim(), ignoreCase = true)) {
                    cursor.addRow(arrayOf(matches.size, title, card.icon))
                    matches.add(card)
                }
            }
        }
        adapter.changeCursor(cursor)
        return true
    }
}
