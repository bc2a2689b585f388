/*
 * Sends search view text to the mark entry adapter's filter, on both submit and each keystroke, so
 * the student list narrows as the teacher types.
 */
package app.teacher.marksentry;

import androidx.appcompat.widget.SearchView;

import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

public final class SearchQueryListener implements SearchView.OnQueryTextListener {

    public final MarkEntryFragment fragment;

    public SearchQueryListener(MarkEntryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Null text is skipped rather than passed to filter.
        if (query != null)
            MarkEntryFragment.getMarkEntryAdapter(fragment).filter(query);
        // Returning false lets the SearchView carry out its default submit action.
        return false;
    }
    @Override
    public boolean onQueryTextChange(String newText) {
        if (newText != null)
           MarkEntryFragment.getMarkEntryAdapter(fragment).filter(newText);
        return false;
    }
}
