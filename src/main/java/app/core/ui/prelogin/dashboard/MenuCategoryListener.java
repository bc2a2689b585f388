package app.core.ui.prelogin.dashboard;

import dynamic.school.ui.prelogin.prelogindashboard.PreLoginDashboardFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A card of the pre-login dashboard was clicked: open the page of its title. */
public final class MenuCategoryListener extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final PreLoginDashboardFragment fragment;

    public MenuCategoryListener(PreLoginDashboardFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Integer titleRes) {
        PreLoginDashboardFragment.navigateToSection(fragment, titleRes);
        return Unit.INSTANCE;
    }
}
