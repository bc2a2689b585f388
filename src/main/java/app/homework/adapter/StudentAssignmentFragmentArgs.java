/*
 * Holds the single navigation argument of the student assignment screen: whether it shows homework
 * or assignments. fromBundle reads it from the key "homeworkOrAssignment" and rejects a missing
 * key or a null value with IllegalArgumentException. equals, hashCode and toString all depend on
 * that one field.
 */
package app.homework.adapter;

import android.os.Bundle;
import android.os.Parcelable;

import dynamic.school.data.enum_.HomeWorkOrAssignment;

import java.io.Serializable;

public final class StudentAssignmentFragmentArgs implements androidx.navigation.NavArgs {

    public final HomeWorkOrAssignment homeworkOrAssignment;

    public StudentAssignmentFragmentArgs(HomeWorkOrAssignment homeWorkOrAssignment) {
        x0.p.c.i.e(homeWorkOrAssignment, "homeworkOrAssignment");
        this.homeworkOrAssignment = homeWorkOrAssignment;
    }

    public static final StudentAssignmentFragmentArgs fromBundle(Bundle bundle) {
        x0.p.c.i.e(bundle, "bundle");
        // The class loader is set before reading so the enum value stored in the bundle can be
        // restored.
        bundle.setClassLoader(StudentAssignmentFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("homeworkOrAssignment")) {
            throw new IllegalArgumentException("Required argument \"homeworkOrAssignment\" is missing and does not have an android:defaultValue");
        } else if (Parcelable.class.isAssignableFrom(HomeWorkOrAssignment.class) || Serializable.class.isAssignableFrom(HomeWorkOrAssignment.class)) {
            // bundle.get returns Object, hence the cast to the enum type.
            HomeWorkOrAssignment homeWorkOrAssignment = (HomeWorkOrAssignment) bundle.get("homeworkOrAssignment");
            if (homeWorkOrAssignment != null) {
                return new StudentAssignmentFragmentArgs(homeWorkOrAssignment);
            }
            throw new IllegalArgumentException("Argument \"homeworkOrAssignment\" is marked as non-null but was passed a null value.");
        } else {
            throw new UnsupportedOperationException(HomeWorkOrAssignment.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two args are equal when they carry the same enum constant.
        return (obj instanceof StudentAssignmentFragmentArgs) && x0.p.c.i.a(this.homeworkOrAssignment, ((StudentAssignmentFragmentArgs) obj).homeworkOrAssignment);
    }

    public int hashCode() {
        HomeWorkOrAssignment homeWorkOrAssignment = this.homeworkOrAssignment;
        if (homeWorkOrAssignment != null) {
            return homeWorkOrAssignment.hashCode();
        }
        // Zero stands for a null field, which keeps hashCode consistent with equals.
        return 0;
    }

    public String toString() {
        // The output has the form StudentAssignmentFragmentArgs(homeworkOrAssignment=NAME), with
        // the constant's name in place of NAME.
        StringBuilder z = new StringBuilder("StudentAssignmentFragmentArgs(homeworkOrAssignment=");
        z.append(this.homeworkOrAssignment);
        z.append(")");
        return z.toString();
    }
}
