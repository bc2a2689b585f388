/*
 * Item callback for an upcoming class that asks for notes before starting it. It builds an
 * AlertDialog whose view is a TextInputLayout wrapping a TextInputEditText with the hint "enter
 * Notes". The Submit button is wired to NotesSubmitListener with the clicked ClassScheduleModel,
 * so the class starts only after Submit is pressed. Cancel has no listener and only closes the
 * dialog.
 */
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
import x0.p.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowNotesDialogLambda extends Lambda<Unit> implements Function1<ClassScheduleModel, Unit> {

    public final OnlineClassListFragment provider;

    public ShowNotesDialogLambda(OnlineClassListFragment scheduleAdapterProvider) {
        // The 1 passed to super is the lambda's arity, matching the single argument invoke takes.
        super(1);
        this.provider = scheduleAdapterProvider;
    }

    @Override
    public Unit invoke(ClassScheduleModel classScheduleModel) {
        ClassScheduleModel model = classScheduleModel;
        Intrinsics.e(model, "it");
        OnlineClassListFragment onlineClassListFragment = this.provider;
        Objects.requireNonNull(onlineClassListFragment);
        Intrinsics.e(model, "classScheduleModel");
        AlertDialog.Builder builder = new AlertDialog.Builder(onlineClassListFragment.requireContext());
        TextInputLayout textInputLayout = new TextInputLayout(onlineClassListFragment.requireContext(), null);
        TextInputEditText textInputEditText = new TextInputEditText(textInputLayout.getContext(), null);
        // android.R.color.transparent
        textInputEditText.setBackgroundColor(ContextCompat.getColor(onlineClassListFragment.requireContext(), android.R.color.transparent));
        // setPadding takes pixels, not dp, so this 20-pixel inset is smaller on denser screens.
        textInputLayout.setPadding(20, 20, 20, 20);
        textInputLayout.setHint("enter Notes");
        // The edit text must be added to the layout before the layout is set as the dialog's view,
        // so both appear together.
        textInputLayout.addView(textInputEditText);
        builder.setView(textInputLayout);
        builder.setPositiveButton("Submit", new NotesSubmitListener(onlineClassListFragment, textInputLayout, textInputEditText, model));
        builder.setNegativeButton("Cancel", null);
        // show displays the dialog and returns at once, so the lambda returns Unit without waiting
        // for the user's choice.
        builder.create().show();
        return Unit.INSTANCE;
    }
}
