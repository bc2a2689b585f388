/*
 * Backs a spinner whose dropdown rows each carry a checkbox over a list of SelectionItem entries,
 * while the closed spinner shows a placeholder. getDropDownView binds each row's text and checked
 * state from that list. It attaches SelectionClickListener to the checkbox and
 * CloseOnClickListener to the row, and both get this adapter and the row position. The last entry
 * is drawn as a bold row without a checkbox. The checked-change callback is stored here and
 * returned by getSelectionCallback.
 */
package app.ui.selection;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.core.content.ContextCompat;

import dynamic.school.lekMemEngBoa.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import x0.p.c.i;

public final class SelectionAdapter extends ArrayAdapter<SelectionItem> {
    public final Context context;
    /**
     * Same list instance given to the constructor and to ArrayAdapter, so row positions index
     * straight into the caller's data.
     */
    public final ArrayList<SelectionItem> items;
    /**
     * When true and the list holds exactly two entries, the first row's layout is hidden.
     */
    public final boolean hasSelectAll;
    public Function1<? super ArrayList<SelectionItem>, Unit> onCheckedChanged;


    public SelectionAdapter(Context myContext, int simple_spinner_dropdown_item, ArrayList<SelectionItem> dataList,
                            boolean hasSelectAll, boolean selected, Function1<? super ArrayList<SelectionItem>, Unit> checkedListener) {
        super(myContext, simple_spinner_dropdown_item, dataList);
        i.e(myContext, "myContext");
        i.e(dataList, "dataList");
        i.e(checkedListener, "checkedListener");
        this.context=myContext;
        this.items = dataList;
        this.hasSelectAll = hasSelectAll;
        this.onCheckedChanged = checkedListener;

        new ArrayList<>();
        // a copy of the items is built, but not kept
        Iterable<SelectionItem> iterable = dataList;
        // collectionSizeOrDefault uses the list's size as the initial capacity, or 10 for an
        // iterable that is not a Collection.
        Collection<SelectionItem> copies = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (SelectionItem item : iterable) {
            String itemText = item.text;

            boolean itemSelected = item.selected;
            copies.add(new SelectionItem(itemText, itemSelected));
        }

        CollectionsKt.toCollection((List) copies, new ArrayList<>());

    }


    /** the listener of checked changes, as SelectionClickListener.kt names it */
    public Function1<? super ArrayList<SelectionItem>, Unit> getSelectionCallback() {
        return onCheckedChanged;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        i.e(parent, "parent");

        View returnView;
        ViewHolder viewHolder;

        i.e(parent, "parent");
        // A recycled view already carries its ViewHolder as its tag, so the findViewById lookups
        // run once per inflated row.
        if (convertView == null) {
            returnView = LayoutInflater.from(context).inflate(R.layout.spinner_checkbox_dropdown, null);
            i.d(returnView, "returnView");
            viewHolder = new ViewHolder(returnView);
            returnView.setTag(viewHolder);
        } else {
            Object tag1 = convertView.getTag();
            viewHolder = (ViewHolder) tag1;
            returnView = convertView;
        }

        // For example, with hasSelectAll set and items of size 2, position 0 is hidden and only
        // position 1 stays visible.
        if (position == 0 && hasSelectAll && items.size() == 2) {
            ((ViewHolder) viewHolder).itemLayout.setVisibility(View.GONE);
        }

        // Only the final position qualifies, so with 5 entries only position 4 loses its checkbox
        // and is drawn in the accent colour, bold, at 14sp with 30-pixel vertical padding.
        if (position == this.items.size() - 1) {
            ViewHolder lastHolder = viewHolder;
            lastHolder.checkBox.setVisibility(View.GONE);

            TextView tvText = viewHolder.title;
            tvText.setTextColor(ContextCompat.getColor(tvText.getContext(), R.color.accentColor));
            tvText.setPadding(0, 30, 0, 30);
            tvText.setTextSize((float) 14);
            tvText.setTypeface(null, Typeface.BOLD);

        }


        ViewHolder holder = viewHolder;

        // Text and checked state are rebound on every call, so a recycled row always reflects the
        // entry at its new position.
        holder.title.setText(this.items.get(position).text);
        holder.checkBox.setChecked(this.items.get(position).selected);
        // Fresh listeners are made on each bind and capture the current position, which replaces
        // those left from the view's earlier position.
        holder.checkBox.setOnClickListener(new SelectionClickListener(SelectionAdapter.this, position));
        holder.itemLayout.setOnClickListener(new CloseOnClickListener(SelectionAdapter.this, position, parent));

        return returnView;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View returnView;
        i.e(parent, "parent");

        i.e(parent, "parent");
        // A newly inflated closed view shows the placeholder, and a recycled view is returned
        // unchanged, so this method never writes the selected entry's text.
        if (convertView == null){
            returnView = LayoutInflater.from(context).inflate(android.R.layout.simple_spinner_dropdown_item, null);
            CheckedTextView ctv = (CheckedTextView) returnView.findViewById(android.R.id.text1);
            i.d(ctv, "text");
            ctv.setText("Select sec");
        }
        else{
            returnView=convertView;
            ViewHolder tag = (ViewHolder) returnView.getTag();
        }

        return returnView;
    }


    /**
     * Holds the title, checkbox and row layout of one dropdown row, built once per inflated row
     * and stored as that view's tag.
     */
    public final class ViewHolder {
        public final View root;

        public TextView title;
        public CheckBox checkBox;
        public RelativeLayout itemLayout;

        public ViewHolder(View view) {
            i.e(view, "view");
            this.root = view;

            View findViewById = view.findViewById(R.id.tvText);
            i.d(findViewById, "view.findViewById(R.id.tvText)");
            this.title = (TextView) findViewById;

            View findViewById2 = view.findViewById(R.id.cbCheck);
            i.d(findViewById2, "view.findViewById(R.id.cbCheck)");
            this.checkBox = (CheckBox) findViewById2;

            View findViewById3 = view.findViewById(R.id.rlItem);
            i.d(findViewById3, "view.findViewById(R.id.rlItem)");
            this.itemLayout = (RelativeLayout) findViewById3;

        }


    }

}
