/*
 * Lists the school's videos before login and opens one in another app when it is tapped. The view
 * is built in code as a bare RecyclerView with a vertical LinearLayoutManager. onCreateView
 * fetches the list through VideoListFetch in a liveData block; on success it installs a
 * VideoAdapter over the returned list, and on error it shows a toast. onCreate must have created
 * and injected the PreLoginViewModel before the fetch runs.
 */
package dynamic.school.ui.prelogin.video

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapters.BaseFragment
import app.core.di.AppComponentImpl
import app.databinding.ItemVideoListBinding
import app.prelogin.PreLoginViewModel
import app.prelogin.VideoListFetch
import dynamic.school.MyApp
import dynamic.school.data.model.commonmodel.general.VideoModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lekMemEngBoa.R

/** The school's videos (General/GetVideosList): a title each; a tap opens the video's link. */
class VideoListFragment : BaseFragment() {
    lateinit var rvVideos: RecyclerView
    lateinit var viewModel: PreLoginViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(PreLoginViewModel::class.java)
        (MyApp.getAppComponent() as AppComponentImpl).inject(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // There is no layout file; this RecyclerView is the fragment's root view.
        rvVideos = RecyclerView(requireContext())
        rvVideos.layoutManager = LinearLayoutManager(requireContext())
        liveData { VideoListFetch(viewModel)(this) }.observe(viewLifecycleOwner) {
            when (it.status) {
                // The adapter is set only on success with non-null data, so until then, or after
                // an error, the list stays empty.
                Resource.Status.SUCCESS -> it.data?.let { videos -> rvVideos.adapter = VideoAdapter(videos) }
                Resource.Status.ERROR -> showToast(it.exception?.message.toString())
                else -> {}
            }
        }
        return rvVideos
    }

    /**
     * The adapter keeps the list it was given and never changes it, so no notify calls are needed.
     */
    class VideoAdapter(private val videos: List<VideoModel>) : RecyclerView.Adapter<VideoAdapter.Holder>() {
        class Holder(val binding: ItemVideoListBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = videos.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_video_list, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val video = videos[position]
            holder.binding.tvTitle.text = video.title
            // The listener is replaced on each bind, so a recycled row opens the video it now
            // shows, not the one it showed before.
            holder.binding.root.setOnClickListener {
                // ACTION_VIEW on the parsed URL lets the system pick an app; if no app can handle
                // it, startActivity throws ActivityNotFoundException.
                it.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(video.videoUrl)))
            }
        }
    }
}
