/*
 * Abstract binding whose constructor takes a linear layout and nine text views. It passes only the
 * binding component, root view and local field count on to ViewDataBinding, and declares no fields
 * of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class NineLabelBinding extends ViewDataBinding {
       public NineLabelBinding(Object obj, View view, int i,
                            LinearLayout linearLayout,
                              TextView textView1,
                              TextView textView2,
                              TextView textView3,
                              TextView textView4,
                              TextView textView5,
                              TextView textView6,
                              TextView textView7,
                              TextView textView8,
                              TextView textView9) {
        super(obj, view, i);
    }
}
