/*
 * Holds the sound recorder layout's views as final fields, set once by the constructor, so a
 * screen reaches the record, stop, play and close controls and both text views directly.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

/** Binding type the screens use for layout/layout_sound_recorder. */
public abstract class AudioRecordBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnRecord;
    @NonNull
    public final MaterialButton btnStop;
    @NonNull
    public final MaterialButton btnPlay;
    @NonNull
    public final View btnClose;
    @NonNull
    public final TextView tvText;
    @NonNull
    public final TextView tvTitle;

    /**
     * ViewDataBinding is set up first, then each view is stored by position. Two buttons or the
     * two text views passed in swapped order would still compile but land in the wrong fields.
     */
    public AudioRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton btnRecord
        , MaterialButton btnStop
        , MaterialButton btnPlay
        , View btnClose
        , TextView tvText
        , TextView tvTitle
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
