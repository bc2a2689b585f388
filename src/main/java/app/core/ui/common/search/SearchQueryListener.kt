package app.core.ui.common.search

import android.content.Context
import android.database.MatrixCursor
import android.provider.BaseColumns
import androidx.appcompat.widget.SearchView
import androidx.cursoradapter.widget.SimpleCursorAdapter
import dynamic.school.data.model.teachermodel.HomeNestedCardModel

/**
 * The home search: the cards whose title holds the typed text become the search view's suggestions
 * (columns suggest_text_1 / suggest_icon_1 of [suggestionAdapter]); [matches] keeps them in the same order.
 */
class SearchQueryListener(
    private val searchView: SearchView,
    private val matches: ArrayList<HomeNestedCardModel>,
    private val cards: ArrayList<HomeNestedCardModel>,
    private val context: Context,
    private val suggestionAdapter: SimpleCursorAdapter
) : SearchView.OnQueryTextListener {

    override fun onQueryTextSubmit(query: String?): Boolean = false

    override fun onQueryTextChange(newText: String?): Boolean {
        val text = newText.orEmpty().trim()
        matches.clear()
        val cursor = MatrixCursor(arrayOf(BaseColumns._ID, "suggest_text_1", "suggest_icon_1"))
        if (text.isNotEmpty()) {
            cards.filter { context.getString(it.title).contains(text, ignoreCase = true) }.forEach {
                cursor.addRow(arrayOf(matches.size, context.getString(it.title), it.icon))
                matches.add(it)
            }
        }
        suggestionAdapter.changeCursor(cursor)
        return true
    }
}
