/*
 * Fills a pre-login page slider with academic programs as they arrive from a LiveData stream of
 * Resource values. On success, each program is reduced to its title, content and image path,
 * wrapped in a SliderPagerAdapter with a do-nothing click handler, and set on the fragment's
 * ViewPager. The TabLayout is then linked to that pager. Errors become a toast; loading states are
 * ignored. The observer reads the fragment's binding each time, so it should only receive values
 * while the fragment's view exists.
 */
package app.prelogin.other;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.databinding.SliderBinding;
import dynamic.school.data.model.commonmodel.general.AcademicProgramModel;
import dynamic.school.data.model.commonmodel.general.PreLoginSliderModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.other.AcademicsProgramFragment;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.Observer;

import x0.p.c.Intrinsics;

public final class AcademicsObserver<T> implements Observer<Resource<? extends List<? extends AcademicProgramModel>>> {
    public final AcademicsProgramFragment fragment;

    public AcademicsObserver(AcademicsProgramFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Resource<? extends List<? extends AcademicProgramModel>> it) {
        // Each emission is handled on its own; a later SUCCESS replaces the whole adapter, not
        // just its items.
        switch (it.getStatus()) {
            case LOADING:
                break;
            case SUCCESS:
                List<? extends AcademicProgramModel> data = it.getData();
                // Null data leaves the current slider untouched, while an empty list still
                // installs an adapter with no pages.
                if (data != null) {
                    ArrayList<PreLoginSliderModel> array = new ArrayList<PreLoginSliderModel>();
                    for (Object preLoginSliderModel : data) {
                        // Only title, content and image path carry over, in that constructor
                        // order; any other program fields are dropped.
                        array.add(new PreLoginSliderModel(((AcademicProgramModel) preLoginSliderModel).getTitle(), ((AcademicProgramModel) preLoginSliderModel).getContent(), ((AcademicProgramModel) preLoginSliderModel).getImagePath()));
                    }

                    Context context = fragment.requireContext();
                    Intrinsics.d(context, "requireContext()");
                    SliderPagerAdapter adapter = new SliderPagerAdapter(context, array, AcademicsSliderNoOp.INSTANCE);
                    SliderBinding binding = fragment.binding;
                    // With no binding there is no pager to fill, so the branch ends in a throw
                    // instead of continuing.
                    if (binding == null) {
                        Intrinsics.k("binding");
                        throw null;
                    }
                    ViewPager vpSlider = binding.vpSlider;
                    Intrinsics.d(vpSlider, "vpSlider");
                    // The adapter must be on the pager before setupWithViewPager, because the tabs
                    // are built from the pager's current adapter.
                    vpSlider.setAdapter(adapter);
                    TabLayout tabLayout = binding.tabLayout;
                    SliderBinding sliderBinding = fragment.binding;
                    if (sliderBinding == null) {
                        Intrinsics.k("binding");
                        throw null;
                    }
                    tabLayout.setupWithViewPager(sliderBinding.vpSlider);
                }
                break;
                    case ERROR:
                        AppException exception = it.getException();
                        // A missing exception makes String.valueOf yield the text "null", so a
                        // toast still appears.
                        fragment.showToast(String.valueOf(exception != null ? exception.getMessage() : null));
                        break;
                }
    }
}
