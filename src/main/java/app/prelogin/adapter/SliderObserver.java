/*
 * Builds the pre-login image slider when the slider call succeeds. The slides go into a new
 * HomeSliderPagerAdapter kept on the fragment, and a Runnable on the fragment's handler advances
 * the pager. Loading changes nothing; an error is logged with its message.
 */
package app.prelogin.adapter;

import android.content.Context;

import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import dynamic.school.data.model.commonmodel.general.SliderModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import timber.log.Timber;

/** The pre-login home's image slider: fills it from General/GetSliderList and turns its pages. */
public final class SliderObserver<T> implements Observer<Resource<? extends List<? extends SliderModel>>> {
    public final PreLoginFragment fragment;

    public SliderObserver(PreLoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Resource<? extends List<? extends SliderModel>> resource) {
        switch (resource.getStatus()) {
            case LOADING:
                break;
            case SUCCESS:
                List<? extends SliderModel> data = resource.getData();
                if (data != null) {
                    Context context = fragment.requireContext();
                    // Page clicks return Unit and do nothing else.
                    Function1<Integer, Unit> listener = position -> Unit.INSTANCE;
                    fragment.homeAdapter = new HomeSliderPagerAdapter(context, new ArrayList<>(data), listener);
                    ViewPager vpImageSlider = PreLoginFragment.getBinding(fragment).vpImageSlider;
                    vpImageSlider.setAdapter(fragment.homeAdapter);
                    // the slider turns a page every few seconds; onPause stops it
                    fragment.pendingCallback = new Runnable() {
                        @Override
                        public void run() {
                            int count = fragment.homeAdapter.getCount();
                            // The modulo wraps to the first page: with 4 pages, on page 3 the next
                            // is (3 + 1) % 4 = 0. An empty adapter skips the move but keeps the
                            // timer going.
                            if (count > 0) {
                                vpImageSlider.setCurrentItem((vpImageSlider.getCurrentItem() + 1) % count, true);
                            }
                            // Reposting itself every 3000 ms keeps the slider turning until this
                            // Runnable is removed from the handler.
                            fragment.handler.postDelayed(this, 3000);
                        }
                    };
                    // Stored in pendingCallback before posting, so the same instance can later be
                    // removed; the first turn comes 3000 ms after the adapter is set.
                    fragment.handler.postDelayed(fragment.pendingCallback, 3000);
                }
                break;
            case ERROR:
                AppException exception = resource.getException();
                Timber.e(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
        }
    }
}
