/*
 * Supplies the three pages of the homework details pager. Page 0 shows submitted rows, page 1
 * shows pending rows and page 2 shows redo rows. The submitted and redo pages come from
 * SubmittedFragment.newInstance with the homework id and type. The pending page receives its list
 * as a Serializable argument.
 */
package app.teacher.homework.list;

import android.os.Bundle;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.ui.teacher.homework.homeworklist1.submitted.SubmittedFragment;

import app.teacher.homework.adapter.PendingHomeworkFragment;

import java.util.ArrayList;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import x0.p.c.Intrinsics;

public final class HomeworkPagerAdapter extends FragmentStateAdapter {

    /**
     * These fields hold the caller's list objects as passed, not copies.
     */
    public final ArrayList<HomeworkDetailsModel> pendingList;
    public final ArrayList<HomeworkDetailsModel> submitList;
    public final ArrayList<HomeworkDetailsModel> redoList;

    public final int homeworkId;

    public final String type;

    public HomeworkPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle, ArrayList<HomeworkDetailsModel> pendingList, ArrayList<HomeworkDetailsModel> submitList, ArrayList<HomeworkDetailsModel> redoList, int homeworkId, String type) {
        super(fragmentManager, lifecycle);
        Intrinsics.e(fragmentManager, "fragmentManager");
        Intrinsics.e(lifecycle, "lifecycle");
        Intrinsics.e(pendingList, "pendingList");
        Intrinsics.e(submitList, "submitList");
        Intrinsics.e(redoList, "redoList");
        Intrinsics.e(type, "type");
        this.pendingList = pendingList;
        this.submitList = submitList;
        this.redoList = redoList;
        this.homeworkId = homeworkId;
        this.type = type;
    }

    @Override
    public Fragment createFragment(int i) {
        // Any position other than 0 or 1 falls to the redo page; with getItemCount at 3, that is
        // only position 2.
        switch (i) {
            case 0:
                return SubmittedFragment.newInstance(submitList, homeworkId, type);
            case 1:
                ArrayList<HomeworkDetailsModel> dataList = this.pendingList;
                Intrinsics.e(dataList, "dataList");
                Fragment pendingHomeworkFragment = new PendingHomeworkFragment();
                Bundle bundle = new Bundle();
                // PendingHomeworkFragment must read its list from the arguments under this exact
                // key, "hw_List". ArrayList is Serializable, so the list can go in the Bundle
                // directly.
                bundle.putSerializable("hw_List", dataList);
                pendingHomeworkFragment.setArguments(bundle);
                return pendingHomeworkFragment;
            default:
                return SubmittedFragment.newInstance(redoList, homeworkId, type);
        }
    }

    @Override
    public int getItemCount() {
        // The count is fixed at three regardless of how many rows each list holds, so a page is
        // shown even when its list is empty.
        return 3;
    }
}
