/*
 * Builds a two-tab online exam screen backed by an OnlineExamViewModel scoped to the activity.
 * onCreate fetches the view model and injects the repository from the app component. onCreateView
 * starts a LiveData that runs GetOnlineExamListCoroutine and passes results to ExamListObserver
 * bound to this fragment. It also sets the toolbar title and connects a FragmentTabAdapter holding
 * the upcoming and past exam fragments to the ViewPager and TabLayout. onCreate must run before
 * onCreateView, or viewModel is null and onCreateView throws UninitializedPropertyAccessException.
 */
package dynamic.school.ui.common.onlineexamdetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import dynamic.school.MyApp;
import dynamic.school.data.model.ForTypeModel;
import dynamic.school.lekMemEngBoa.R;

import app.adapters.BaseFragment;
import app.adapters.FragmentTabAdapter;
import app.databinding.TimeTableBinding;
import app.core.di.AppComponent;
import app.core.di.AppComponentImpl;
import app.core.ui.common.onlineexam.ExamListObserver;
import app.core.ui.common.onlineexam.GetOnlineExamListCoroutine;
import app.core.ui.common.onlineexam.OnlineExamViewModel;
import app.core.ui.common.onlineexam.PastExamFragment;
import app.core.ui.common.onlineexam.UpcomingExamFragment;

import java.util.List;

import kotlin.UninitializedPropertyAccessException;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class OnlineExamListFragment extends BaseFragment {
	public TimeTableBinding timeTableBinding;
	public OnlineExamViewModel viewModel;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The provider is keyed on the activity, so a recreated fragment gets back the same view
		// model instance, and so does any other provider on the same activity.
		ViewModel viewModelProvider = new ViewModelProvider(requireActivity()).get(OnlineExamViewModel.class);
		Intrinsics.checkNotNullExpressionValue(viewModelProvider,
				"ViewModelProvider(requir…istViewModel::class.java)");
		viewModel = (OnlineExamViewModel) viewModelProvider;
		AppComponent appComponent = MyApp.getAppComponent();
		// The repository is assigned on every onCreate, overwriting the value on a reused
		// instance. The cast throws ClassCastException unless the app component is an
		// AppComponentImpl.
		viewModel.repository = ((AppComponentImpl) appComponent).repositoryProvider.get();
	}

	@Override
	public View onCreateView(
			LayoutInflater inflater, ViewGroup container,
			@Nullable Bundle savedInstanceState) {
		timeTableBinding =
				DataBindingUtil.inflate(inflater, R.layout.time_table_fragment, container, false);
		DrawerLayout drawerLayout = (DrawerLayout) requireActivity().findViewById(R.id.drawer_layout);
		Toolbar toolbar = timeTableBinding.toolbar;
		ForTypeModel forTypeModel = new ForTypeModel(0);
		OnlineExamViewModel onlineExamViewModel = viewModel;
		if (onlineExamViewModel != null) {
			GetOnlineExamListCoroutine getOnlineExamListCoroutine =
					new GetOnlineExamListCoroutine(
							onlineExamViewModel,
							forTypeModel,
							null
					);
			// With an empty context the liveData builder runs the block on the main dispatcher.
			// The 5000 ms timeout keeps the block running through brief gaps without observers,
			// such as a rotation, and cancels it after five seconds with none.
			CoroutineLiveDataKt.liveData(
					EmptyCoroutineContext.INSTANCE,
					5000L,
					getOnlineExamListCoroutine
			).observe(getViewLifecycleOwner(), new ExamListObserver<>(this));

			Intrinsics.checkNotNullExpressionValue(toolbar, "toolbar");
			toolbar.setTitle("Online Exam");
			UpcomingExamFragment upcomingExamFragment = new UpcomingExamFragment();
			PastExamFragment pastExamFragment = new PastExamFragment();
			// Titles are listed in the same order as the fragments below, so the first tab is
			// titled "Upcoming Exam".
			List<String> tabTitles = CollectionsKt.listOf("Upcoming Exam", "Past Exam");
			List<Fragment> fragments = CollectionsKt
					.listOf(upcomingExamFragment, pastExamFragment);
			// The child fragment manager makes the tab fragments belong to this fragment, so they
			// are removed together with it.
			FragmentManager childFragmentManager = getChildFragmentManager();
			Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
			FragmentTabAdapter adapter = new FragmentTabAdapter(
					childFragmentManager,
					fragments,
					tabTitles
			);
			ViewPager vpTimeTable = timeTableBinding.viewPager;
			Intrinsics.checkNotNullExpressionValue(vpTimeTable, "vpTimeTable");
			vpTimeTable.setAdapter(adapter);
			// setupWithViewPager builds the tabs from the pager's adapter, so the adapter must be
			// set first, as it is above.
			timeTableBinding.tabLayout.setupWithViewPager(timeTableBinding.viewPager);
			return timeTableBinding.getRoot();
		} else {
			throw new UninitializedPropertyAccessException("viewModel");
		}
	}

	/**
	 * Whatever value the caller asks for, the base class always receives false.
	 */
	@Override
	public void setToolbarVisible(boolean isVisible) {
		super.setToolbarVisible(false);
	}
}
