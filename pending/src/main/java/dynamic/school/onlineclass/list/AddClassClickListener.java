package dynamic.school.onlineclass.list;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.teacher.timetable.AddClassFragment;

import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;

public final class AddClassClickListener implements View.OnClickListener {

    public final OnlineClassListFragment listFragment;

    public AddClassClickListener(OnlineClassListFragment onlineClassListFragment) {
        this.listFragment = onlineClassListFragment;
    }

    @Override
    public final void onClick(View view) {
        AddClassFragment addClassFragment = new AddClassFragment();
        addClassFragment.a1(this.listFragment, 1);
        FragmentManager fragmentManager = this.listFragment.w_2;
        if (fragmentManager != null) {
            addClassFragment.j1(fragmentManager, "add_class");
        }
    }
}
