package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding type of a layout that a screen includes (the layout is not part of this code). */
public abstract class CameraLayoutBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.view.View btnCamera;

    public CameraLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View btnCamera
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCamera = btnCamera;
    }
}
