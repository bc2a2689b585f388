/*
 * Lists photo albums and opens an album's photos in a previewer. onCreate gets and injects the
 * PreLoginViewModel. onCreateView runs GalleryListFetch inside a liveData block; on success it
 * sets a new AlbumAdapter over the albums, and on error it shows a toast. AlbumAdapter shows each
 * album's name and first photo, and a tap hands all of the album's photo paths to
 * ImagePreviewHelper.
 */
package dynamic.school.ui.prelogin.gallery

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
import app.databinding.FragmentGalleryViewAllBinding
import app.databinding.ItemGalleryBinding
import app.prelogin.GalleryListFetch
import app.prelogin.PreLoginViewModel
import calendar.singlerow.ImagePreviewHelper
import com.bumptech.glide.Glide
import dynamic.school.MyApp
import dynamic.school.data.model.commonmodel.general.GalleryModel
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lekMemEngBoa.R

/** The photo gallery (General/GetGalleryList): an album each; a tap opens its photos in the full-screen viewer. */
class GalleryFragment : BaseFragment() {
    lateinit var binding: FragmentGalleryViewAllBinding
    lateinit var viewModel: PreLoginViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(PreLoginViewModel::class.java)
        (MyApp.getAppComponent() as AppComponentImpl).inject(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gallery_view_all, container, false)
        binding.rvGallery.layoutManager = LinearLayoutManager(requireContext())
        // GalleryListFetch(viewModel) is called with the LiveDataScope as its argument, so it both
        // fetches and emits the Resource observed here.
        liveData { GalleryListFetch(viewModel)(this) }.observe(viewLifecycleOwner) {
            when (it.status) {
                // Each success installs a fresh adapter; null data leaves the current one in
                // place.
                Resource.Status.SUCCESS -> it.data?.let { albums -> binding.rvGallery.adapter = AlbumAdapter(albums) }
                Resource.Status.ERROR -> showToast(it.exception?.message.toString())
                else -> {}
            }
        }
        return binding.root
    }

    class AlbumAdapter(private val albums: List<GalleryModel>) : RecyclerView.Adapter<AlbumAdapter.Holder>() {
        class Holder(val binding: ItemGalleryBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = albums.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_gallery, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val album = albums[position]
            // The same path list feeds both the thumbnail and the previewer.
            val photos = album.photoColl.map { it.imagePath }
            holder.binding.tvTitle.text = album.albumName
            photos.firstOrNull()?.let {
                // The URL is BASE_URL and imagePath joined with nothing between them, so any slash
                // must come from one side. BASE_URL rereads the school.server.url property on each
                // access, and a failed load shows ic_user_white.
                Glide.with(holder.binding.ivImage.context).load(ApiEndPoint.BASE_URL + it)
                    .error(R.drawable.ic_user_white).into(holder.binding.ivImage)
            }
            holder.binding.root.setOnClickListener {
                // Opens at index 0, the first photo, over all of the album's paths.
                ImagePreviewHelper.instance.showImages(it.context, photos, 0, holder.binding.ivImage, false)
            }
        }
    }
}
