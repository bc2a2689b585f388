/*
 * Holds no state and does no spinner work itself. Callers pass two contexts, the class-section
 * model, both spinners and a listener, and all of them are handed on in the same order.
 */
package lib.view.spinner;

import android.content.Context;
import android.widget.Spinner;

import calendar.singlerow.ClassSectionListener;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;

/** The app's class and section spinners under another name; it forwards to common.helper.spinner. */
public final class NetworkRequestHelper {
    /**
     * The private constructor leaves the static method as the only way in.
     */
    private NetworkRequestHelper() {
    }

    public static void setupSpinners(Context context, Context adapterContext, ClassSectionListModel model,
            Spinner classSpinner, Spinner sectionSpinner, ClassSectionListener listener) {
        common.helper.spinner.NetworkRequestHelper.setupClassSpinners(context, adapterContext, model, classSpinner,
                sectionSpinner, listener);
    }
}
