package app.core.ui.common.search;

import androidx.appcompat.widget.SearchView;

import dynamic.school.data.model.teachermodel.HomeNestedCardModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A search suggestion was tapped: the card at that place in {@code matches} opens, by its title. */
public final class SearchSuggestionListener implements SearchView.OnSuggestionListener {
    public final Function1<Integer, Unit> onSuggestionClick;
    public final ArrayList<HomeNestedCardModel> matches;

    public SearchSuggestionListener(Function1<Integer, Unit> onSuggestionClick, ArrayList<HomeNestedCardModel> matches) {
        this.onSuggestionClick = onSuggestionClick;
        this.matches = matches;
    }

    @Override
    public boolean onSuggestionSelect(int position) {
        return false;
    }

    @Override
    public boolean onSuggestionClick(int position) {
        onSuggestionClick.invoke(matches.get(position).getTitle());
        return true;
    }
}
