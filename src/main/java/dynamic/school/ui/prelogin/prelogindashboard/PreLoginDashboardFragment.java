/*
 * Builds the pre-login dashboard screen. onCreate obtains a PreLoginViewModel and injects its
 * dependencies, and onCreateView inflates the layout once, caches the root, and wires the icons, a
 * search view and a vertical category list to data in that view model. Icon taps go through
 * DashboardClickListener with codes 0 to 3. Search suggestions end in navigateToSection, which
 * maps a card's title string resource to a navigation destination. onCreate must run before
 * onCreateView, because a null viewModel there ends in an exception.
 */
package dynamic.school.ui.prelogin.prelogindashboard;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.cursoradapter.widget.SimpleCursorAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BaseFragment;
import app.databinding.StudentHomeBinding;
import app.core.di.AppComponentImpl;
import app.core.ui.common.search.SearchQueryListener;
import app.core.ui.common.search.SearchSuggestionListener;
import app.prelogin.PreLoginViewModel;
import app.core.ui.prelogin.dashboard.EventCategoryArgs;
import app.core.ui.prelogin.dashboard.MenuCategoryAdapter;
import app.core.ui.prelogin.dashboard.MenuCategoryListener;

import dynamic.school.MyApp;
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel;
import dynamic.school.data.model.teachermodel.HomeNestedCardModel;
import dynamic.school.lekMemEngBoa.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import x0.p.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreLoginDashboardFragment extends BaseFragment {
    /**
     * Created in onCreateView and then read back before being attached to the RecyclerView.
     */
    public MenuCategoryAdapter menuCategoryAdapter;
    public PreLoginViewModel viewModel;
    public StudentHomeBinding binding;
    /**
     * Cached root view; once set, later onCreateView calls skip all inflation and listener wiring.
     */
    public View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.e(inflater, "inflater");
        // The view is built once and reused afterwards
        if (rootView != null) {
            // The reuse branch returns binding's root, which is the same view stored in rootView
            // at the end of the first build.
            StudentHomeBinding currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.k("binding");
                throw null;
            }
            return currentBinding.getRoot();
        }
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; the cast requires this layout's generated binding to be
        // StudentHomeBinding.
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_home, container, false);
        Intrinsics.d(inflated, "DataBindingUtil.inflate(…r_home, container, false)");
        binding = (StudentHomeBinding) inflated;

        binding.loginIcon.setImageResource(R.drawable.user);
        binding.rulesIcon.setImageResource(R.drawable.file);
        binding.contactIcon.setImageResource(R.drawable.letter);
        TextView textView = binding.loginText;
        Intrinsics.d(textView, "tv1");
        // Labels are fixed English strings rather than string resources, so they are not
        // localized.
        textView.setText("Login");
        TextView textView2 = binding.rulesText;
        Intrinsics.d(textView2, "tv2");
        textView2.setText("Rules");
        TextView textView3 = binding.contactText;
        Intrinsics.d(textView3, "tv3");
        textView3.setText("Contact");
        // Codes 0 and 1 select the contact and rules destinations in DashboardClickListener.
        binding.contactIcon.setOnClickListener(new DashboardClickListener(0, this));
        binding.rulesIcon.setOnClickListener(new DashboardClickListener(1, this));
        SearchView searchView = binding.searchView;
        Intrinsics.d(searchView, "searchView");
        Context context = requireContext();
        Intrinsics.d(context, "requireContext()");
        PreLoginViewModel preLoginViewModel = this.viewModel;
        if (preLoginViewModel == null) {
            Intrinsics.k("viewModel");
            throw null;
        }
        // Cards offered as search suggestions; read after onCreate has set viewModel.
        ArrayList<HomeNestedCardModel> arrayList = preLoginViewModel.allNestedCards;
        SuggestionClickCallback onSuggestionClick = new SuggestionClickCallback();
        Intrinsics.e(searchView, "$this$setUpWithHomeCardList");
        Intrinsics.e(context, "context");
        Intrinsics.e(arrayList, "cardList");
        Intrinsics.e(onSuggestionClick, "onSuggestionClick");
        // The adapter maps cursor columns suggest_text_1 and suggest_icon_1 to tvTitle and ivIcon;
        // the cursor starts null, and flag 2 is CursorAdapter.FLAG_REGISTER_CONTENT_OBSERVER.
        SimpleCursorAdapter searchAdapter = new SimpleCursorAdapter(context, R.layout.item_home_search, null, new String[]{"suggest_text_1", "suggest_icon_1"}, new int[]{R.id.tvTitle, R.id.ivIcon}, 2);
        // The same list goes to both the query listener and the suggestion listener, so the two
        // share this state.
        ArrayList matches = new ArrayList();
        searchView.setSuggestionsAdapter(searchAdapter);
        searchView.setOnQueryTextListener(new SearchQueryListener(searchView, matches, arrayList, context, searchAdapter));
        // A picked suggestion reaches SuggestionClickCallback, which passes a title resource to
        // navigateToSection.
        searchView.setOnSuggestionListener(new SearchSuggestionListener(onSuggestionClick, matches));
        // Codes 2 and 3 select the login and notice board destinations.
        binding.loginIcon.setOnClickListener(new DashboardClickListener(2, this));
        binding.noticeBoardButton.setOnClickListener(new DashboardClickListener(3, this));
        PreLoginViewModel preLoginViewModel2 = this.viewModel;
        if (preLoginViewModel2 == null) {
            Intrinsics.k("viewModel");
            throw null;
        }

        // The listener is given this fragment so category card taps can act on it.
        MenuCategoryAdapter categoryAdapter = new MenuCategoryAdapter(preLoginViewModel2, new MenuCategoryListener(this));
        this.menuCategoryAdapter = categoryAdapter;

        PreLoginViewModel preLoginViewModel3 = this.viewModel;
        if (preLoginViewModel3 == null) {
            Intrinsics.k("viewModel");
            throw null;
        }

        ArrayList<HomeCategoryCardModel> arrayList3 = preLoginViewModel3.categoryCards;
        Intrinsics.e(arrayList3, "homeCategoryList");
        // The item list is replaced rather than appended to, and it is filled before setAdapter
        // below, so the first layout shows it without any notify call.
        categoryAdapter.items.clear();
        categoryAdapter.items.addAll(arrayList3);
        StudentHomeBinding studentHomeBinding = this.binding;
        if (studentHomeBinding == null) {
            Intrinsics.k("binding");
            throw null;
        }

        RecyclerView recyclerView = studentHomeBinding.menuList;
        // Vertical list, not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        MenuCategoryAdapter menuCategoryAdapter2 = this.menuCategoryAdapter;
        if (menuCategoryAdapter2 == null) {
            Intrinsics.k("menuCategoryAdapter");
            throw null;
        }

        recyclerView.setAdapter(menuCategoryAdapter2);
        StudentHomeBinding viewDataBinding = this.binding;
        if (viewDataBinding == null) {
            Intrinsics.k("binding");
            throw null;
        }

        // Storing the root here makes any later call take the early-return branch at the top.
        return rootView = viewDataBinding.getRoot();
    }

    /**
     * The requested value is ignored; false is always passed up, so the toolbar stays hidden on
     * this screen.
     */
    @Override
    public void setToolbarVisible(boolean visible) {
        super.setToolbarVisible(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProvider(this) scopes the model to this fragment, so the same instance is
        // returned while the fragment's store lives.
        ViewModel model = new ViewModelProvider(this).get(PreLoginViewModel.class);
        Intrinsics.d(model, "ViewModelProvider(this).…ginViewModel::class.java)");
        PreLoginViewModel preLoginViewModel = (PreLoginViewModel) model;
        // Assigned before injection so that onCreateView finds a ready model.
        this.viewModel = preLoginViewModel;
        ((AppComponentImpl) MyApp.getAppComponent()).inject(preLoginViewModel);
    }

    // Opens the screen that belongs to the clicked card title
    public static final void navigateToSection(PreLoginDashboardFragment preLoginDashboardFragment, int titleRes) {
        NavController navController;
        int navigationId;
        // Most titles set a destination id and break to the shared navigate at the end. The three
        // event titles instead navigate with EventCategoryArgs carrying a category index and
        // toolbar title, then return early. For example, t_event_Holidays navigates with index 1
        // and "Holiday Events".
        switch (titleRes) {
            case R.string.admission_procedure:
                navigationId = R.id.admissionProcedureFragment;
                break;
            case R.string.founder_messages:
                navigationId = R.id.preLoginDashboardToFounder;
                break;
            case R.string.staff_hierarchy:
                navigationId = R.id.preLoginDashboardToStaffHierarchyFragment;
                break;
            case R.string.t_event_Calendar:
                Intrinsics.f(preLoginDashboardFragment, "$this$findNavController");
                navController = NavHostFragment.findNavController(preLoginDashboardFragment);
                Intrinsics.b(navController, "NavHostFragment.findNavController(this)");
                Intrinsics.e("Events", "toolbarTitle");
                navController.navigate(new EventCategoryArgs(0, "Events"));
                return;
            case R.string.t_event_Gallery:
                navigationId = R.id.preLoginDashboardToGallery;
                break;
            case R.string.t_event_Holidays:
                Intrinsics.f(preLoginDashboardFragment, "$this$findNavController");
                navController = NavHostFragment.findNavController(preLoginDashboardFragment);
                Intrinsics.b(navController, "NavHostFragment.findNavController(this)");
                Intrinsics.e("Holiday Events", "toolbarTitle");
                navController.navigate(new EventCategoryArgs(1, "Holiday Events"));
                return;
            case R.string.t_event_UpcomingEvents:
                Intrinsics.f(preLoginDashboardFragment, "$this$findNavController");
                navController = NavHostFragment.findNavController(preLoginDashboardFragment);
                Intrinsics.b(navController, "NavHostFragment.findNavController(this)");
                Intrinsics.e("Upcoming Events", "toolbarTitle");
                navController.navigate(new EventCategoryArgs(2, "Upcoming Events"));
                return;
            case R.string.t_event_video:
                navigationId = R.id.videoListFragment;
                break;
            case R.string.t_service_AcademicPrograms:
                navigationId = R.id.academicsProgramFragment;
                break;
            case R.string.t_service_FeedbackSuggestion:
                navigationId = R.id.feedbackFragment;
                break;
            case R.string.t_service_and_facilities:
                navigationId = R.id.serviceAndFacilitiesFragment;
                break;
            case R.string.t_who_AboutUs:
                navigationId = R.id.preLoginDashboardToAboutUs;
                break;
            case R.string.t_who_NoticeBoard:
                navigationId = R.id.preLoginDashboardToNoticeBoard;
                break;
            case R.string.vision_statement:
                navigationId = R.id.preLoginDashboardToVision;
                break;
            // A title not listed here returns without navigating, so its card does nothing on tap.
            default:
                return;
        }
        // Shared exit for every case that broke out of the switch with navigationId set.
        Intrinsics.f(preLoginDashboardFragment, "$this$findNavController");
        navController = NavHostFragment.findNavController(preLoginDashboardFragment);
        Intrinsics.b(navController, "NavHostFragment.findNavController(this)");
        navController.navigate(navigationId, null, null);
    }

    /**
     * One-argument function handed to the search suggestion listener; it unboxes the title
     * resource, so a null Integer would throw, and it returns Unit.INSTANCE as Function1 requires.
     */
    final class SuggestionClickCallback extends Lambda<Unit> implements Function1<Integer, Unit> {

        SuggestionClickCallback() {
            super(1);
        }

        @Override
        public Unit invoke(Integer titleRes) {
            navigateToSection(PreLoginDashboardFragment.this, titleRes.intValue());
            return Unit.INSTANCE;
        }
    }
}
