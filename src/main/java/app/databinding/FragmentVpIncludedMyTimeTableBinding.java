/*
 * Adds a ListView field found by R.id.lvPeriods under the root once BlankLayoutBinding is built;
 * findViewById returns null if no view with that id exists there.
 */
package app.databinding;

import android.view.View;
import android.widget.ListView;

import dynamic.school.lekMemEngBoa.R;

public class FragmentVpIncludedMyTimeTableBinding extends BlankLayoutBinding {
    public final ListView lvPeriods;

    public FragmentVpIncludedMyTimeTableBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
        lvPeriods = root.findViewById(R.id.lvPeriods);
    }
}
