/*
 * Abstract binding base that forwards the component, root and field count to ViewDataBinding and
 * keeps none of its three views.
 */
package app.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class HorizontalRelativeBinding extends ViewDataBinding {

  /**
   * The scroll view, relative layout and recycler view are accepted by the signature but not
   * stored.
   */
  public HorizontalRelativeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalScrollView horizontalScrollView, RelativeLayout relativeLayout,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
