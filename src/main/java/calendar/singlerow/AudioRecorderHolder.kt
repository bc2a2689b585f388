package calendar.singlerow

import android.app.Dialog
import android.content.Context
import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import dynamic.school.MyApp
import java.io.File
import kotlin.jvm.internal.Ref

/** The answer recorder's state: the one recording (MediaRecorder into [outputFilePath]) and its running timer. */
object AudioRecorderHolder {
    @JvmField
    val outputFilePath: String = File(MyApp.getInstance().cacheDir, "answer_recording.3gp").path

    @JvmField
    var recorder: MediaRecorder? = null

    @JvmField
    var timerRunnable: Runnable? = null

    @JvmField
    val handler = Handler(Looper.getMainLooper())
}

/** Counts the recording's seconds on [textView] (mm:ss), once a second while it runs. */
class RecordingTimerTask(private val seconds: Ref.IntRef, private val textView: TextView) : Runnable {
    override fun run() {
        seconds.element++
        textView.text = String.format("%02d:%02d", seconds.element / 60, seconds.element % 60)
        AudioRecorderHolder.handler.postDelayed(this, 1000)
    }
}

/** Hands the recording to the question ([listener]); a recording still running is stopped first. */
class RecordButtonListener(
    private val context: Context,
    private val isRecording: Ref.BooleanRef,
    private val activity: FragmentActivity,
    private val isPlaying: Ref.BooleanRef,
    private val listener: (File?) -> Unit,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (isRecording.element) AudioRecorderHolder.recorder?.run {
            stop()
            release()
            AudioRecorderHolder.recorder = null
            AudioRecorderHolder.timerRunnable?.let(AudioRecorderHolder.handler::removeCallbacks)
            isRecording.element = false
        }
        listener(File(AudioRecorderHolder.outputFilePath).takeIf { it.exists() })
    }
}

/** Closes the recorder dialog. */
class RecordDialogDismissListener(private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(view: View?) = dialog.dismiss()
}
