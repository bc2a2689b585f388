package dynamic.school.ui.common

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.data.model.AttachFileModel

/** The files attached to a new homework or assignment, by name; a tap on one takes it off ([remove] is told its position). */
class AttachAdapter(private val remove: (Int, Boolean) -> Unit) : RecyclerView.Adapter<AttachAdapter.FileHolder>() {
    private val files = ArrayList<AttachFileModel>()

    class FileHolder(val name: TextView) : RecyclerView.ViewHolder(name)

    fun submitList(list: List<AttachFileModel>) {
        files.clear()
        files.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = FileHolder(
        LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView
    )

    override fun onBindViewHolder(holder: FileHolder, position: Int) {
        holder.name.text = files[position].fileName
        holder.name.setOnClickListener {
            remove(holder.adapterPosition, false)
            files.removeAt(holder.adapterPosition)
            notifyItemRemoved(holder.adapterPosition)
        }
    }

    override fun getItemCount(): Int = files.size
}
