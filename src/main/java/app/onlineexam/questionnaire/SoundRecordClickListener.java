/*
 * Lets a student record an audio answer for a question. A click first checks the record-audio and
 * storage permissions. If all are granted, it shows a dialog that cannot be cancelled, whose
 * record, stop, play and close buttons are wired to listeners sharing two flags. Each non-null
 * file passed back to the result callback is appended to the fragment's files list. Without the
 * permissions, it only requests them, so the dialog opens on a later click.
 */
package app.onlineexam.questionnaire;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.databinding.AudioRecordBinding;
import calendar.singlerow.AudioRecorderHolder;
import calendar.singlerow.RecordButtonListener;
import calendar.singlerow.RecordDialogDismissListener;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;
import dynamic.school.lekMemEngBoa.R;

import java.io.File;


import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import unnamed.AudioRecordClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;
import pub.devrel.easypermissions.EasyPermissions;
import timber.log.Timber;

import x0.p.c.Intrinsics;

public final class SoundRecordClickListener implements View.OnClickListener {
    public final QuestionFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AudioRecorderHolder recorderHolder = AudioRecorderHolder.INSTANCE;
        Context context = this.fragment.requireContext();
        Intrinsics.d(context, "requireContext()");
        FragmentActivity activity = this.fragment.requireActivity();
        Intrinsics.d(activity, "requireActivity()");
        // One callback per click is handed to the record, stop and play listeners. Its invoke is
        // the only place here that adds a file to the fragment.
        RecordResultListener listener = new RecordResultListener();
        if (EasyPermissions.hasPermissions(activity, "android.permission.RECORD_AUDIO", "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE")) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            // The recorder layout is inflated without a parent and gets its place only when it is
            // set as the dialog's view.
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.layout_sound_recorder, null, false);
            Intrinsics.d(binding, "DataBindingUtil.inflate(\u2026      false\n            )");
            AudioRecordBinding recorderBinding = (AudioRecordBinding) binding;
            // flags shared by the recorder dialog's buttons
            BooleanRef isRecording = new BooleanRef();
            isRecording.element = false;
            BooleanRef isPlaying = new BooleanRef();
            isPlaying.element = false;
            // Record and stop use the same listener class, with the first argument, 0 or 1, the
            // only difference between them. Both get the same flag objects, so a change one
            // listener makes to a flag is seen by the others.
            recorderBinding.btnRecord.setOnClickListener(new AudioRecordClickListener(0, recorderBinding, context, isRecording, activity, isPlaying, listener));
            recorderBinding.btnStop.setOnClickListener(new AudioRecordClickListener(1, recorderBinding, context, isRecording, activity, isPlaying, listener));
            recorderBinding.btnPlay.setOnClickListener(new RecordButtonListener(context, isRecording, activity, isPlaying, listener));
            builder.setView(recorderBinding.getRoot());
            // With cancelling off, the back key and taps outside do not close the dialog, so
            // btnClose is the way to dismiss it.
            builder.setCancelable(false);
            AlertDialog dialog = builder.show();
            // show() returns the dialog instance, so the close listener can only be attached once
            // the dialog is showing.
            recorderBinding.btnClose.setOnClickListener(new RecordDialogDismissListener(dialog));
        } else {
            // This uses request code 167 with the file_read_permission rationale. Nothing opens
            // here even if the user grants the permissions.
            EasyPermissions.requestPermissions(activity, context.getResources().getString(R.string.file_read_permission), 167,
                    "android.permission.RECORD_AUDIO", "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.READ_EXTERNAL_STORAGE");
        }
    }

    /**
     * A one-argument function object, as the 1 passed to Lambda states, that receives the recorded
     * file and returns Unit.
     */
    final class RecordResultListener extends Lambda<Unit> implements Function1<File, Unit> {
        RecordResultListener() {
            super(1);
        }

        /**
         * The received path is always logged. A null file is only logged, as "rcv file is null",
         * and is not added to the fragment's files.
         */
        @Override
        public Unit invoke(File file) {
            String str = "rcv file is " + (file != null ? file.getAbsolutePath() : null);
            Object[] objArr = new Object[0];
            Timber.d(str, objArr);
            if (file != null) {
                SoundRecordClickListener.this.fragment.files.add(file);
            }
            return Unit.INSTANCE;
        }
    }

    public SoundRecordClickListener(QuestionFragment questionFragment, OnlineExamQuestionModel onlineExamQuestionModel) {
        this.fragment = questionFragment;
    }
}
