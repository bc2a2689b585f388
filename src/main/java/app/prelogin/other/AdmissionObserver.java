/*
 * Builds the admission procedure slider from a who-we-are result. On a success whose payload
 * reports success, each admission procedure becomes a slider page model. A fresh pager adapter is
 * made from them with a callback that does nothing on tap, and the pager and its tab strip are
 * wired to it. Errors are logged; loading changes nothing.
 */
package app.prelogin.other;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.databinding.SliderBinding;
import dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel;
import dynamic.school.data.model.commonmodel.general.PreLoginSliderModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.other.AdmissionProcedureFragment;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.Observer;
import timber.log.Timber;

import x0.p.c.Intrinsics;

public final class AdmissionObserver<T> implements Observer<Resource<? extends GetWhoWeAreModel>> {
    public final AdmissionProcedureFragment fragment;

    public AdmissionObserver(AdmissionProcedureFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Resource<? extends GetWhoWeAreModel> resource) {
        String str = null;
        switch (resource.getStatus()) {
            case LOADING:
                break;
            case SUCCESS:
                GetWhoWeAreModel data = resource.getData();
                if (data != null && data.isSuccess()) {
                    List<GetWhoWeAreModel.AdmissionProcedure> admissionProcedureList = data.getAdmissionProcedureList();
                    // Each procedure keeps its title, description and image path, in list order,
                    // so two procedures give two pages and two tabs.
                    ArrayList<PreLoginSliderModel> array = new ArrayList<PreLoginSliderModel>();
                    for (Object preLoginSliderModel : admissionProcedureList) {
                        array.add(new PreLoginSliderModel(((GetWhoWeAreModel.AdmissionProcedure) preLoginSliderModel).getTitle(), ((GetWhoWeAreModel.AdmissionProcedure) preLoginSliderModel).getDescription(), ((GetWhoWeAreModel.AdmissionProcedure) preLoginSliderModel).getImagePath()));
                    }

                    // requireContext throws if the fragment is not attached when the result
                    // arrives.
                    Context context = fragment.requireContext();
                    Intrinsics.d(context, "requireContext()");
                    // A new adapter on each success replaces any earlier pages instead of merging
                    // with them.
                    SliderPagerAdapter adapter = new SliderPagerAdapter(context, array, AdmissionSliderNoOp.INSTANCE);
                    SliderBinding binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.k("binding");
                        throw null;
                    }
                    ViewPager vpSlider = binding.vpSlider;
                    Intrinsics.d(vpSlider, "vpSlider");
                    // The adapter is set before setupWithViewPager, since the tabs are created
                    // from the pager adapter's pages.
                    vpSlider.setAdapter(adapter);
                    TabLayout tabLayout = binding.tabLayout;
                    // The binding is fetched and checked again; a null binding ends the method in
                    // an exception.
                    SliderBinding sliderBinding = fragment.binding;
                    if (sliderBinding == null) {
                        Intrinsics.k("binding");
                        throw null;
                    }
                    tabLayout.setupWithViewPager(sliderBinding.vpSlider);
                }
                break;
            case ERROR:
                AppException exception = resource.getException();
                if (exception != null) {
                    str = exception.getMessage();
                }
                // A missing message is logged as the text null.
                Timber.e(String.valueOf(str));
                break;
        }
    }
}
