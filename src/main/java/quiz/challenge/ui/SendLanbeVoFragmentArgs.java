/*
 * Navigation arguments for a screen that needs one TrainerUiModel, read from a Bundle under the
 * key trainerUiModel. fromBundle checks the bundle and builds the args, while equality, hashing
 * and toString depend only on the trainer.
 */
package quiz.challenge.ui;

import android.os.Bundle;
import android.os.Parcelable;


import kotlin.jvm.internal.DefaultConstructorMarker;

import com.selsanix.calronix.common.model.ui.TrainerUiModel;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavArgs;

public final class SendLanbeVoFragmentArgs implements NavArgs {

    public static final Companion Companion = new Companion(null);
    public final TrainerUiModel trainer;

    public static final SendLanbeVoFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Setting this class's loader lets the bundle resolve the stored model's class when it
        // reads it back.
        bundle.setClassLoader(SendLanbeVoFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("trainerUiModel")) {
            // Confirms the model type can be stored in a Bundle at all, failing with
            // UnsupportedOperationException otherwise.
            if (!Parcelable.class.isAssignableFrom(TrainerUiModel.class) && !Serializable.class.isAssignableFrom(TrainerUiModel.class)) {
                throw new UnsupportedOperationException((TrainerUiModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum."));
            }
            // A present key holding null is rejected just below, separately from a missing key,
            // which throws at the end.
            TrainerUiModel trainerUiModel = (TrainerUiModel) bundle.get("trainerUiModel");
            if (trainerUiModel != null) {
                return new SendLanbeVoFragmentArgs(trainerUiModel);
            }
            throw new IllegalArgumentException("Argument \"trainerUiModel\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"trainerUiModel\" is missing and does not have an android:defaultValue");
    }


    public SendLanbeVoFragmentArgs(TrainerUiModel trainer) {
        this.trainer = trainer;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendLanbeVoFragmentArgs)) {
            return false;
        }
        SendLanbeVoFragmentArgs sendLanbeVoFragmentArgs = (SendLanbeVoFragmentArgs) obj;
        if (!Intrinsics.areEqual(trainer, sendLanbeVoFragmentArgs.trainer)) {
            return false;
        }
        return true;
    }

    /**
     * Assumes trainer is non-null, as fromBundle ensures; the constructor itself does not check.
     */
    public int hashCode() {
        return trainer.hashCode();
    }

    public String toString() {
        return "SendLanbeVoFragmentArgs(trainerUiModel=" + trainer + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
