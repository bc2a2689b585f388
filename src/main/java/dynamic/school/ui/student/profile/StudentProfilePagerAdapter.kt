/*
 * Builds the profile's pages once, at construction, from a StudentProfileResModel; each page has a
 * title, a layout and a list of label and value rows. Each page's layout id is also its view type,
 * so onCreateViewHolder inflates that layout directly. onBindViewHolder then clears the page and
 * adds one inflated row per pair. titles gives the page names for the tab strip, in page order.
 */
package dynamic.school.ui.student.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.data.model.studentmodel.StudentProfileResModel
import dynamic.school.lekMemEngBoa.R

/** The pages of the student profile: personal, parents, address and bus route, each a list of label and value. */
class StudentProfilePagerAdapter(profile: StudentProfileResModel) :
    RecyclerView.Adapter<StudentProfilePagerAdapter.PageHolder>() {

    /**
     * A row pairs a label with a value of any type; the value is turned into text only when it is
     * bound.
     */
    private class Page(val title: String, val layout: Int, val rows: List<Pair<String, Any?>>)

    /**
     * Date of Birth (AD) keeps only the text before the first 'T'; when there is no 'T', the whole
     * string stays.
     */
    private val pages = listOf(
        Page(
            "Personal", R.layout.layout_vp_student_personal_info, listOf(
                "Regd. No." to profile.regdNo, "Gender" to profile.gender, "Class" to profile.className,
                "Section" to profile.sectionName, "Roll No." to profile.rollNo, "House" to profile.houseName,
                "Blood Group" to profile.bloodGroup, "Date of Birth (AD)" to profile.dOBAD?.substringBefore('T'),
                "Date of Birth (BS)" to profile.dOBBS,
            )
        ),
        Page(
            "Parents", R.layout.layout_vp_student_parents_info, listOf(
                "Father" to profile.fatherName, "Father's Contact" to profile.fContactNo,
                "Mother" to profile.motherName, "Mother's Contact" to profile.mContactNo,
                "Guardian" to profile.guardianName, "Guardian's Contact" to profile.gContactNo,
                "Relation" to profile.relation,
            )
        ),
        Page(
            "Address", R.layout.layout_vp_student_address, listOf(
                "Address" to profile.address, "Guardian's Address" to profile.gAddress,
            )
        ),
        Page(
            "Bus Route", R.layout.layout_vp_student_bus_route, listOf(
                "Bus Route" to profile.busRoot, "Bus Stop" to profile.busStop,
            )
        ),
    )

    val titles = pages.map { it.title }

    class PageHolder(val page: LinearLayout) : RecyclerView.ViewHolder(page)

    /**
     * The layout id serves as the view type, and the four layouts differ, so each page is inflated
     * from its own layout and never shares a holder type.
     */
    override fun getItemViewType(position: Int): Int = pages[position].layout

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        PageHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false) as LinearLayout)

    override fun onBindViewHolder(holder: PageHolder, position: Int) {
        // The page is cleared first because a recycled holder may still hold rows from an earlier
        // bind.
        holder.page.removeAllViews()
        for ((label, value) in pages[position].rows) {
            val row = LayoutInflater.from(holder.page.context).inflate(R.layout.item_student_profile_row, holder.page, false)
            row.findViewById<TextView>(R.id.tvLabel).text = label
            // Null or empty values show "-"; numbers and other objects go through toString, so
            // roll number 7 shows "7".
            row.findViewById<TextView>(R.id.tvValue).text = value?.toString()?.takeIf { it.isNotEmpty() } ?: "-"
            holder.page.addView(row)
        }
    }

    override fun getItemCount(): Int = pages.size
}
