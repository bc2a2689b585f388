/*
 * Shows itemList as rows of the drop-down item layout; tapping a row passes that row's text to
 * listener.
 */
package app.core.ui.common

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.lekMemEngBoa.R

/** A list of texts (a drop-down menu); a tap tells [listener] the text. */
class StringListAdapter(private val listener: (String) -> Unit) : RecyclerView.Adapter<StringListAdapter.Holder>() {
    /**
     * Filled from outside; the adapter does not notify itself, so the caller must call a notify
     * method after changing it.
     */
    @JvmField
    val itemList = ArrayList<String>()

    class Holder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    /**
     * The item layout's root must be a TextView, or this cast throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_dropdown_menu, parent, false) as TextView)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = itemList[position]
        holder.textView.text = item
        // The listener captures the text at bind time, and each rebind replaces it, so a recycled
        // row reports its current text.
        holder.textView.setOnClickListener { listener(item) }
    }

    override fun getItemCount() = itemList.size
}
