/*
 * Shows the pre-login home screen. onCreate gets and injects a PreLoginViewModel and registers a
 * back-press handler, so it must run before onCreateView reads viewModel. onCreateView inflates
 * the layout and attaches a menu adapter. It then observes slider images, notice board data and
 * the school introduction, each through an observer given this fragment. Buttons route through
 * PreLoginClickListener codes 0 to 2, and onPause removes any pending handler callback.
 */
package dynamic.school.ui.prelogin.preloginhome;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.adapters.BaseFragment;
import app.databinding.DashboardBaseBinding;
import app.core.di.AppComponentImpl;
import app.prelogin.NoticeBoardFetch;
import app.prelogin.PreLoginViewModel;
import app.prelogin.SlidingImageFetch;
import app.prelogin.adapter.NoticeBoardObserver;
import app.prelogin.adapter.HomeSliderPagerAdapter;
import app.prelogin.adapter.SchoolIntroductionObserver;
import app.prelogin.adapter.SliderObserver;
import app.prelogin.adapter.OpenNoticeAction;
import app.prelogin.adapter.PreLoginMenuAdapter;
import app.prelogin.notice.NoticeAdapter;

import dynamic.school.MyApp;
import dynamic.school.lekMemEngBoa.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import x0.p.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreLoginFragment extends BaseFragment {

    /**
     * Builds the NoticeAdapter through HolderSupplier only on first access to the lazy value.
     */
    public final Lazy modelHolder = LazyKt.lazy(new HolderSupplier(this));
    /**
     * Time in milliseconds of the last back press that showed the toast; it starts at 0, so the
     * first press always shows the toast.
     */
    public long lastBackPressTime;
    public HomeSliderPagerAdapter homeAdapter;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the fragment.
     */
    public Handler handler = new Handler();
    /**
     * Removed from the handler in onPause so it cannot run while the fragment is paused.
     */
    public Runnable pendingCallback;
    public DashboardBaseBinding binding;
    public PreLoginViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        Intrinsics.e(inflater, "inflater");
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_pre_login,
                container, false);
        Intrinsics.d(inflated, "DataBindingUtil.inflate(…_login, container, false)");
        binding = (DashboardBaseBinding) inflated;

        binding.upcomingEventsList.setAdapter(new PreLoginMenuAdapter(UnitCallback.INSTANCE));
        // Code 1 selects the pre-login home destination.
        binding.hamburgerIcon
                .setOnClickListener(new PreLoginClickListener(1, this));

        // Pulses alpha from 0.2 to 1.0 and back; a repeat count of -1 means infinite, and each
        // half-cycle takes 260 ms after a 10 ms start offset.
        AlphaAnimation animation = new AlphaAnimation(0.2f, 1.0f);

        animation.setRepeatCount(-1);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setDuration((long) 260);
        animation.setStartOffset((long) 10);
        PreLoginViewModel preLoginViewModel = this.viewModel;
        if (preLoginViewModel == null) {
            Intrinsics.k("viewModel");
            throw null;
        }
        // The liveData builder keeps its block running for 5000 ms after the last active observer
        // leaves; observing with the view lifecycle owner ends observation when the view is
        // destroyed.
        CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new SlidingImageFetch(preLoginViewModel, null)).observe(this.getViewLifecycleOwner(), new SliderObserver<>(this));
        PreLoginViewModel preLoginViewModel2 = this.viewModel;
        if (preLoginViewModel2 == null) {
            Intrinsics.k("viewModel");
            throw null;
        }
        CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new NoticeBoardFetch(preLoginViewModel2, null)).observe(this.getViewLifecycleOwner(), new NoticeBoardObserver<>(this));
        PreLoginViewModel preLoginViewModel3 = this.viewModel;
        if (preLoginViewModel3 == null) {
            Intrinsics.k("viewModel");
            throw null;
        }
        preLoginViewModel3.loadSchoolIntroduction().observe(this.getViewLifecycleOwner(), new SchoolIntroductionObserver<>(this));

        // Code 2 opens the vision screen and code 0 opens the notice board.
        PreLoginFragment.getBinding(PreLoginFragment.this).viewAllButton
                .setOnClickListener(new PreLoginClickListener(2, this));
        PreLoginFragment.getBinding(PreLoginFragment.this).moreButton
                .setOnClickListener(new PreLoginClickListener(0, this));
        // getBinding throws if binding is unset; here it was assigned at the top of this method.
        View root = PreLoginFragment.getBinding(PreLoginFragment.this).getRoot();
        return root;
    }

    @Override
    public void setToolbarVisible(boolean visible) {
        // The requested value is ignored; false is always passed up, keeping the toolbar hidden.
        super.setToolbarVisible(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewModel model = new ViewModelProvider(this).get(PreLoginViewModel.class);
        Intrinsics.d(model, "ViewModelProvider(this).…ginViewModel::class.java)");
        PreLoginViewModel preLoginViewModel = (PreLoginViewModel) model;
        this.viewModel = preLoginViewModel;
        ((AppComponentImpl) MyApp.getAppComponent()).inject(preLoginViewModel);
        ComponentActivity activity = this.requireActivity();
        Intrinsics.d(activity, "requireActivity()");
        OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
        Intrinsics.d(onBackPressedDispatcher, "requireActivity().onBackPressedDispatcher");
        BackPressCallback backPressCallback = new BackPressCallback();
        // Tying the callback to this fragment's lifecycle means it only receives presses while the
        // fragment is started, and it is removed when the fragment is destroyed.
        OnBackPressedDispatcherKt.addCallback(onBackPressedDispatcher, this, true, backPressCallback);

    }

    @Override
    public void onPause() {
        super.onPause();
        // Only a callback that has been set is removed.
        if (this.pendingCallback != null) {
            this.handler.removeCallbacks(this.pendingCallback);
        }
    }

    /**
     * Static accessor that raises an exception instead of returning an unset binding.
     */
    public static final DashboardBaseBinding getBinding(PreLoginFragment host) {
        DashboardBaseBinding binding = host.binding;
        if (binding == null) {
            Intrinsics.k("binding");
            throw null;
        }
        return binding;
    }

    /**
     * Zero-argument supplier for the lazy modelHolder; it passes itself to OpenNoticeAction, which
     * can reach the fragment through its field.
     */
    public static final class HolderSupplier extends Lambda<NoticeAdapter> implements Function0<NoticeAdapter> {
        public final PreLoginFragment fragment;

        @Override
        public NoticeAdapter invoke() {
            return new NoticeAdapter(new OpenNoticeAction(this));
        }

        HolderSupplier(PreLoginFragment fragment) {
            super(0);
            this.fragment = fragment;
        }
    }

    // Exits only when back is pressed twice within two seconds
    final class BackPressCallback extends Lambda<Unit> implements Function1<OnBackPressedCallback, Unit> {

        BackPressCallback() {
            super(1);
        }

        @Override
        public Unit invoke(OnBackPressedCallback callback) {
            Intrinsics.e(callback, "$receiver");
            long curr = System.currentTimeMillis();
            PreLoginFragment fragment = PreLoginFragment.this;
            // For example, a press at 10,000 ms records that time; a second press at 11,500 ms is
            // below 12,000 and finishes the activity, while one at 12,500 ms shows the toast again
            // and resets the timestamp.
            if (curr < fragment.lastBackPressTime + (long) 2000) {
                // Ends the whole activity rather than popping the navigation back stack.
                fragment.requireActivity().finish();
            } else {
                fragment.showToast("Press again to exit");
                PreLoginFragment.this.lastBackPressTime = System.currentTimeMillis();
            }

            return Unit.INSTANCE;
        }
    }
}
