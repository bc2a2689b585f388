/*
 * Lists the school's executive members. onCreate gets the view model and has it injected.
 * onCreateView fetches the list once per view in a liveData block. On success it sets a new
 * StaffAdapter on the RecyclerView, and on error it shows the message as a toast. Each row shows a
 * member's headLine as the name, description as the designation, and an image loaded from the
 * server.
 */
package dynamic.school.ui.prelogin.staff

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import androidx.recyclerview.widget.RecyclerView
import app.adapters.BaseFragment
import app.core.di.AppComponentImpl
import app.databinding.FragmentStaffHierarchyBinding
import app.databinding.ItemStaffTeacherListBinding
import app.prelogin.PreLoginViewModel
import com.bumptech.glide.Glide
import dynamic.school.MyApp
import dynamic.school.data.model.commonmodel.general.NoticeModel
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lekMemEngBoa.R

/** The school's executives (ApiService.getExecutiveMemberList): picture, name and designation of each. */
class StaffHierarchyFragment : BaseFragment() {
    lateinit var binding: FragmentStaffHierarchyBinding
    lateinit var viewModel: PreLoginViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(PreLoginViewModel::class.java)
        (MyApp.getAppComponent() as AppComponentImpl).inject(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_staff_hierarchy, container, false)
        liveData {
            try {
                emit(Resource.success(viewModel.apiService.getExecutiveMemberList()))
            } catch (e: Exception) {
                // Any exception becomes an ERROR resource carrying only its message, so the
                // observer gets a status and never a thrown error.
                emit(Resource.error(e.message, null))
            }
        }.observe(viewLifecycleOwner) {
            when (it.status) {
                // A null list becomes empty through orEmpty, so an adapter is still set and the
                // list simply shows no rows.
                Resource.Status.SUCCESS -> binding.rvStaff.adapter = StaffAdapter(it.data.orEmpty())
                // toString() on a null message gives the text "null", so the toast always has some
                // text.
                Resource.Status.ERROR -> showToast(it.exception?.message.toString())
                else -> {}
            }
        }
        return binding.root
    }

    class StaffHolder(val binding: ItemStaffTeacherListBinding) : RecyclerView.ViewHolder(binding.root)

    class StaffAdapter(private val members: List<NoticeModel>) : RecyclerView.Adapter<StaffHolder>() {
        override fun getItemCount() = members.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = StaffHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_staff_teacher_list, parent, false)
        )

        override fun onBindViewHolder(holder: StaffHolder, position: Int) {
            val member = members[position]
            holder.binding.tvName.text = member.headLine
            holder.binding.tvDesignation.text = member.description
            member.imagePath?.let {
                Glide.with(holder.binding.ivImage.context)
                    .load(ApiEndPoint.BASE_URL + it)
                    .error(R.drawable.ic_user_white)
                    .into(holder.binding.ivImage)
            } ?: Glide.with(holder.binding.ivImage.context).clear(holder.binding.ivImage)
        }
    }
}
