/*
 * Supplies a fragment's arguments Bundle as a zero-argument Kotlin function, read only when
 * invoked.
 */
package dynamic.school.ui.student.onlineexam.questionnaire;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgumentsBundleProvider extends Lambda<Bundle> implements Function0<Bundle> {
    public final Fragment fragment;

    @Override
    public Bundle invoke() {
        Bundle arguments = fragment.getArguments();
        if (arguments != null) {
            return arguments;
        } else {
            // A fragment without arguments fails here, so callers never receive null.
            throw new IllegalStateException("Fragment " + fragment + " has null arguments");
        }
    }

    public ArgumentsBundleProvider(Fragment fragment) {
        // Arity zero matches Function0, which takes no parameters.
        super(0);
        this.fragment = fragment;
    }
}
