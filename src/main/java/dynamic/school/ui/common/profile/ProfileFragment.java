/*
 * Shows the profile screen from a ProfileViewModel scoped to this fragment. onCreate obtains the
 * view model and injects the repository from the app component. onCreateView inflates
 * profile_fragment and starts a LiveData that runs GetUserDetailsCoroutine, then hands each result
 * to a UserDetailsObserver bound to this fragment. If onCreate has not set viewModel, onCreateView
 * throws UninitializedPropertyAccessException instead of inflating a screen with no data source.
 */
package dynamic.school.ui.common.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dynamic.school.MyApp;
import dynamic.school.lekMemEngBoa.R;

import app.databinding.UserDetailsBinding;
import app.core.di.AppComponent;
import app.core.di.AppComponentImpl;
import app.core.ui.common.profile.GetUserDetailsCoroutine;
import app.core.ui.common.profile.ProfileViewModel;
import app.core.ui.common.profile.UserDetailsObserver;

import kotlin.UninitializedPropertyAccessException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

public final class ProfileFragment extends Fragment {

	public ProfileViewModel viewModel;
	public UserDetailsBinding profileFragmentBinding;

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Keyed on this fragment rather than its activity, so the instance survives configuration
		// changes but is not shared with other fragments.
		ViewModel viewModelProvider = new ViewModelProvider(this).get(ProfileViewModel.class);
		Intrinsics.checkNotNullExpressionValue(viewModelProvider,
				"ViewModelProvider(this).…ileViewModel::class.java)");
		viewModel = (ProfileViewModel) viewModelProvider;
		AppComponent appComponent = MyApp.getAppComponent();
		// The cast requires the app component to be an AppComponentImpl.
		viewModel.repository = ((AppComponentImpl) appComponent).repositoryProvider.get();
	}

	@Override
	public View onCreateView(
			LayoutInflater inflater, ViewGroup container,
			@Nullable Bundle savedInstanceState) {
		profileFragmentBinding =
				DataBindingUtil.inflate(inflater, R.layout.profile_fragment, container, false);
		ProfileViewModel profileViewModel = viewModel;
		if (profileViewModel != null) {
			GetUserDetailsCoroutine userDetailsCoroutine =
					new GetUserDetailsCoroutine(
							profileViewModel,
							null
					);
			// The IO dispatcher keeps the fetch off the main thread. The 5000 ms timeout lets the
			// block keep running across a short gap without observers instead of restarting.
			CoroutineLiveDataKt.liveData(
					Dispatchers.getIO(), 5000L, userDetailsCoroutine
			).observe(getViewLifecycleOwner(), new UserDetailsObserver<>(this));
			return profileFragmentBinding.getRoot();
		} else {
			throw new UninitializedPropertyAccessException("viewModel");
		}
	}

}
