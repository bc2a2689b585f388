/*
 * Reacts to a homework-details Resource by filling the header of a HomeworkDetailsListFragment and
 * splitting the rows into the fragment's pending, submitted and redo lists. It then builds a
 * HomeworkPagerAdapter over those lists and connects the tab layout and the view pager to each
 * other. Empty or null data hides the header and pager and shows a toast. The error branch shows
 * the exception message. The observer writes straight into the fragment's public lists and
 * binding, so it must run while the fragment's view exists.
 */
package app.teacher.homework.list;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.adapters.BaseFragment;
import app.databinding.AssignmentBaseBinding;
import app.helper.DataBindingHelper;

import calendar.singlerow.DateFormatter;

import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.homework.homeworklist1.HomeworkDetailsListFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;
import timber.log.Timber;

import x0.p.c.Intrinsics;

public final class HomeworkDetailsObserver implements Observer {
    /**
     * The id and type are only forwarded to the pager adapter and its pages.
     */
    public final int homeworkId;
    public final HomeworkDetailsListFragment fragment;
    public final String type;

    public HomeworkDetailsObserver(HomeworkDetailsListFragment homeworkDetailsListFragment, String str, int homeworkId) {
        this.fragment = homeworkDetailsListFragment;
        this.type = str;
        this.homeworkId = homeworkId;
    }

    @Override
    public void onChanged(Object obj) {
        Resource resource = (Resource) obj;
        // Ordinal 1 is the branch that reads data and ordinal 2 is the one that reports the
        // exception; any other status does nothing.
        int ordinal = resource.getStatus().ordinal();
        // Used only as the null-check label for the view pager in the empty-data branch.
        String str = "homeworkListFragmentBinding.viewPager";
        if (ordinal == 1) {
            // A null or empty list skips to the hide-and-toast path further down.
            if ((((Collection) resource.getData()) == null || ((Collection) resource.getData()).isEmpty() ? 1 : 0) == 0) {
                // The first row supplies every header field, so the header reflects only that
                // row's subject, dates, class and counts.
                HomeworkDetailsModel homeworkDetailsModel = (HomeworkDetailsModel) ((List) resource.getData()).get(0);
                AssignmentBaseBinding binding = HomeworkDetailsListFragment.getHomeworkListBinding(this.fragment);
                // No type-specific handling for either list type
                String listType = this.type;
                int hashCode = listType.hashCode();
                if (hashCode != -433949138) {
                    if (hashCode == 325287441) {
                        listType.equals("Assignment List");
                    }
                } else {
                    listType.equals("HomeWork List");
                }
                TextView textView = binding.tvSubjectName;
                Intrinsics.d(textView, "tvSubjectName");
                textView.setText(homeworkDetailsModel.getSubjectName());
                TextView textView2 = binding.tvAssignedDetail;
                // Produces "Assigned: <date>,  <time>", with both parts taken from the same AD
                // timestamp. The separator is a comma followed by two spaces.
                StringBuilder assignedText = DataBindingHelper.prefixedBuilder(textView2, "tvAssignedDetail", "Assigned: ");
                DateFormatter dateFormatter = DateFormatter.INSTANCE;
                assignedText.append(dateFormatter.formatDate(homeworkDetailsModel.getAssignDateTimeAD()));
                assignedText.append(",  ");
                assignedText.append(dateFormatter.formatTime(homeworkDetailsModel.getAssignDateTimeAD()));
                textView2.setText(assignedText.toString());
                TextView textView3 = binding.tvDeadlineDetail;
                // Unlike the assigned line, the date comes from the AD deadline date, while the
                // time is appended exactly as the model stores it.
                StringBuilder deadlineText = DataBindingHelper.prefixedBuilder(textView3, "tvDeadlineDetail", "Deadline: ");
                deadlineText.append(dateFormatter.formatDate(homeworkDetailsModel.getDeadlineDateAD()));
                deadlineText.append(", ");
                deadlineText.append(homeworkDetailsModel.getDeadlineTime());
                textView3.setText(deadlineText.toString());
                TextView textView4 = binding.textView10;
                // Produces "<class> - <section>".
                StringBuilder classText = DataBindingHelper.emptyBuilder(textView4, "textView10");
                classText.append(homeworkDetailsModel.getClassName());
                classText.append(" - ");
                classText.append(homeworkDetailsModel.getSectionname());
                textView4.setText(classText.toString());
                TextView textView5 = binding.tvTotal;
                Intrinsics.d(textView5, "tvTotal");
                // Total and submitted counts come from the first row's fields, not from counting
                // the list.
                textView5.setText(String.valueOf(homeworkDetailsModel.getNoOfStudent()));
                TextView textView6 = binding.tvSubmit;
                Intrinsics.d(textView6, "tvSubmit");
                textView6.setText(String.valueOf(homeworkDetailsModel.getNoOfSubmit()));
                // The lists are cleared before refilling so that a second emission does not append
                // duplicates to rows already there.
                this.fragment.pendingHomeworkList.clear();
                this.fragment.submittedList.clear();
                this.fragment.redoList.clear();
                Object[] objArr = new Object[0];
                Timber.d("data list start from here", objArr);
                // Each list is filled by an exact, case-sensitive match on the submit status:
                // "Pending", "Submitted" or "RE-DO". A row with any other status ends up in none
                // of the three lists. For example, statuses Pending, Submitted, Pending, RE-DO
                // give lists of sizes 2, 1 and 1, and tvPend shows 2.
                ArrayList<HomeworkDetailsModel> arrayList = this.fragment.pendingHomeworkList;
                Iterable iterable = (Iterable) resource.getData();
                Collection arrayList2 = new ArrayList();
                for (Object next : iterable) {
                    if (Intrinsics.a(((HomeworkDetailsModel) next).getSubmitStatus(), "Pending")) {
                        arrayList2.add(next);
                    }
                }
                arrayList.addAll(arrayList2);
                ArrayList<HomeworkDetailsModel> arrayList3 = this.fragment.submittedList;
                Iterable iterable2 = (Iterable) resource.getData();
                Collection arrayList4 = new ArrayList();
                for (Object next2 : iterable2) {
                    if (Intrinsics.a(((HomeworkDetailsModel) next2).getSubmitStatus(), "Submitted")) {
                        arrayList4.add(next2);
                    }
                }
                arrayList3.addAll(arrayList4);
                ArrayList<HomeworkDetailsModel> arrayList5 = this.fragment.redoList;
                Iterable iterable3 = (Iterable) resource.getData();
                Collection arrayList6 = new ArrayList();
                for (Object next3 : iterable3) {
                    if (Intrinsics.a(((HomeworkDetailsModel) next3).getSubmitStatus(), "RE-DO")) {
                        arrayList6.add(next3);
                    }
                }
                arrayList5.addAll(arrayList6);
                TextView textView7 = HomeworkDetailsListFragment.getHomeworkListBinding(this.fragment).tvPend;
                Intrinsics.d(textView7, "homeworkListFragmentBinding.tvPend");
                // Only the pending count is computed locally; it shows the size of the list just
                // filled.
                textView7.setText(String.valueOf(this.fragment.pendingHomeworkList.size()));
                HomeworkDetailsListFragment homeworkDetailsListFragment = this.fragment;
                ArrayList<HomeworkDetailsModel> arrayList7 = this.fragment.pendingHomeworkList;
                int i = this.homeworkId;
                String str2 = this.type;
                ArrayList<HomeworkDetailsModel> arrayList8 = arrayList7;
                ArrayList<HomeworkDetailsModel> arrayList9 = this.fragment.submittedList;
                ArrayList<HomeworkDetailsModel> arrayList10 = this.fragment.redoList;
                int i2 = i;
                String str3 = str2;
                FragmentManager childFragmentManager = this.fragment.getChildFragmentManager();
                Intrinsics.d(childFragmentManager, "childFragmentManager");
                Lifecycle rVar = this.fragment.getLifecycle();
                Intrinsics.d(rVar, "lifecycle");
                // A new adapter is created on every successful emission. It stores the fragment's
                // own list objects, so later clears and refills change the lists the pages were
                // built from.
                homeworkDetailsListFragment.fragmentAdapter = new HomeworkPagerAdapter(childFragmentManager, rVar, arrayList8, arrayList9, arrayList10, i2, str3);
                AssignmentBaseBinding homeworkBinding = this.fragment.homeworkListFragmentBinding;
                // If either the binding or the adapter is null, Intrinsics.k is called with the
                // field name and the method does not return normally.
                if (homeworkBinding != null) {
                    ViewPager2 viewPager2 = homeworkBinding.viewPager;
                    Intrinsics.d(viewPager2, "viewPager");
                    HomeworkPagerAdapter homeworkPagerAdapter = this.fragment.fragmentAdapter;
                    if (homeworkPagerAdapter != null) {
                        viewPager2.setAdapter(homeworkPagerAdapter);
                        TabLayout tabLayout = homeworkBinding.tabLayout;
                        // Tab selection moves the pager, and the page callback moves the tab back,
                        // keeping the two in step in both directions.
                        TabPageSyncListener tabPageSyncListener = new TabPageSyncListener(homeworkBinding);
                        {
                            tabLayout.addOnTabSelectedListener(tabPageSyncListener);
                        }
                        ViewPager2 viewPager22 = homeworkBinding.viewPager;
                        TabSyncPageCallback tabSyncPageCallback = new TabSyncPageCallback(homeworkBinding);
                        viewPager22.registerOnPageChangeCallback(tabSyncPageCallback);
                        return;
                    }
                    Intrinsics.k("fragmentAdapter");
                    throw null;
                }
                Intrinsics.k("homeworkListFragmentBinding");
                throw null;
            }
            // Hides both the header and the pager so that no stale data from an earlier emission
            // stays visible.
            ViewGroup viewGroup = HomeworkDetailsListFragment.getHomeworkListBinding(this.fragment).clHeader;
            Intrinsics.d(viewGroup, "homeworkListFragmentBinding.clHeader");
            viewGroup.setVisibility(View.GONE);
            ViewGroup viewGroup2 = HomeworkDetailsListFragment.getHomeworkListBinding(this.fragment).viewPager;
            Intrinsics.d(viewGroup2, str);
            viewGroup2.setVisibility(View.GONE);
            this.fragment.showToast("Data not Available");
        } else if (ordinal == 2) {
            BaseFragment baseFragment = this.fragment;
            AppException exception = resource.getException();
            // When the resource carries no exception, String.valueOf turns the null into the text
            // "null" for the toast.
            baseFragment.showToast(String.valueOf(exception != null ? exception.getMessage() : null));
        }
    }
}
