package dynamic.school.ui.teacher.home;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;


import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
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

import app.core.di.AppComponentImpl;
import app.ui.teacher.home.CalendarDirections;
import app.ui.teacher.home.CategoryClickListener;
import app.ui.teacher.home.ClassSectionBlock;
import app.ui.teacher.home.HomeDataObserver;
import app.ui.teacher.home.MenuCategoryAdapter;
import app.ui.teacher.home.NotificationCountBlock;
import app.core.ui.common.search.SearchQueryListener;
import app.core.ui.common.search.SearchSuggestionListener;
import app.ui.teacher.home.TeacherHomeViewModel;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.onesignal.OneSignal;

import unnamed.TeacherHomeClickListener;

import java.util.ArrayList;

import kotlinx.coroutines.Dispatchers;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.core.os.BundleKt;
import androidx.cursoradapter.widget.SimpleCursorAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;
import androidx.navigation.Navigation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import timber.log.Timber;
import x0.p.c.Intrinsics;

/**
 * Home screen for a signed-in teacher. Its view is built once, kept in cachedView, and reused
 * whenever the fragment gets a new view.
 */
public final class TeacherHomeFragment extends BaseFragment {
    public TeacherHomeViewModel viewModel;
    public StudentHomeBinding binding;
    public long backPressTime;

    @Override
    public void setToolbarVisible(boolean isVisible) {
        // The argument is ignored, so the toolbar is always hidden while this screen is shown.
        super.setToolbarVisible(false);
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.e(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Timber.d("base 4");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The view model is scoped to this fragment. Its apiService and dbDao fields are set right
        // after it is fetched, so nothing may use them before this point in onCreate.
        viewModel = new ViewModelProvider(this).get(TeacherHomeViewModel.class);
        AppComponentImpl appComponent = (AppComponentImpl) MyApp.getAppComponent();
        viewModel.apiService = appComponent.apiServiceProvider.get();
        Intrinsics.e((DbDao) appComponent.dbDaoProvider.get(), "dbDao");
        viewModel.dbDao = appComponent.dbDaoProvider.get();
        ComponentActivity activity = this.requireActivity();
        Intrinsics.d(activity, "requireActivity()");
        // The callback is tied to this fragment's lifecycle, so it intercepts back only while this
        // screen is at least started.
        OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
        Intrinsics.d(dispatcher, "requireActivity().onBackPressedDispatcher");
        // A second back press within two seconds closes the activity
        OnBackPressedDispatcherKt.addCallback(dispatcher, this, true, new Function1<OnBackPressedCallback, Unit>() {
            @Override
            public Unit invoke(OnBackPressedCallback callback) {
                Intrinsics.e(callback, "$receiver");
                // backPressTime starts at 0, so the first press always shows the toast. A press at
                // 10000 ms stores 10000; a press at 11500 is below 12000 and finishes; a press at
                // 12500 shows the toast again and stores 12500.
                if (System.currentTimeMillis() < backPressTime + 2000) {
                    TeacherHomeFragment.this.requireActivity().finish();
                } else {
                    TeacherHomeFragment.this.showToast("Press again to exit");
                    backPressTime = System.currentTimeMillis();
                }
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Replaced with a new adapter each time a fresh view is built.
     */
    public MenuCategoryAdapter menuCategoryAdapter;
    /**
     * Non-null means the binding already holds a full view tree. Set only as the last step of the
     * full build.
     */
    public View cachedView;

    @Override
    public View onCreateView(
            @NotNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        Intrinsics.e(inflater, "inflater");
        // The view is built once and reused when the fragment comes back
        if (cachedView != null) {
            // On reuse, only the unread count is observed again. Search, profile fields,
            // categories and class-section data keep what the first build set up.
            observeNotificationCount();
            Intrinsics.c(cachedView);
            hideKeyboard();
            return binding.getRoot();
        }

        // attachToParent is false because the fragment manager adds the returned view itself.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_home, container, false);
        Intrinsics.d(viewDataBinding, "DataBindingUtil.inflate(…r_home, container, false)");
        // Kept in a field because the reuse path returns this same binding's root.
        binding = (StudentHomeBinding) viewDataBinding;

        // With no login response, the name, photo and account fields keep their layout values.
        final LoginResponseModel loginResponseModel = AppState.loginResponse;
        if (loginResponseModel != null) {
            TextView textView = binding.tvName;
            Intrinsics.d(textView, "tvName");
            textView.setText(loginResponseModel.getName());
            boolean isEmpty;
            String photoPath = loginResponseModel.getPhotoPath();
            if (photoPath == null) {
                isEmpty = true;
            } else {
                isEmpty = photoPath.length() == 0;
            }
            // Glide is called only for a non-null, non-empty path. Otherwise the view keeps its
            // layout image.
            if (!isEmpty) {
                ImageView imageView = binding.ivDp;
                Intrinsics.d(imageView, "ivDp");
                String photoPath2 = loginResponseModel.getPhotoPath();
                Intrinsics.e(imageView, "$this$loadPhoto");
                if (photoPath2 != null) {
                    RequestManager requestManager = Glide.with(imageView.getContext());
                    ApiEndPoint apiEndPoint = ApiEndPoint.INSTANCE;
                    // No separator is added, so base URL and path must join directly. A path
                    // "img/u.png" gives BASE_URL + "img/u.png". A failed load shows ic_user_white.
                    RequestBuilder photoRequest = requestManager.load(apiEndPoint.getBASE_URL() + photoPath2).error(R.drawable.ic_user_white);
                    photoRequest.into(imageView);
                }
            }

            TextView textView2 = binding.tvMyAcc;
            Intrinsics.d(textView2, "tvMyAcc");
            textView2.setText(loginResponseModel.getUserName());
        }

        SearchView searchView = binding.searchView;
        Intrinsics.d(searchView, "searchView");
        Context requireContext = requireContext();
        Intrinsics.d(requireContext, "requireContext()");
        // The view model's card list is the source that the query listener searches.
        ArrayList<HomeNestedCardModel> cardList = viewModel.cardList;
        Function1<Integer, Unit> onSuggestionClick = new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer p1) {
                int intValue = ((Number) p1).intValue();
                TeacherHomeFragment.this.navigateToDestination(intValue);
                return Unit.INSTANCE;
            }
        };
        Intrinsics.e(searchView, "$this$setUpWithHomeCardList");
        Intrinsics.e(requireContext, "context");
        Intrinsics.e(cardList, "cardList");
        Intrinsics.e(onSuggestionClick, "onSuggestionClick");
        // Columns map to views by position: suggest_text_1 fills tvTitle and suggest_icon_1 fills
        // ivIcon.
        String[] from = new String[]{
                "suggest_text_1",
                "suggest_icon_1"
        };
        int[] to = new int[]{
                R.id.tvTitle,
                R.id.ivIcon
        };
        // The adapter starts with no cursor, so it has no rows until one is supplied. Flag 2 is
        // CursorAdapter.FLAG_REGISTER_CONTENT_OBSERVER.
        SimpleCursorAdapter suggestionAdapter = new SimpleCursorAdapter(
                requireContext,
                R.layout.item_home_search,
                null,
                from, to, 2
        );
        // This same list instance goes to both the query listener and the suggestion listener, so
        // they share its contents.
        ArrayList<HomeNestedCardModel> cards = new ArrayList<>();
        searchView.setSuggestionsAdapter(suggestionAdapter);
        searchView.setOnQueryTextListener(new SearchQueryListener(searchView, cards, cardList, requireContext, suggestionAdapter));
        searchView.setOnSuggestionListener(new SearchSuggestionListener(onSuggestionClick, cards));
        TeacherHomeViewModel homeViewModel = viewModel;
        if (homeViewModel == null) Intrinsics.k("viewModel");
        // Runs the class-section block on the IO dispatcher. The liveData builder cancels the
        // block if no observer is active for 5000 ms and restarts it when one returns.
        CoroutineLiveDataKt.liveData(Dispatchers.getIO(), 5000L, new ClassSectionBlock(homeViewModel, null))
                .observe(getViewLifecycleOwner(), new HomeDataObserver<Object>(this));

        // First observation of the unread count. The reuse path above registers it again for each
        // new view lifecycle.
        observeNotificationCount();
        // the bell opens the notifications and the profile button the profile (the two kinds were swapped)
        binding.btnNotification.setOnClickListener(new TeacherHomeClickListener(1, this));
        binding.btnProfile.setOnClickListener(new TeacherHomeClickListener(0, this));
        TeacherHomeViewModel viewModel2 = viewModel;
        CategoryClickListener onCategoryClick = new CategoryClickListener(this);
        // The adapter takes the view model together with the click listener that reports category
        // taps back to this fragment.
        MenuCategoryAdapter menuCategoryAdapter = new MenuCategoryAdapter(viewModel2, onCategoryClick);
        this.menuCategoryAdapter = menuCategoryAdapter;
        ArrayList<HomeCategoryCardModel> homeCategoryList = viewModel2.homeCategoryList;
        Intrinsics.e(homeCategoryList, "homeCategoryList");
        // Clearing before adding makes the adapter list match the view model list instead of
        // growing on each build.
        menuCategoryAdapter.categoryList.clear();
        menuCategoryAdapter.categoryList.addAll(homeCategoryList);
        RecyclerView recyclerView = binding.rvCategory;
        // Vertical and not reversed, so categories show in list order from the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(this.menuCategoryAdapter);
        View view = binding.getRoot();
        // Cached only after every step above has finished, so a later reuse never returns a
        // half-built view.
        cachedView = view;
        return view;
    }

    /**
     * Observes the unread notification count for the current view lifecycle. With no builder
     * dispatcher given, the block runs on the main dispatcher, and it is cancelled after 5000 ms
     * without active observers.
     */
    public final void observeNotificationCount() {
        TeacherHomeViewModel homeViewModel = viewModel;
        if (homeViewModel == null) Intrinsics.k("viewModel");
        Intrinsics.c(homeViewModel);
        CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new NotificationCountBlock(homeViewModel, null))
                .observe(getViewLifecycleOwner(), new Observer<Object>() {
                    @Override
                    public void onChanged(Object it) {

                        Resource<NotificationCountResponseModel> resource = (Resource<NotificationCountResponseModel>) it;
                        // 1: the count was loaded, 2: the request failed
                        switch (resource.getStatus().ordinal()) {
                            case 1:
                                NotificationCountResponseModel notification = (NotificationCountResponseModel) resource.getData();
                                // Success with null data leaves the badge as it was.
                                if (notification != null) {
                                    TextView textView = binding.tvNotificationCount;
                                    Intrinsics.d(textView, "binding.tvNotificationCount");
                                    textView.setVisibility(View.VISIBLE);
                                    TextView textView2 = binding.tvNotificationCount;
                                    Intrinsics.d(textView2, "binding.tvNotificationCount");
                                    // The count is shown even when it is 0.
                                    String str2 = String.valueOf(notification.getUnRead());
                                    textView2.setText(str2);
                                    return;
                                }
                                return;
                            case 2:
                                // On failure the badge keeps its earlier visibility and text, and
                                // only a log line is written. Other statuses are ignored.
                                StringBuilder sb = new StringBuilder();
                                sb.append("notification count error ");
                                AppException exception = resource.getException();
                                sb.append(String.valueOf(exception != null ? exception.getMessage() : null));
                                Timber.e(sb.toString());
                                return;
                            default:
                        }
                    }
                });
    }

    /**
     * destinationId is a string resource id, as passed by the search suggestion click. An id
     * matching no case does nothing.
     */
    public final void navigateToDestination(int destinationId) {
        int page;
        NavController controller;
        switch (destinationId) {
            case R.string.t_academics_OnlineClass:
                controller = NavHostFragment.findNavController(this);
                page = R.id.action_teacherHomeFragment_to_onlineClassLoginFragment;
                controller.navigate(page, null, null);
                return;
            case R.string.t_academics_LibBookStatus:
                controller = NavHostFragment.findNavController(this);
                page = R.id.action_teacherHomeFragment_to_LibBookStatus;
                controller.navigate(page, null, null);
                return;
            case R.string.t_student_Leave:
                controller = NavHostFragment.findNavController(this);
                page = R.id.action_teacherHomeFragment_to_leaveRequestFragment;
                controller.navigate(page, null, null);
                return;
            case R.string.t_student_Complaints:
                controller = NavHostFragment.findNavController(this);
                page = R.id.action_teacherHomeFragment_to_fragmentTeacherComplaintAndFeedback;
                controller.navigate(page, null, null);
                return;
            case R.string.t_student_Exam:
                page = R.id.action_teacherHomeFragment_to_onlineExamListFragment;
                Intrinsics.f(this, "$this$findNavController");
                controller = NavHostFragment.findNavController(this);
                Intrinsics.b(controller, "NavHostFragment.findNavController(this)");
                controller.navigate(page, null, null);
                return;
            // Result leads to the same destination as Mark Entry. Exam and Online Exam share one
            // destination, and so do the two exam attendance entries.
            case R.string.t_student_Result:
                Intrinsics.f(this, "$this$findNavController");
                controller = NavHostFragment.findNavController(this);
                Intrinsics.b(controller, "NavHostFragment.findNavController(this)");
                page = R.id.action_teacherHomeFragment_to_fragmentMarkEntry;
                controller.navigate(page, null, null);
                return;
            case R.string.t_student_Record:
                controller = NavHostFragment.findNavController(this);
                page = R.id.action_teacherHomeFragment_to_StudentListFragment;
                controller.navigate(page, null, null);
                return;
            case R.string.t_student_Attendance:
                controller = NavHostFragment.findNavController(this);
                page = R.id.action_teacherHomeFragment_to_addAttendanceFragment;
                controller.navigate(page, null, null);
                return;
            case R.string.t_academics_LMS:
                controller = NavHostFragment.findNavController(this);
                page = R.id.action_teacherHomeFragment_to_teacherLmsFragment;
                controller.navigate(page, null, null);
                return;
            case R.string.t_academics_LessonPlan:
                controller = NavHostFragment.findNavController(this);
                page = R.id.action_teacherHomeFragment_to_listOfLesson;
                controller.navigate(page, null, null);
                return;
            // Video, Gallery and Admission Procedure navigate by destination id rather than by an
            // action from this fragment.
            case R.string.t_event_video:
                controller = NavHostFragment.findNavController(this);
                page = R.id.videoListFragment;
                controller.navigate(page, null, null);
                return;
            case R.string.t_hrm_AttendanceLog:
                controller = NavHostFragment.findNavController(this);
                page = R.id.action_teacherHomeFragment_to_attendanceLogFragment;
                controller.navigate(page, null, null);
                return;
            case R.string.t_who_NoticeBoard:
                controller = NavHostFragment.findNavController(this);
                page = R.id.action_teacherHomeFragment_to_notificationFragment;
                controller.navigate(page, null, null);
                return;
            case R.string.t_who_AboutUs:
                controller = NavHostFragment.findNavController(this);
                page = R.id.action_teacherHomeFragment_to_aboutUsFragment2;
                controller.navigate(page, null, null);
                return;
            case R.string.t_who_Executives:
                controller = NavHostFragment.findNavController(this);
                page = R.id.action_teacherHomeFragment_to_staffHierarchyFragment;
                controller.navigate(page, null, null);
                return;
            case R.string.t_setup_ChangePassword:
                controller = NavHostFragment.findNavController(this);
                page = R.id.action_teacherHomeFragment_to_updatePasswordFragment;
                controller.navigate(page, null, null);
                return;
            case R.string.t_setup_DateStyle:
                controller = NavHostFragment.findNavController(this);
                page = R.id.action_teacherHomeFragment_to_settingFragment;
                controller.navigate(page, null, null);
                return;
            case R.string.t_setup_Logout:
                Context context = requireContext();
                Intrinsics.d(context, "requireContext()");
                // Logout first clears the stored and in-memory login response and removes the push
                // "user_id" tag. Then it resets the drawer and navigation, and clears the stored
                // credentials last.
                new Preference(context).setLoginResponse(null);
                AppState.loginResponse = null;
                OneSignal.deleteTag("user_id");
                NavigationView navigationView = (NavigationView) requireActivity().findViewById(R.id.nav_view);
                FragmentActivity activity = requireActivity();
                Intrinsics.d(activity, "requireActivity()");
                NavController navController = Navigation.findNavController(activity, R.id.fragment);
                Intrinsics.d(navigationView, "navigationView");
                // The drawer menu is emptied so no signed-in entries stay visible after logout.
                navigationView.getMenu().clear();
                NavInflater inflater = navController.getNavInflater();
                Intrinsics.d(inflater, "navController.navInflater");
                NavGraph inflate = inflater.inflate(R.navigation.base_nav);
                Intrinsics.d(inflate, "inflater.inflate(R.navigation.base_nav)");
                // Setting base_nav replaces the whole graph, so the back stack restarts at that
                // graph's start destination.
                navController.setGraph(inflate, null);
                Context context2 = requireContext();
                Intrinsics.d(context2, "requireContext()");
                new Preference(context2).setUserCreds(null);
                return;
            case R.string.t_academics_Homework:
                controller = NavHostFragment.findNavController(this);
                page = R.id.action_teacherHomeFragment_to_assignmentListFragment;
                String key = "hw_type";
                // Homework and Assignment open the same screen and differ only in the "hw_type"
                // argument.
                Bundle args = BundleKt.bundleOf(new Pair<>(key, "HomeWork List"));
                controller.navigate(page, args, null);
                return;
            case R.string.t_academics_Assignment:
                controller = NavHostFragment.findNavController(this);
                page = R.id.action_teacherHomeFragment_to_assignmentListFragment;
                String key2 = "hw_type";
                Bundle args2 = BundleKt.bundleOf(new Pair<>(key2, "Assignment List"));
                controller.navigate(page, args2, null);
                return;
            case R.string.t_event_UpcomingEvents:
                Intrinsics.f(this, "$this$findNavController");
                NavController controller3 = NavHostFragment.findNavController(this);
                Intrinsics.b(controller3, "NavHostFragment.findNavController(this)");
                int page3 = R.id.action_teacherHomeFragment_to_eventCalendarFragment;
                String toolbarTitle = "Upcoming Event";
                Intrinsics.e(toolbarTitle, "toolbarTitle");
                String toolbarTitle2 = "Upcoming Event";
                Intrinsics.e(toolbarTitle2, "toolbarTitle");
                Bundle bundle2 = new Bundle();
                // Upcoming events pass eventType 2 and Holidays pass 1. The Calendar entries pass
                // no arguments at all.
                bundle2.putInt("eventType", 2);
                bundle2.putString("toolbarTitle", toolbarTitle2);
                controller3.navigate(page3, bundle2, null);
                return;
            case R.string.t_academics_TimeTable:
                controller = NavHostFragment.findNavController(this);
                // Time Table and Exam Schedule share this direction and differ only in the first
                // flag: false here, true for Exam Schedule.
                controller.navigate(new CalendarDirections(false, false));
                return;
            case R.string.t_exam_MarkEntry:
                page = R.id.action_teacherHomeFragment_to_fragmentMarkEntry;
                Intrinsics.f(this, "$this$findNavController");
                controller = NavHostFragment.findNavController(this);
                Intrinsics.b(controller, "NavHostFragment.findNavController(this)");
                controller.navigate(page, null, null);
                return;
            case R.string.t_exam_ExamSchedule:
                controller = NavHostFragment.findNavController(this);
                controller.navigate(new CalendarDirections(true, false));
                return;
            case R.string.t_service_and_facilities:
                page = R.id.action_teacherHomeFragment_to_serviceAndFacilitiesFragment2;
                controller = NavHostFragment.findNavController(this);
                controller.navigate(page, null, null);
                return;
            case R.string.t_event_Holidays:
                Intrinsics.f(this, "$this$findNavController");
                NavController controller5 = NavHostFragment.findNavController(this);
                Intrinsics.b(controller5, "NavHostFragment.findNavController(this)");
                int page5 = R.id.action_teacherHomeFragment_to_eventCalendarFragment;
                String toolbarTitle4 = "Holiday";
                Intrinsics.e(toolbarTitle4, "toolbarTitle");
                String toolbarTitle5 = "Holiday";
                Intrinsics.e(toolbarTitle5, "toolbarTitle");
                Bundle bundle5 = new Bundle();
                bundle5.putInt("eventType", 1);
                bundle5.putString("toolbarTitle", toolbarTitle5);
                controller5.navigate(page5, bundle5, null);
                return;
            // Both calendar strings lead to the same event calendar screen.
            case R.string.t_academics_Calendar:
            case R.string.t_event_Calendar:
                page = R.id.action_teacherHomeFragment_to_eventCalendarFragment;
                Intrinsics.f(this, "$this$findNavController");
                controller = NavHostFragment.findNavController(this);
                Intrinsics.b(controller, "NavHostFragment.findNavController(this)");
                controller.navigate(page, null, null);
                return;
            case R.string.t_exam_examAttendance:
                page = R.id.action_teacherHomeFragment_to_examAttendanceFragment;
                Intrinsics.f(this, "$this$findNavController");
                controller = NavHostFragment.findNavController(this);
                Intrinsics.b(controller, "NavHostFragment.findNavController(this)");
                controller.navigate(page, null, null);
                return;
            case R.string.t_exam_OnlineExam:
                Intrinsics.f(this, "$this$findNavController");
                controller = NavHostFragment.findNavController(this);
                Intrinsics.b(controller, "NavHostFragment.findNavController(this)");
                page = R.id.action_teacherHomeFragment_to_onlineExamListFragment;
                controller.navigate(page, null, null);
                return;
            case R.string.t_exam_ResultSummary:
                page = R.id.action_teacherHomeFragment_to_resultSummary;
                controller = NavHostFragment.findNavController(this);
                controller.navigate(page, null, null);
                return;
            case R.string.t_exam_examWiseAttendance:
                Intrinsics.f(this, "$this$findNavController");
                controller = NavHostFragment.findNavController(this);
                Intrinsics.b(controller, "NavHostFragment.findNavController(this)");
                page = R.id.action_teacherHomeFragment_to_examAttendanceFragment;
                controller.navigate(page, null, null);
                return;

            // These cases end with break rather than return. Both have the same effect here
            // because the switch is the last statement.
            case R.string.admission_procedure:
                NavHostFragment.findNavController(this).navigate(R.id.admissionProcedureFragment, null, null);
                break;

            case R.string.t_event_Gallery:
                controller = NavHostFragment.findNavController(this);
                page = R.id.galleryFragment;
                controller.navigate(page, null, null);
                break;

            case R.string.t_service_AcademicPrograms:
                NavHostFragment.findNavController(this).navigate(R.id.action_teacherHomeFragment_to_academicsProgramFragment2, null, null);
                break;
        }
    }
}
