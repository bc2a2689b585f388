package dynamic.school.onlineclass.list;

import android.app.AlertDialog;

import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowNotesDialogLambda extends Lambda implements Function1<ClassScheduleModel, Unit> {

    public final ScheduleAdapterProvider provider;

    public ShowNotesDialogLambda(ScheduleAdapterProvider scheduleAdapterProvider) {
        super(1);
        this.provider = scheduleAdapterProvider;
    }

    @Override
    public Unit invoke(ClassScheduleModel classScheduleModel) {
        ClassScheduleModel model = classScheduleModel;
        Intrinsics.e(model, "it");
        OnlineClassListFragment onlineClassListFragment = this.provider.listFragment;
        Objects.requireNonNull(onlineClassListFragment);
        Intrinsics.e(model, "classScheduleModel");
        AlertDialog.Builder builder = new AlertDialog.Builder(onlineClassListFragment.N0());
        TextInputLayout textInputLayout = new TextInputLayout(onlineClassListFragment.N0(), null);
        TextInputEditText textInputEditText = new TextInputEditText(textInputLayout.getContext(), null);
        // android.R.color.transparent
        textInputEditText.setBackgroundColor(ContextCompat.getColor(onlineClassListFragment.N0(), 17170445));
        textInputLayout.setPadding(20, 20, 20, 20);
        textInputLayout.setHint("enter Notes");
        textInputLayout.addView(textInputEditText);
        builder.setView(textInputLayout);
        builder.setPositiveButton("Submit", new NotesSubmitListener(onlineClassListFragment, textInputLayout, textInputEditText, model));
        builder.setNegativeButton("Cancel", null);
        builder.create().show();
        return Unit.INSTANCE;
    }
}
