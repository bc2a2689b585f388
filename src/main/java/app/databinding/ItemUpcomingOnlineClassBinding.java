/*
 * Holds an upcoming online class item's subject, class-name and time text views, which are looked
 * up by id under the root after BlankLayoutBinding is built.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import dynamic.school.lekMemEngBoa.R;

public class ItemUpcomingOnlineClassBinding extends BlankLayoutBinding {
    public final TextView tvSubjectName;
    public final TextView tvClassName;
    public final TextView tvClassTime;

    public ItemUpcomingOnlineClassBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        super(bindingComponent, root);
        // findViewById searches the root and its descendants, and it returns null for an id it
        // cannot find.
        tvSubjectName = root.findViewById(R.id.tvSubjectName);
        tvClassName = root.findViewById(R.id.tvClassName);
        tvClassTime = root.findViewById(R.id.tvClassTime);
    }
}
