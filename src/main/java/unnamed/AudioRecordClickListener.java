/*
 * Drives a record/play screen, with one listener class serving both buttons and picking its branch
 * by type. A record press builds a MediaRecorder, keeps it in the shared AudioRecorderHolder,
 * writes to the holder's outputFilePath and posts a RecordingTimerTask on the holder's handler. A
 * play press reads that same file with a MediaPlayer. Two shared BooleanRefs hold the recording
 * and playing state, and each press that gets past its failure checks flips one of them. While one
 * action runs, the other button is greyed out and made unclickable, so recording and playback stay
 * apart.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.core.content.ContextCompat;

import com.google.android.material.button.MaterialButton;

import dynamic.school.lekMemEngBoa.R;

import java.io.IOException;

import app.databinding.AudioRecordBinding;
import app.utils.ViewUtils;

import calendar.singlerow.AudioRecorderHolder;
import calendar.singlerow.RecordingTimerTask;
import timber.log.Timber;

public final class AudioRecordClickListener implements View.OnClickListener {
    // 0 toggles recording, 1 toggles playback
    public final int type;
    /**
     * Cast to AudioRecordBinding to reach the title text, timer text and both buttons.
     */
    public final Object binding;
    /**
     * Cast to Context for colours and messages.
     */
    public final Object context;
    /**
     * Shared BooleanRef that is true while recording; a failed start returns before it flips, so
     * it stays false.
     */
    public final Object isRecordingRef;
    public final Object owner;
    /**
     * Shared BooleanRef that is true while this listener's MediaPlayer is playing.
     */
    public final Object isPlayingRef;
    public final Object extra;
    // the playback this button started, stopped and released by its next press
    private MediaPlayer mediaPlayer;

    /**
     * Arguments are stored in order; the caller must pass objects of the types the casts in
     * onClick expect.
     */
    public AudioRecordClickListener(int i, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        this.type = i;
        this.binding = obj;
        this.context = obj2;
        this.isRecordingRef = obj3;
        this.owner = obj4;
        this.isPlayingRef = obj5;
        this.extra = obj6;
    }

    @Override
    public final void onClick(View view) {
        String str;
        Button button;
        if (this.type != 0) {
            if (this.type != 1) {
                // Any type other than 0 or 1 ends in a NullPointerException.
                throw null;
            }
            Object obj = this.isPlayingRef;
            // Not playing yet, so this press starts playback of the recorded file.
            if (!((kotlin.jvm.internal.Ref.BooleanRef) obj).element) {
                AudioRecorderHolder audioRecorderHolder = AudioRecorderHolder.INSTANCE;
                MediaPlayer mediaPlayer = new MediaPlayer();
                // If the file is missing or can't be prepared, the player is released and the
                // method returns before the flag flips, so the state stays "not playing".
                try {
                    mediaPlayer.setDataSource(AudioRecorderHolder.outputFilePath);
                    mediaPlayer.prepare();
                } catch (IOException e) {
                    mediaPlayer.release();
                    ViewUtils.showMessage((Context) this.context, "No recording to play");
                    return;
                }
                // Kept so the next press can stop it; the stop branch relies on this being
                // non-null whenever the flag is true.
                this.mediaPlayer = mediaPlayer;
                mediaPlayer.start();
                MaterialButton materialButton = ((AudioRecordBinding) this.binding).btnPlay;
                materialButton.setText("Stop");
                MaterialButton recordButton = ((AudioRecordBinding) this.binding).btnRecord;
                // Record is greyed and disabled during playback so the file isn't rewritten while
                // it is being read.
                recordButton.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor((Context) this.context, R.color.light_gray_)));
                recordButton.setClickable(false);
            } else {
                // Playing, so this press stops and frees the player and re-enables Record.
                this.mediaPlayer.stop();
                this.mediaPlayer.release();
                this.mediaPlayer = null;
                MaterialButton materialButton2 = ((AudioRecordBinding) this.binding).btnPlay;
                materialButton2.setText("Play");
                MaterialButton recordButton2 = ((AudioRecordBinding) this.binding).btnRecord;
                recordButton2.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor((Context) this.context, R.color.accentColor)));
                recordButton2.setClickable(true);
            }
            ((kotlin.jvm.internal.Ref.BooleanRef) obj).element ^= true;
            // Returns so the recording code below never runs for the play button.
            return;
        }
        // Not recording, so this press starts a new recording into the shared path.
        if (!((kotlin.jvm.internal.Ref.BooleanRef) this.isRecordingRef).element) {
            AudioRecorderHolder audioRecorderHolder2 = AudioRecorderHolder.INSTANCE;
            TextView textView = ((AudioRecordBinding) this.binding).tvText;
            MediaRecorder mediaRecorder = new MediaRecorder();
            // Stored in the holder so a later stop press can reach the same recorder.
            AudioRecorderHolder.recorder = mediaRecorder;
            // MediaRecorder needs source, then format, then encoder and output file, all before
            // prepare; a different order throws.
            mediaRecorder.setAudioSource(1);
            MediaRecorder mediaRecorder2 = AudioRecorderHolder.recorder;
            mediaRecorder2.setOutputFormat(1);
            MediaRecorder mediaRecorder3 = AudioRecorderHolder.recorder;
            mediaRecorder3.setAudioEncoder(3);
            MediaRecorder mediaRecorder4 = AudioRecorderHolder.recorder;
            mediaRecorder4.setOutputFile(AudioRecorderHolder.outputFilePath);
            try {
                MediaRecorder mediaRecorder5 = AudioRecorderHolder.recorder;
                mediaRecorder5.prepare();
                MediaRecorder mediaRecorder6 = AudioRecorderHolder.recorder;
                mediaRecorder6.start();
                // Counter starts at 0 and is handed with the timer text view to the task.
                kotlin.jvm.internal.Ref.IntRef intRef = new kotlin.jvm.internal.Ref.IntRef();
                intRef.element = 0;
                AudioRecorderHolder.timerRunnable = new RecordingTimerTask(intRef, textView);
                Handler handler = AudioRecorderHolder.handler;
                Runnable runnable = AudioRecorderHolder.timerRunnable;
                // The task's first run comes one second after recording starts.
                handler.postDelayed(runnable, 1000);
            } catch (Exception e) {
                Timber.e("audio recording starting error " + e);
                AudioRecorderHolder.recorder.release();
                AudioRecorderHolder.recorder = null;
                ViewUtils.showMessage((Context) this.context, "Could not start recording");
                return;
            }
            // Reached only after a successful start.
            TextView textView2 = ((AudioRecordBinding) this.binding).tvTitle;
            textView2.setText("Recording....");
            MaterialButton materialButton3 = ((AudioRecordBinding) this.binding).btnPlay;
            // Play is greyed and disabled while recording.
            materialButton3.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor((Context) this.context, R.color.light_gray_)));
            materialButton3.setClickable(false);
            // The button and its new label are chosen per branch and applied once after the if.
            button = ((AudioRecordBinding) this.binding).btnRecord;
            str = "Stop";
        } else {
            AudioRecorderHolder audioRecorderHolder3 = AudioRecorderHolder.INSTANCE;
            try {
                // With no recorder left, the stop press skips straight to resetting the screen.
                if (AudioRecorderHolder.recorder != null) {
                    MediaRecorder mediaRecorder7 = AudioRecorderHolder.recorder;
                    try {
                        // MediaRecorder.stop throws a RuntimeException when no valid audio was
                        // captured, for example on an instant stop; it is caught so release still
                        // runs.
                        mediaRecorder7.stop();
                    } catch (RuntimeException e3) {
                        Timber.e("audio recording stop error " + e3.getMessage());
                    }
                    MediaRecorder mediaRecorder8 = AudioRecorderHolder.recorder;
                    mediaRecorder8.release();
                    // Removing the timer stops further text updates.
                    Runnable runnable2 = AudioRecorderHolder.timerRunnable;
                    if (runnable2 != null) {
                        Handler handler2 = AudioRecorderHolder.handler;
                        handler2.removeCallbacks(runnable2);
                    }
                    // Cleared so a later stop press skips this block.
                    AudioRecorderHolder.recorder = null;
                }
            } catch (Exception e2) {
                // Errors are only logged; the screen is still reset below.
                Timber.e("audio recording stop error " + e2.getMessage());
            }
            // Runs whether or not stopping succeeded.
            TextView textView3 = ((AudioRecordBinding) this.binding).tvTitle;
            textView3.setText("Start Recording");
            MaterialButton materialButton4 = ((AudioRecordBinding) this.binding).btnPlay;
            materialButton4.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor((Context) this.context, R.color.accentColor)));
            materialButton4.setClickable(true);
            button = ((AudioRecordBinding) this.binding).btnRecord;
            str = "Record";
        }
        // Both successful start and every stop reach here and flip the recording flag.
        button.setText(str);
        ((kotlin.jvm.internal.Ref.BooleanRef) this.isRecordingRef).element ^= true;
    }
}
