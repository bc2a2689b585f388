package dynamic.school.ui.common

import app.student.homework.AttachedFilesAdapter
import dynamic.school.data.model.AttachFileModel

/** The files attached to a new homework or assignment, by name; a tap on one takes it off ([remove] is told its position). */
class AttachAdapter(private val remove: (Int, Boolean) -> Unit) : AttachedFilesAdapter() {

    fun submitList(list: List<AttachFileModel>) = update(list)

    override fun onBindViewHolder(holder: FileHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.name.setOnClickListener {
            remove(holder.adapterPosition, false)
            files.removeAt(holder.adapterPosition)
            notifyItemRemoved(holder.adapterPosition)
        }
    }
}
