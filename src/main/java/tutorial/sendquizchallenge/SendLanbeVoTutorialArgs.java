/*
 * Navigation arguments holder for a dialog that takes one required TrainerUiModel. fromBundle
 * reads it from a Bundle under the key "trainerUiModel". Equality, hashing and toString all depend
 * only on that field, so two instances with equal models are equal.
 */
package tutorial.sendquizchallenge;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.selsanix.calronix.common.model.ui.TrainerUiModel;

import java.io.Serializable;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SendLanbeVoTutorialArgs implements NavArgs {

    /**
     * Empty companion with no members; fromBundle only passes it through a non-null check.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Non-null when built by fromBundle, which rejects a missing or null value; the public
     * constructor does no check.
     */
    public final TrainerUiModel trainerUiModel;

    public SendLanbeVoTutorialArgs(TrainerUiModel trainerUiModel) {
        this.trainerUiModel = trainerUiModel;
    }

    public static final SendLanbeVoTutorialArgs fromBundle(Bundle bundle) {
        TrainerUiModel trainerUiModel;
        Companion companion = Companion;
        Objects.requireNonNull(companion);
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Setting the class loader lets the Bundle unparcel TrainerUiModel with this app's classes
        // rather than the framework's default loader.
        bundle.setClassLoader(SendLanbeVoTutorialArgs.class.getClassLoader());
        if (bundle.containsKey("trainerUiModel")) {
            // Checks that TrainerUiModel can be stored in a Bundle at all; if it were neither
            // Parcelable nor Serializable, every call with the key present would throw here.
            if (!Parcelable.class.isAssignableFrom(TrainerUiModel.class) && !Serializable.class.isAssignableFrom(TrainerUiModel.class)) {
                throw new UnsupportedOperationException(TrainerUiModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // The stored value is cast directly; a key that is present but holds null is rejected
            // next.
            trainerUiModel = (TrainerUiModel) bundle.get("trainerUiModel");
            if (trainerUiModel == null) {
                throw new IllegalArgumentException("Argument \"trainerUiModel\" is marked as non-null but was passed a null value.");
            }
            return new SendLanbeVoTutorialArgs(trainerUiModel);
        }
        // Reached only when the key is absent: there is no default value to fall back on.
        throw new IllegalArgumentException("Required argument \"trainerUiModel\" is missing and does not have an android:defaultValue");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendLanbeVoTutorialArgs)) {
            return false;
        }
        SendLanbeVoTutorialArgs sendLanbeVoTutorialArgs = (SendLanbeVoTutorialArgs) obj;
        // Intrinsics.areEqual tolerates nulls and otherwise defers to TrainerUiModel.equals.
        return Intrinsics.areEqual(this.trainerUiModel, sendLanbeVoTutorialArgs.trainerUiModel);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which also compares only trainerUiModel.
        return this.trainerUiModel.hashCode();
    }

    @Override
    public final String toString() {
        return "SendLanbeVoTutorialDialogFragmentArgs(trainerUiModel=" + this.trainerUiModel + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
