package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding type the screens use for layout/layout_sound_recorder. */
public abstract class AudioRecordBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final com.google.android.material.button.MaterialButton btnRecord;
    @androidx.annotation.NonNull
    public final com.google.android.material.button.MaterialButton btnStop;
    @androidx.annotation.NonNull
    public final com.google.android.material.button.MaterialButton btnPlay;
    @androidx.annotation.NonNull
    public final android.view.View btnClose;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvText;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTitle;

    public AudioRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnRecord
        , com.google.android.material.button.MaterialButton btnStop
        , com.google.android.material.button.MaterialButton btnPlay
        , android.view.View btnClose
        , android.widget.TextView tvText
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRecord = btnRecord;
        this.btnStop = btnStop;
        this.btnPlay = btnPlay;
        this.btnClose = btnClose;
        this.tvText = tvText;
        this.tvTitle = tvTitle;
    }
}
