/*
 * Supplies one tab page per exam name for a single chosen class. Each page is an ExamTermFragment
 * that gets its class and exam through a Bundle. The pager asks for a fragment from getItem only
 * when none is stored under the id from getItemId.
 */
package core.app.ui.academic.timetable.exam;

import android.os.Bundle;

import java.util.List;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public final class ExamTermPagerAdapter extends FragmentPagerAdapter {

    public final String className;
    public final List<String> examNames;

    public ExamTermPagerAdapter(FragmentManager manager, String selectedClass, List<String> examNameList) {
        super(manager);
        className = selectedClass;
        examNames = examNameList;
    }

    @Override
    public int getCount() {
        // An empty name list gives no pages.
        return examNames.size();
    }

    @Override
    public Fragment getItem(int position) {
        String examName = examNames.get(position);
        String className = this.className;
        Bundle args = new Bundle();
        args.putString("class_name", className);
        args.putString("exam_name", examName);
        Fragment fragment = new ExamTermFragment();
        fragment.setArguments(args);
        return fragment;
    }

    // a page per class and exam: the pages of the class chosen before are not taken again
    @Override
    public long getItemId(int position) {
        // For class "Five" and exam "Final", the id is the hash of "FiveFinal".
        return (className + examNames.get(position)).hashCode();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return examNames.get(position);
    }

}
