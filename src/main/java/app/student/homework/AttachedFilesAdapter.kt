/*
 * Shows attached files by name in Android's built-in single-line list item. update replaces the
 * whole list and redraws every row.
 */
package app.student.homework

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.data.model.AttachFileModel

/** The files the student attached in the homework sheet, by name. */
open class AttachedFilesAdapter : RecyclerView.Adapter<AttachedFilesAdapter.FileHolder>() {
    /**
     * Protected so subclasses can read it. update copies entries into this list, so later changes
     * to the caller's list do not show until update is called again.
     */
    protected val files = ArrayList<AttachFileModel>()

    class FileHolder(val name: TextView) : RecyclerView.ViewHolder(name)

    fun update(list: List<AttachFileModel>) {
        files.clear()
        files.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = FileHolder(
        LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView
    )

    override fun onBindViewHolder(holder: FileHolder, position: Int) {
        holder.name.text = files[position].fileName
    }

    override fun getItemCount(): Int = files.size
}
