/*
 * Navigation arguments for the exam summary screen, carrying one required OnlineExamModel.
 * fromBundle reads it from a Bundle under the key examModel. It throws if the key is missing, if
 * the model type is neither Parcelable nor Serializable, or if the stored value is null. equals,
 * hashCode and toString depend only on that model.
 */
package exam.summary;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import common.generated.outline.helper.DataBindingHelper;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class ExamSummaryFragmentArgs implements NavArgs {
    public final OnlineExamModel examModel;

    /**
     * @param bundle A bundle containing the arguments to construct the destination.
     */
    public static final ExamSummaryFragmentArgs fromBundle(Bundle bundle) {
        // No default value exists, so a missing key is an IllegalArgumentException rather than a
        // fallback.
        if (!DataBindingHelper.hasArgument(bundle, "bundle", ExamSummaryFragmentArgs.class, "examModel")) {
            throw new IllegalArgumentException("Required argument \"examModel\" is missing and does not have an android:defaultValue");
        }
        // Checks the model class before reading, because a Bundle can only carry Parcelable or
        // Serializable values here.
        if (!Parcelable.class.isAssignableFrom(OnlineExamModel.class)
                && !Serializable.class.isAssignableFrom(OnlineExamModel.class)) {
            throw new UnsupportedOperationException(DataBindingHelper.appendClassName(OnlineExamModel.class,
                    new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
        }
        // The value is cast first and null-checked afterwards, since the key can be present with a
        // null value.
        OnlineExamModel model = (OnlineExamModel) bundle.get("examModel");
        if (model == null) {
            throw new IllegalArgumentException("Argument \"examModel\" is marked as non-null but was passed a null value.");
        }
        return new ExamSummaryFragmentArgs(model);
    }

    public ExamSummaryFragmentArgs(OnlineExamModel examModel) {
        this.examModel = examModel;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once; otherwise equality needs another
        // ExamSummaryFragmentArgs whose model matches, with two null models counting as equal.
        if (this != o) {
            if (o instanceof ExamSummaryFragmentArgs) {
                ExamSummaryFragmentArgs other = (ExamSummaryFragmentArgs) o;
                if (Intrinsics.areEqual(examModel, other.examModel)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        OnlineExamModel model = this.examModel;
        // A null model hashes to 0, which keeps hashCode consistent with equals.
        return model != null ? model.hashCode() : 0;
    }

    @Override
    public String toString() {
        return DataBindingHelper.newBuilder("ExamSummaryFragmentArgs(examModel=").append(examModel).append(")").toString();
    }
}
