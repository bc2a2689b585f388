/*
 * Carries the one required homework-or-assignment value that navigation passes to the add-homework
 * screen. fromBundle reads it from a Bundle under the key "hwOrAssignment" and throws if the key
 * is missing, the value is null, or the type can't come from a Bundle. The constructor also
 * rejects null. equals, hashCode and toString depend only on that single field, so two instances
 * holding equal values compare equal.
 */
package app.teacher.homework.add;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import common.helpers.DataBindingHelper;

import dynamic.school.data.enum_.HomeWorkOrAssignment;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class AddHomeworkFragmentArgs implements NavArgs {
    public final HomeWorkOrAssignment hwOrAssignment;

    public AddHomeworkFragmentArgs(HomeWorkOrAssignment homeWorkOrAssignment) {
        Intrinsics.checkNotNullParameter(homeWorkOrAssignment, "hwOrAssignment");
        this.hwOrAssignment = homeWorkOrAssignment;
    }

    public static final AddHomeworkFragmentArgs fromBundle(Bundle bundle) {
        HomeWorkOrAssignment homeWorkOrAssignment;
        // A missing key is reported apart from a key that is present but mapped to null, so the
        // two messages tell the cases apart.
        if (DataBindingHelper.containsArgument(bundle, "bundle", AddHomeworkFragmentArgs.class, "hwOrAssignment")) {
            // The value is read with the untyped Bundle.get and then cast, which only makes sense
            // when the type is Parcelable or Serializable.
            if (Parcelable.class.isAssignableFrom(HomeWorkOrAssignment.class) || Serializable.class.isAssignableFrom(HomeWorkOrAssignment.class)) {
                homeWorkOrAssignment = (HomeWorkOrAssignment) bundle.get("hwOrAssignment");
                // The argument is non-null, so a stored null fails here rather than reaching the
                // constructor's own null check.
                if (homeWorkOrAssignment == null) {
                    throw new IllegalArgumentException("Argument \"hwOrAssignment\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new UnsupportedOperationException(DataBindingHelper.classNameWith(HomeWorkOrAssignment.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            throw new IllegalArgumentException("Required argument \"hwOrAssignment\" is missing and does not have an android:defaultValue");
        }
        return new AddHomeworkFragmentArgs(homeWorkOrAssignment);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddHomeworkFragmentArgs) || !Intrinsics.areEqual(this.hwOrAssignment, ((AddHomeworkFragmentArgs) obj).hwOrAssignment)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        HomeWorkOrAssignment homeWorkOrAssignment = this.hwOrAssignment;
        // Yields 0 for a null field, although the constructor already rejects null.
        if (homeWorkOrAssignment != null) {
            return homeWorkOrAssignment.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = DataBindingHelper.builderOf("AddHomeworkFragmentArgs(hwOrAssignment=");
        builder.append(this.hwOrAssignment);
        builder.append(")");
        return builder.toString();
    }
}
