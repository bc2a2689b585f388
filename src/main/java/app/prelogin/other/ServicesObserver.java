/*
 * Fills the services and facilities page slider from a LiveData stream of Resource values. On
 * SUCCESS, each entry is turned into a PreLoginSliderModel holding its title, content and image
 * path, shown through a SliderPagerAdapter whose clicks do nothing, and the TabLayout is tied to
 * the ViewPager as page indicators. ERROR shows the exception message as a toast, and LOADING
 * changes nothing. Because the fragment's binding is read on every update, values must only arrive
 * while the fragment's view is alive.
 */
package app.prelogin.other;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.databinding.SliderBinding;
import dynamic.school.data.model.commonmodel.general.PreLoginSliderModel;
import dynamic.school.data.model.commonmodel.general.ServiceAndFacilitiesModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.other.ServiceAndFacilitiesFragment;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.Observer;

import x0.p.c.Intrinsics;

public final class ServicesObserver<T> implements Observer<Resource<? extends List<? extends ServiceAndFacilitiesModel>>> {
    public final ServiceAndFacilitiesFragment fragment;

    public ServicesObserver(ServiceAndFacilitiesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Resource<? extends List<? extends ServiceAndFacilitiesModel>> it) {
        // Every update rebuilds the slider from scratch; no state is kept between calls.
        switch (it.getStatus()) {
            case LOADING:
                break;
            case SUCCESS:
                List<? extends ServiceAndFacilitiesModel> data = it.getData();
                // A null list skips the update entirely, while an empty list gives a slider with
                // no pages and no tabs.
                if (data != null) {
                    ArrayList<PreLoginSliderModel> array = new ArrayList<PreLoginSliderModel>();
                    for (Object preLoginSliderModel : data) {
                        // Keeps only title, content and image path, passed in that order; other
                        // service fields are not shown.
                        array.add(new PreLoginSliderModel(((ServiceAndFacilitiesModel) preLoginSliderModel).getTitle(), ((ServiceAndFacilitiesModel) preLoginSliderModel).getContent(), ((ServiceAndFacilitiesModel) preLoginSliderModel).getImagePath()));
                    }

                    Context context = fragment.requireContext();
                    Intrinsics.d(context, "requireContext()");
                    SliderPagerAdapter adapter = new SliderPagerAdapter(context, array, ServicesSliderNoOp.INSTANCE);
                    SliderBinding binding = fragment.binding;
                    // A missing binding means the view is gone, and the branch stops with a throw
                    // rather than using a null pager.
                    if (binding == null) {
                        Intrinsics.k("binding");
                        throw null;
                    }
                    ViewPager vpSlider = binding.vpSlider;
                    Intrinsics.d(vpSlider, "vpSlider");
                    // Setting the adapter first matters: setupWithViewPager creates one tab per
                    // page of the adapter present at that moment.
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
                // When the exception is null, the toast shows the literal text "null" instead of
                // being skipped.
                fragment.showToast(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
        }
    }
}
