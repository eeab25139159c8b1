/*
 * Navigation arguments for the tutorial dialog, carrying one required ChallengeInfoUIModel stored
 * in a Bundle under the key "challengeInfoUiModel". fromBundle returns an instance only when the
 * key is present, the model class is Parcelable or Serializable, and the stored value is non-null;
 * every other case throws. Equality, hash and text form are derived from that single field.
 */
package tutorial.answerquiz;

import android.os.Bundle;
import android.os.Parcelable;


import kotlin.jvm.internal.DefaultConstructorMarker;

import com.selsanix.calronix.usecase.ChallengeInfoUIModel;

import java.io.Serializable;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class AnswerLanbeVoTutorialDialogFragmentArgs implements androidx.navigation.NavArgs {

    /**
     * The companion is stateless, and fromBundle only null-checks it before reading the bundle.
     */
    public static final ArgsCompanion Companion = new ArgsCompanion(null);

    public final ChallengeInfoUIModel challengeInfoUiModel;

    public static final class ArgsCompanion {
        public ArgsCompanion(DefaultConstructorMarker marker) {
        }
    }

    public static final AnswerLanbeVoTutorialDialogFragmentArgs fromBundle(Bundle bundle) {
        Objects.requireNonNull(Companion);
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader is set before any read so that the Bundle can rebuild the model class
        // when it unpacks its contents.
        bundle.setClassLoader(AnswerLanbeVoTutorialDialogFragmentArgs.class.getClassLoader());
        // A missing key throws IllegalArgumentException because the argument has no default value
        // to fall back on.
        if (bundle.containsKey("challengeInfoUiModel")) {
            // Parcelable is checked first and Serializable second. Both branches read the value
            // with bundle.get and a cast, so the branches differ only in which check succeeds.
            if (!Parcelable.class.isAssignableFrom(ChallengeInfoUIModel.class)) {
                if (Serializable.class.isAssignableFrom(ChallengeInfoUIModel.class)) {
                    ChallengeInfoUIModel challengeInfoUIModel = (ChallengeInfoUIModel) bundle.get("challengeInfoUiModel");
                    // A key that is present but holds null is rejected just like a missing value,
                    // with a message that names the null.
                    if (challengeInfoUIModel != null) {
                        return new AnswerLanbeVoTutorialDialogFragmentArgs(challengeInfoUIModel);
                    }
                    throw new IllegalArgumentException("Argument \"challengeInfoUiModel\" is marked as non-null but was passed a null value.");
                }
                // A model class implementing neither interface throws
                // UnsupportedOperationException even when the key is present.
                throw new UnsupportedOperationException((ChallengeInfoUIModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum."));
            } else {
                ChallengeInfoUIModel parcelableModel = (ChallengeInfoUIModel) bundle.get("challengeInfoUiModel");
                if (parcelableModel != null) {
                    return new AnswerLanbeVoTutorialDialogFragmentArgs(parcelableModel);
                }
                throw new IllegalArgumentException("Argument \"challengeInfoUiModel\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"challengeInfoUiModel\" is missing and does not have an android:defaultValue");
        }
    }

    /**
     * The constructor accepts any value, but hashCode dereferences the field, so callers outside
     * fromBundle must pass a non-null model.
     */
    public AnswerLanbeVoTutorialDialogFragmentArgs(ChallengeInfoUIModel challengeInfoUIModel) {
        this.challengeInfoUiModel = challengeInfoUIModel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnswerLanbeVoTutorialDialogFragmentArgs)) {
            return false;
        }
        AnswerLanbeVoTutorialDialogFragmentArgs answerLanbeVoTutorialDialogFragmentArgs = (AnswerLanbeVoTutorialDialogFragmentArgs) other;
        if (!Intrinsics.areEqual(this.challengeInfoUiModel, answerLanbeVoTutorialDialogFragmentArgs.challengeInfoUiModel)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.challengeInfoUiModel.hashCode();
    }

    @Override
    public String toString() {
        return "AnswerLanbeVoTutorialDialogFragmentArgs(challengeInfoUiModel=" + this.challengeInfoUiModel + ')';
    }
}
