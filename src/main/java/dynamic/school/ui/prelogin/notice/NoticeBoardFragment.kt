/*
 * Shows the notice board list with the school logo used alongside a notice. onCreate gets and
 * injects the PreLoginViewModel. onCreateView attaches the lazily built NoticeAdapter, passes
 * NoticeBoardFetch's result to NoticeListObserver and passes getWhoWeAre's result to
 * LogoPathObserver; both observers are bound to this fragment.
 */
package dynamic.school.ui.prelogin.notice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import app.adapters.BaseFragment
import app.core.di.AppComponentImpl
import app.databinding.FragmentRecyclerViewBinding
import app.prelogin.NoticeBoardFetch
import app.prelogin.PreLoginViewModel
import app.prelogin.notice.LogoPathObserver
import app.prelogin.notice.NoticeAdapter
import app.prelogin.notice.NoticeBoardHost
import app.prelogin.notice.NoticeListObserver
import dynamic.school.MyApp
import dynamic.school.lekMemEngBoa.R

/** The notice board: the school's notices (General/GetNoticeList); a notice opens in the sheet with the logo. */
class NoticeBoardFragment : BaseFragment() {
    /**
     * A public field, null until assigned; nothing in this class writes it.
     */
    @JvmField
    var logoPath: String? = null

    /**
     * NoticeBoardHost(this) is the lazy initializer, so the adapter is built on the first value
     * read, which happens in onCreateView.
     */
    @JvmField
    val adapterLazy: Lazy<NoticeAdapter> = lazy(NoticeBoardHost(this))

    lateinit var binding: FragmentRecyclerViewBinding
    lateinit var viewModel: PreLoginViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(PreLoginViewModel::class.java)
        (MyApp.getAppComponent() as AppComponentImpl).inject(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recycler_view, container, false)
        binding.rvList.adapter = adapterLazy.value
        liveData(block = NoticeBoardFetch(viewModel)).observe(viewLifecycleOwner, NoticeListObserver<Any>(this))
        // The notice list and the logo come from two separate LiveData, so this code fixes no
        // order between them.
        viewModel.getWhoWeAre().observe(viewLifecycleOwner, LogoPathObserver<Any>(this))
        return binding.root
    }
}
