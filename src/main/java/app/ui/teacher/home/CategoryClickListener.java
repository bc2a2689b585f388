package app.ui.teacher.home;

import dynamic.school.ui.teacher.home.TeacherHomeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A card of the teacher home was tapped: its title names the job to open. */
public final class CategoryClickListener implements Function1<Integer, Unit> {
    public final TeacherHomeFragment fragment;

    public CategoryClickListener(TeacherHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Integer title) {
        fragment.navigateToDestination(title);
        return Unit.INSTANCE;
    }
}
