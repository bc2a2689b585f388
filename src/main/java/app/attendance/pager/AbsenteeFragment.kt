/*
 * Inflates the absentee layout, puts the attendance pager adapter on its pager, and adds a
 * tab-selected listener and a page-change callback, both built from the same binding.
 */
package app.attendance.pager

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.adapters.BaseFragment
import app.databinding.ViewPagerTabsBinding
import dynamic.school.lekMemEngBoa.R

/** The absentee lists, class-wise and subject-wise, as two tabs over a pager (from the attendance drop-down). */
class AbsenteeFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: ViewPagerTabsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_absentee, container, false)
        // The adapter gets the child fragment manager and the view's lifecycle, tying its pages to
        // this view rather than to the fragment.
        binding.viewPager.adapter = AttendancePagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
        binding.tabLayout.addOnTabSelectedListener(TabPageSyncListener(binding))
        binding.viewPager.registerOnPageChangeCallback(TabPageChangeCallback(binding))
        return binding.root
    }
}
