/*
 * Holds the required OnlineExamModel navigation argument for the questionnaire screen and rebuilds
 * it from a Bundle. fromBundle checks three things in order: the key must be present, the model
 * type must be Parcelable or Serializable, and the stored value must not be null. Each failed
 * check throws an exception. Equality, hashing and toString depend only on examModel.
 */
package app.onlineexam.questionnaire;

import android.os.Bundle;
import android.os.Parcelable;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;

import java.io.Serializable;

import androidx.navigation.NavArgs;
import x0.p.c.Intrinsics;

public final class QuestionnaireFragmentArgs implements NavArgs {
    public final OnlineExamModel examModel;

    public QuestionnaireFragmentArgs(OnlineExamModel examModel) {
        this.examModel = examModel;
    }

    public static final QuestionnaireFragmentArgs fromBundle(Bundle bundle) {
        // The class loader is set first so that the parcelled model can be unmarshalled when the
        // bundle is read.
        bundle.setClassLoader(QuestionnaireFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("examModel")) {
            // This check uses the declared class, so it gives the same result on every call; only
            // the null check depends on what the bundle holds.
            if (Parcelable.class.isAssignableFrom(OnlineExamModel.class) || Serializable.class.isAssignableFrom(OnlineExamModel.class)) {
                OnlineExamModel examModel = (OnlineExamModel) bundle.get("examModel");
                if (examModel != null) {
                    return new QuestionnaireFragmentArgs(examModel);
                } else {
                    throw new IllegalArgumentException("Argument \"examModel\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new UnsupportedOperationException(OnlineExamModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"examModel\" is missing and does not have an android:defaultValue");
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof QuestionnaireFragmentArgs) {
            QuestionnaireFragmentArgs that = (QuestionnaireFragmentArgs) object;
            // Two args objects are equal when their models match through Intrinsics.a; no other
            // state is compared.
            if (Intrinsics.a(this.examModel, that.examModel)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The constructor accepts null, so a null model hashes to 0.
        return this.examModel != null ? this.examModel.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "QuestionnaireFragmentArgs(examModel=" + this.examModel + ")";
    }
}
