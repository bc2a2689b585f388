package app.core.ui.common.search;

import android.content.Context;
import android.database.MatrixCursor;

import androidx.appcompat.widget.SearchView;
import androidx.cursoradapter.widget.SimpleCursorAdapter;

import dynamic.school.data.model.teachermodel.HomeNestedCardModel;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The home screens' card search: each change of the query lists, as suggestions, the cards whose title holds it.
 * {@code matches} keeps those cards in the suggestions' order, for SearchSuggestionListener.
 */
public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    public final SearchView searchView;
    public final ArrayList<HomeNestedCardModel> matches;
    public final ArrayList<HomeNestedCardModel> cards;
    public final Context context;
    public final SimpleCursorAdapter adapter;

    public SearchQueryListener(SearchView searchView, ArrayList<HomeNestedCardModel> matches,
            ArrayList<HomeNestedCardModel> cards, Context context, SimpleCursorAdapter adapter) {
        this.searchView = searchView;
        this.matches = matches;
        this.cards = cards;
        this.context = context;
        this.adapter = adapter;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        matches.clear();
        MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "suggest_text_1", "suggest_icon_1"});
        String query = newText.trim().toLowerCase(Locale.ROOT);
        if (!query.isEmpty()) {
            for (HomeNestedCardModel card : cards) {
                String title = context.getString(card.getTitle());
                if (title.toLowerCase(Locale.ROOT).contains(query)) {
                    cursor.addRow(new Object[]{matches.size(), title, card.getIcon()});
                    matches.add(card);
                }
            }
        }
        adapter.changeCursor(cursor);
        return true;
    }
}
