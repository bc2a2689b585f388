/*
 * Binds the contact page's address, phone and email labels by mapping a four-slot array from the
 * root and passing slots 1 to 3, in that order, to ContactBinding's constructor.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import dynamic.school.lekMemEngBoa.R;

/** The contact page (type ContactBinding for its screen). */
public class FragmentPreLoginContactBinding extends ContactBinding {
    /**
     * Index order here fixes which label ContactBinding receives in each argument position.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvAddress, 1);
        sViewsWithIds.put(R.id.tvPhoneNumbers, 2);
        sViewsWithIds.put(R.id.tvEmailAddresses, 3);
    }

    public FragmentPreLoginContactBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentPreLoginContactBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        // Records this binding on the root view.
        setRootTag(root);
    }
}
