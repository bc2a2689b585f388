package app.ui.selection

import android.view.View
import android.widget.CompoundButton

/**
 * Helper class to handle selection clicks for the selection adapter
 */
class SelectionClickListener(
        private val adapter: SelectionAdapter,
        private val position: Int
): View.OnClickListener {
    override fun onClick(view: View?) {
        val checked = (view as CompoundButton).isChecked

        if (position == 0) {
            // First option selects/deselects all options
            adapter.items.forEach { item -> item.checked = checked }
        } else {
            // Individual option

            // Uncheck the first (all) option and apply the state to the current one
            adapter.items[0].checked = false
            adapter.items[position].checked = checked
        }

        adapter.selectionCallback(adapter.items)
        adapter.notifyDataSetChanged()
    }

}
