/*
 * Fills the school introduction part of the pre-login home when the introduction call succeeds.
 * The founder messages become pages of a ViewPager with a linked tab indicator. The first vision
 * message fills a title, an HTML web view and an image. Loading changes nothing, and an error is
 * only logged.
 */
package app.prelogin.adapter;

import androidx.viewpager.widget.ViewPager;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;

import app.databinding.DashboardBaseBinding;
import app.utils.ViewUtils;
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel;
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.lekMemEngBoa.R;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import timber.log.Timber;

/** The school introduction of the pre-login home (General/GetIntroduction): founder messages and the vision. */
public final class SchoolIntroductionObserver<T> implements Observer<Resource<? extends SchoolIntroductionModel>> {
    public final PreLoginFragment fragment;

    public SchoolIntroductionObserver(PreLoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Resource<? extends SchoolIntroductionModel> resource) {
        switch (resource.getStatus()) {
            case LOADING:
                break;
            case SUCCESS:
                SchoolIntroductionModel data = resource.getData();
                if (data != null) {
                    DashboardBaseBinding binding = PreLoginFragment.getBinding(fragment);
                    ViewPager vpFounderMessage = binding.vpFounderMessage;
                    // The list is copied into a new ArrayList for the adapter; the page click
                    // listener returns Unit and does nothing else.
                    vpFounderMessage.setAdapter(new FounderMessagePagerAdapter(fragment.requireContext(),
                            new ArrayList<>(data.getFounderMSG()), position -> Unit.INSTANCE));
                    // Linked after the adapter is set, so the indicator gets one tab per founder
                    // page.
                    binding.tblIndicator.setupWithViewPager(vpFounderMessage);

                    List<SchoolIntroductionModel.VisionMSG> visions = data.getVisionMSG();
                    // Only the first vision is shown; a null or empty list leaves the vision views
                    // untouched.
                    if (visions != null && !visions.isEmpty()) {
                        SchoolIntroductionModel.VisionMSG vision = visions.get(0);
                        binding.tvVisionTitle.setText(vision.getTitle());
                        ViewUtils.loadHtml(binding.webview, vision.getDescription());
                        // The URL is BASE_URL followed directly by the path, with no separator
                        // added. With no path, no load is started; a failed load shows
                        // ic_user_white.
                        if (vision.getImagePath() != null) {
                            Glide.with(binding.ivVisionImage.getContext())
                                    .load(ApiEndPoint.INSTANCE.getBASE_URL() + vision.getImagePath())
                                    .error(R.drawable.ic_user_white)
                                    .into(binding.ivVisionImage);
                        }
                    }
                }
                break;
            case ERROR:
                AppException exception = resource.getException();
                Timber.e(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
        }
    }
}
