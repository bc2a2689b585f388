package app.core.ui.common.complaint

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.lekMemEngBoa.R

/** The complaints list: no endpoint gives complaints, so it holds no rows; a row's tap would call [listener]. */
class ComplaintListAdapter(private val listener: () -> Unit) : RecyclerView.Adapter<ComplaintListAdapter.Holder>() {
    class Holder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_my_complaint, parent, false))

    /**
     * Never called while getItemCount returns 0. A bound row would pass its tap to listener with
     * no row data attached.
     */
    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.itemView.setOnClickListener { listener() }
    }

    override fun getItemCount() = 0
}
