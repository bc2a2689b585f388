/*
 * Runs the student home screen: it inflates the view once and then reuses it, filling it with the
 * signed-in user's name, photo and account name, a search box, a vertical list of menu categories
 * and an unread notification count. Card ids picked from search suggestions go through
 * navigateToHomeCard, which maps each string resource id to a navigation action with its
 * arguments, or signs the user out. onCreate must run first, because it builds the view model and
 * fills the repository and preference fields that later steps read. Back presses follow a
 * two-second double-press rule that finishes the activity.
 */
package dynamic.school.ui.student.home;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.appcompat.widget.SearchView;
import androidx.cursoradapter.widget.SimpleCursorAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.android.material.navigation.NavigationView;
import com.onesignal.OneSignal;

import dynamic.school.MyApp;
import dynamic.school.data.enum_.HomeWorkOrAssignment;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.model.commonmodel.notification.NotificationCountResponseModel;
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel;
import dynamic.school.data.model.teachermodel.HomeNestedCardModel;
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.lekMemEngBoa.R;

import app.adapters.AppState;
import app.adapters.BaseFragment;
import app.databinding.StudentHomeBinding;
import app.core.di.AppComponent;
import app.core.di.AppComponentImpl;
import app.core.ui.common.search.SearchQueryListener;
import app.core.ui.common.search.SearchSuggestionListener;
import app.core.ui.student.home.HomeCategoryAdapter;
import app.core.ui.student.home.HomeCategoryClickListener;
import app.core.ui.student.home.HomeViewModelLoader;
import app.core.ui.student.home.StudentHomeViewModel;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

import unnamed.HomeNavClickListener;

/**
 * The fields hold state that outlives a single view: the binding and root view are reused across
 * view recreations, and lastBackPressTime persists between back presses.
 */
public final class StudentHomeFragment extends BaseFragment {
    public StudentHomeBinding binding;
    /**
     * Wall-clock millis of the last back press that showed the exit toast. It starts at 0, so the
     * first press can never finish the activity.
     */
    public long lastBackPressTime;
    public HomeCategoryAdapter menuCategoryAdapter;
    public StudentHomeViewModel viewModel;
    /**
     * Set at the end of the first onCreateView. Once it is non-null, later onCreateView calls
     * return the same view instead of inflating again.
     */
    public View rootView;

    /**
     * Maps a card id, which is a string resource id, to one navigation action from the home
     * destination; ids with no matching case do nothing. The bundle stays null for screens that
     * take no arguments. The method is static, so callbacks only need the fragment passed in.
     */
    public static final void navigateToHomeCard(StudentHomeFragment fragment, int cardId) {
        Bundle bundle = null;
        switch (cardId) {
            case R.string.t_academics_Assignment:
                NavController assignmentNavController = NavHostFragment.findNavController(fragment);
                HomeWorkOrAssignment homeworkOrAssignment2 = HomeWorkOrAssignment.ASSIGNMENT;
                Bundle param = new Bundle();
                // The interface is checked on the class at runtime. The first one it implements
                // decides how the value is stored under key homeworkOrAssignment; if it implements
                // neither, the switch throws instead of navigating.
                if (Parcelable.class.isAssignableFrom(HomeWorkOrAssignment.class)) {
                    param.putParcelable("homeworkOrAssignment", (Parcelable) (Object) homeworkOrAssignment2);
                } else if (Serializable.class.isAssignableFrom(HomeWorkOrAssignment.class)) {
                    param.putSerializable("homeworkOrAssignment", homeworkOrAssignment2);
                } else {
                    throw new UnsupportedOperationException(HomeWorkOrAssignment.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                // Assignment and homework share this destination; only the homeworkOrAssignment
                // argument differs between the two cases.
                assignmentNavController.navigate(R.id.action_studentHomeFragment_to_studentAssignmentFragment, param, null);
                return;
            case R.string.t_academics_Homework:
                NavController homeworkNavController = NavHostFragment.findNavController(fragment);
                HomeWorkOrAssignment homeworkOrAssignment3 = HomeWorkOrAssignment.HOMEWORK;
                Bundle param2 = new Bundle();
                if (Parcelable.class.isAssignableFrom(HomeWorkOrAssignment.class)) {
                    param2.putParcelable("homeworkOrAssignment", (Parcelable) (Object) homeworkOrAssignment3);
                } else if (Serializable.class.isAssignableFrom(HomeWorkOrAssignment.class)) {
                    param2.putSerializable("homeworkOrAssignment", homeworkOrAssignment3);
                } else {
                    throw new UnsupportedOperationException(HomeWorkOrAssignment.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                homeworkNavController.navigate(R.id.action_studentHomeFragment_to_studentAssignmentFragment, param2, null);
                return;
            case R.string.t_academics_LMS:
                NavHostFragment.findNavController(fragment).navigate(R.id.action_studentHomeFragment_to_lmsFragment, bundle, null);
                return;
            case R.string.t_academics_OnlineClass:
                NavHostFragment.findNavController(fragment).navigate(R.id.action_studentHomeFragment_to_stdOnlineClasses, bundle, null);
                return;
            case R.string.t_academics_TimeTable:
                NavHostFragment.findNavController(fragment).navigate(R.id.action_studentHomeFragment_to_studentTimeTableFragment, bundle, null);
                return;
            case R.string.t_event_Calendar:
                NavHostFragment.findNavController(fragment).navigate(R.id.action_studentHomeFragment_to_fragmentStudentEventCalendar, bundle, null);
                return;
            case R.string.t_event_Holidays:
                NavController navController2 = NavHostFragment.findNavController(fragment);
                String toolbarTitle = "Holidays";
                Bundle param3 = new Bundle();
                // Holidays and upcoming events reuse the event calendar destination and are told
                // apart by eventType 1 versus 2 and by the toolbar title. The plain calendar case
                // above passes no arguments at all.
                int eventType = 1;
                param3.putInt("eventType", eventType);
                param3.putString("toolbarTitle", toolbarTitle);
                navController2.navigate(R.id.action_studentHomeFragment_to_fragmentStudentEventCalendar, param3, null);
                return;
            case R.string.t_event_UpcomingEvents:
                NavController navController3 = NavHostFragment.findNavController(fragment);
                String toolbarTitle2 = "Upcoming Event";
                Bundle param4 = new Bundle();
                int eventType2 = 2;
                param4.putInt("eventType", eventType2);
                param4.putString("toolbarTitle", toolbarTitle2);
                navController3.navigate(R.id.action_studentHomeFragment_to_fragmentStudentEventCalendar, param4, null);
                return;
            case R.string.t_exam_MarkSheet:
                NavController markSheetNavController = NavHostFragment.findNavController(fragment);
                Bundle arguments = new Bundle();
                // isAggregate false picks the plain mark sheet. The aggregate mark sheet case
                // below sends the same destination with true, and the two result summary cases
                // follow the same pattern.
                arguments.putBoolean("isAggregate", false);
                markSheetNavController.navigate(R.id.action_studentHomeFragment_to_markSheetFragment, arguments, null);
                return;
            case R.string.t_exam_OnlineExam:
                NavHostFragment.findNavController(fragment).navigate(R.id.action_studentHomeFragment_to_onlineExamListFragment, bundle, null);
                return;
            case R.string.t_exam_ResultSummary:
                NavController resultNavController = NavHostFragment.findNavController(fragment);
                Bundle arguments2 = new Bundle();
                arguments2.putBoolean("isAggregate", false);
                resultNavController.navigate(R.id.action_studentHomeFragment_to_marksObtainedFragment, arguments2, null);
                return;
            case R.string.t_exam_aggregate_MarkSheet:
                NavController aggregateMarkSheetNavController = NavHostFragment.findNavController(fragment);
                Bundle arguments3 = new Bundle();
                arguments3.putBoolean("isAggregate", true);
                aggregateMarkSheetNavController.navigate(R.id.action_studentHomeFragment_to_markSheetFragment, arguments3, null);
                return;
            case R.string.t_exam_aggregate_Result_Summary:
                NavController aggregateResultNavController = NavHostFragment.findNavController(fragment);
                Bundle arguments4 = new Bundle();
                arguments4.putBoolean("isAggregate", true);
                aggregateResultNavController.navigate(R.id.action_studentHomeFragment_to_marksObtainedFragment, arguments4, null);
                return;
            case R.string.t_service_AcademicPrograms:
                NavHostFragment.findNavController(fragment).navigate(R.id.action_studentHomeFragment_to_academicsProgramFragment, bundle, null);
                return;
            case R.string.t_service_and_facilities:
                NavHostFragment.findNavController(fragment).navigate(R.id.action_studentHomeFragment_to_serviceAndFacilitiesFragment, bundle, null);
                return;
            case R.string.t_setup_ChangePassword:
                NavHostFragment.findNavController(fragment).navigate(R.id.action_studentHomeFragment_to_updatePasswordFragment, bundle, null);
                return;
            case R.string.t_setup_Logout:
                // Logout signs the user out in place rather than navigating to a screen. It clears
                // the stored and in-memory login response, removes the user_id push tag, empties
                // the drawer menu, swaps the root graph and finally clears the stored credentials.
                // It reads viewModel.sharedPreferences, so it relies on onCreate having filled
                // that field.
                StudentHomeViewModel studentHomeViewModel = fragment.viewModel;
                Preference preference = studentHomeViewModel.sharedPreferences;
                preference.setLoginResponse(null);
                AppState.loginResponse = null;
                OneSignal.deleteTag("user_id");
                NavigationView navigationView = (NavigationView) fragment.requireActivity().findViewById(R.id.nav_view);
                FragmentActivity activity = fragment.requireActivity();
                // The root controller is looked up through the activity's fragment container, not
                // through this fragment, because that host is the one whose graph gets replaced.
                NavController rootNavController = Navigation.findNavController(activity, R.id.fragment);
                navigationView.getMenu().clear();
                NavInflater navInflater = rootNavController.getNavInflater();
                NavGraph navGraph = navInflater.inflate(R.navigation.base_nav);
                // back to the logged-out navigation graph
                rootNavController.setGraph(navGraph, null);
                StudentHomeViewModel studentHomeViewModel2 = fragment.viewModel;
                Preference preference2 = studentHomeViewModel2.sharedPreferences;
                preference2.setUserCreds(null);
                return;
            case R.string.t_student_Complaints:
                NavHostFragment.findNavController(fragment).navigate(R.id.action_studentHomeFragment_to_studentComplaintsListFragment, bundle, null);
                return;
            case R.string.t_student_Leave:
                NavHostFragment.findNavController(fragment).navigate(R.id.action_studentHomeFragment_to_studentLeaveList, bundle, null);
                return;
            case R.string.t_who_AboutUs:
                NavHostFragment.findNavController(fragment).navigate(R.id.action_studentHomeFragment_to_aboutUsFragment, bundle, null);
                return;
            case R.string.t_who_Executives:
                NavHostFragment.findNavController(fragment).navigate(R.id.action_studentHomeFragment_to_staffHierarchyFragment, bundle, null);
                return;
            case R.string.t_who_NoticeBoard:
                NavHostFragment.findNavController(fragment).navigate(R.id.action_studentHomeFragment_to_notifications, bundle, null);
                return;
            // Ids with no case, including any card added without a case here, are ignored
            // silently.
            default:
                return;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A ViewModelProvider scoped to this fragment returns the same instance for as long as the
        // fragment's store lives, so the fields set below are reassigned on each onCreate.
        ViewModel model = new ViewModelProvider(this).get(StudentHomeViewModel.class);
        this.viewModel = (StudentHomeViewModel) model;
        AppComponent appComponent = MyApp.getAppComponent();
        StudentHomeViewModel studentHomeViewModel = this.viewModel;
        AppComponentImpl appComponentImpl = (AppComponentImpl) appComponent;
        // Dependencies are taken from the app component's providers and stored on the view model
        // by hand. The cast assumes the component is an AppComponentImpl; any other implementation
        // would throw ClassCastException here.
        studentHomeViewModel.repository = appComponentImpl.repositoryProvider.get();
        studentHomeViewModel.sharedPreferences = appComponentImpl.preferenceProvider.get();
        ComponentActivity activity = requireActivity();
        OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
        final class BackPressCallback extends Lambda<Unit> implements Function1<OnBackPressedCallback, Unit> {
            @Override // kotlin.jvm.functions.Function1
            public Unit invoke(OnBackPressedCallback callback) {
                // Example: a press that shows the toast at t=10,000 stores 10,000. A second press
                // at 11,500 is below 12,000 and finishes the activity; one at 12,500 shows the
                // toast again and stores 12,500.
                if (System.currentTimeMillis() < StudentHomeFragment.this.lastBackPressTime + 2000) {
                    StudentHomeFragment.this.requireActivity().finish();
                } else {
                    StudentHomeFragment.this.showToast("Press again to exit");
                    StudentHomeFragment.this.lastBackPressTime = System.currentTimeMillis();
                }
                return Unit.INSTANCE;
            }

            public BackPressCallback() {
                super(1);
            }
        }
        // registers the double-press-to-exit callback with the dispatcher
        OnBackPressedDispatcherKt.addCallback(onBackPressedDispatcher, this, true, new BackPressCallback());
    }

    /**
     * Each call builds a fresh LiveData, so each call starts a new count request. The builder
     * keeps its coroutine running for 5000 ms after the last observer leaves before cancelling it.
     * Observing with the view lifecycle owner drops the observer when the view is destroyed.
     */
    public final void loadNotificationCount() {
        StudentHomeViewModel studentHomeViewModel = this.viewModel;
        // live data that runs the notification count request
        CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new HomeViewModelLoader(studentHomeViewModel, null)).observe(getViewLifecycleOwner(), new Observer() {
            @Override // androidx.lifecycle.Observer
            public void onChanged(Object resource) {
                Resource result = (Resource) resource;
                // Only status ordinal 1 reaches the success path that reads data. Ordinal 2 logs
                // the exception message, or null, through Timber, and any other status is ignored.
                int ordinal = result.getStatus().ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        StringBuilder message = new StringBuilder("notification count error ");
                        AppException exception = result.getException();
                        Timber.e(message.append(String.valueOf(exception != null ? exception.getMessage() : null)).toString());
                        return;
                    }
                    return;
                }
                NotificationCountResponseModel data = (NotificationCountResponseModel) result.getData();
                // With null data the badge is left as it was; otherwise it is made visible and
                // shows the unread count.
                if (data != null) {
                    StudentHomeBinding studentHomeBinding = StudentHomeFragment.this.binding;
                    TextView textView = studentHomeBinding.tvNotificationCount;
                    textView.setVisibility(View.VISIBLE);
                    StudentHomeBinding studentHomeBinding2 = StudentHomeFragment.this.binding;
                    TextView textView2 = studentHomeBinding2.tvNotificationCount;
                    textView2.setText(String.valueOf(data.getUnRead()));
                }
            }
        });
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reusing the cached view keeps the search and list setup from the first pass and only
        // refreshes the notification count.
        if (this.rootView != null) {
            loadNotificationCount();
            StudentHomeBinding studentHomeBinding = this.binding;
            return studentHomeBinding.getRoot();
        }
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_home, container, false);
        StudentHomeBinding fragmentStudentHomeBinding = (StudentHomeBinding) inflated;
        this.binding = fragmentStudentHomeBinding;
        LoginResponseModel loginResponseModel = AppState.loginResponse;
        // With no login response, the header text and photo keep their layout defaults.
        if (loginResponseModel != null) {
            TextView textView = fragmentStudentHomeBinding.tvName;
            textView.setText(loginResponseModel.getName());
            // A null or empty photo path skips Glide and leaves the default image. A non-empty
            // path is appended to the academic base path to form the request address.
            boolean hasPhoto = loginResponseModel.getPhotoPath() != null && loginResponseModel.getPhotoPath().length() > 0;
            if (hasPhoto) {
                ImageView imageView = fragmentStudentHomeBinding.ivDp;
                String path = loginResponseModel.getPhotoPath();
                if (path != null) {
                    RequestBuilder<Drawable> request = Glide.with(imageView.getContext()).load(ApiEndPoint.INSTANCE.getBasePathAcademic() + path);
                    // The placeholder shows while the image loads.
                    request.placeholder(R.drawable.ic_user_white);
                    request.into(imageView);
                }
            }
            TextView textView2 = fragmentStudentHomeBinding.tvMyAcc;
            textView2.setText(loginResponseModel.getUserName());
        }
        SearchView searchView = fragmentStudentHomeBinding.searchView;
        Context requireContext = requireContext();
        StudentHomeViewModel studentHomeViewModel = this.viewModel;
        ArrayList<HomeNestedCardModel> cardList = studentHomeViewModel.homeCardList;
        final class CardClickCallback extends Lambda<Unit> implements Function1<Integer, Unit> {
            @Override // kotlin.jvm.functions.Function1
            public Unit invoke(Integer num) {
                StudentHomeFragment.navigateToHomeCard(StudentHomeFragment.this, num.intValue());
                return Unit.INSTANCE;
            }

            public CardClickCallback() {
                super(1);
            }
        }
        CardClickCallback cardClickCallback = new CardClickCallback();
        // Cursor columns suggest_text_1 and suggest_icon_1 feed the title and icon views of each
        // suggestion row, matched by position in the two arrays.
        String[] suggestFrom = {"suggest_text_1", "suggest_icon_1"};
        int[] suggestTo = {R.id.tvTitle, R.id.ivIcon};
        // The adapter starts with a null cursor; flag 2 is
        // CursorAdapter.FLAG_REGISTER_CONTENT_OBSERVER.
        SimpleCursorAdapter suggestionAdapter = new SimpleCursorAdapter(requireContext, R.layout.item_home_search, null, suggestFrom, suggestTo, 2);
        // The same suggestions list goes to both listeners, so the query listener and the
        // suggestion listener share it. The card click callback sends a chosen card id through
        // navigateToHomeCard.
        ArrayList suggestions = new ArrayList<>();
        searchView.setSuggestionsAdapter(suggestionAdapter);
        searchView.setOnQueryTextListener(new SearchQueryListener(searchView, suggestions, cardList, requireContext, suggestionAdapter));
        searchView.setOnSuggestionListener(new SearchSuggestionListener(cardClickCallback, suggestions));
        loadNotificationCount();
        StudentHomeBinding studentHomeBinding = this.binding;
        // The two nav buttons share one listener class and are told apart by index 0 and 1.
        studentHomeBinding.btnNavPrimary.setOnClickListener(new HomeNavClickListener(0, this));
        studentHomeBinding.btnNavSecondary.setOnClickListener(new HomeNavClickListener(1, this));
        StudentHomeViewModel studentHomeViewModel2 = this.viewModel;
        HomeCategoryAdapter homeCategoryAdapter = new HomeCategoryAdapter(studentHomeViewModel2, new HomeCategoryClickListener(this));
        this.menuCategoryAdapter = homeCategoryAdapter;
        StudentHomeViewModel studentHomeViewModel3 = this.viewModel;
        ArrayList<HomeCategoryCardModel> categoryList = studentHomeViewModel3.homeCategoryList;
        // The adapter's list is cleared and then refilled from the view model's category list, so
        // the adapter holds exactly those entries in the same order.
        homeCategoryAdapter.categoryList.clear();
        homeCategoryAdapter.categoryList.addAll(categoryList);
        StudentHomeBinding studentHomeBinding3 = this.binding;
        RecyclerView recyclerView = studentHomeBinding3.rvMenuCategory;
        requireContext();
        // Categories are laid out vertically in list order, not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        HomeCategoryAdapter homeCategoryAdapter2 = this.menuCategoryAdapter;
        recyclerView.setAdapter(homeCategoryAdapter2);
        StudentHomeBinding studentHomeBinding4 = this.binding;
        View root = studentHomeBinding4.getRoot();
        // Caching the root here is what makes later onCreateView calls skip inflation.
        this.rootView = root;
        return root;
    }

    @Override
    public void setToolbarVisible(boolean shouldDisplay) {
        // The argument is ignored; the base implementation is always called with false.
        super.setToolbarVisible(false);
    }
}
