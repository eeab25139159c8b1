/*
 * Reads two required navigation arguments, a ChallengeAction and a ChallengeInfoUIModel, from a
 * Bundle and holds them as an immutable value. fromBundle is the entry point. For each key it
 * checks that the key exists, that the type can be stored in a Bundle and that the stored value is
 * non-null, and only then calls the constructor. The constructor exposes the one challenge model
 * under three field names. equals, hashCode and toString consider only the action and
 * challengeInfoUIModel.
 */
package app.lanvavia;

import android.os.Bundle;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.selsanix.calronix.feature.quizChallenges.onlinebattle.ChallengeAction;
import com.selsanix.calronix.usecase.ChallengeInfoUIModel;

import java.io.Serializable;
import java.util.Objects;

import androidx.navigation.NavArgs;
import kotlin.jvm.internal.Intrinsics;

public final class LanvaViaParentFragmentArgs implements NavArgs {
    public static final ArgsCompanion Companion = new ArgsCompanion(null);
    public final ChallengeAction challengeAction;
    public final ChallengeInfoUIModel challengeInfoUIModel;

    /** The challenge, under the names the answer-challenge screen and its listeners read. */
    public final ChallengeInfoUIModel challengeInfo;
    /**
     * Another alias of challengeInfoUIModel, set from the same constructor argument.
     */
    public final ChallengeInfoUIModel challenge;

    /**
     * The action is checked first, so a bundle missing both keys reports the action error.
     */
    public static final LanvaViaParentFragmentArgs fromBundle(Bundle bundle) {
        Objects.requireNonNull(Companion);
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Lets the Bundle unparcel the app's own Parcelable classes with this class's loader;
        // without it, reading custom types can fail to find their class.
        bundle.setClassLoader(LanvaViaParentFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("challengeAction")) {
            throw new IllegalArgumentException("Required argument \"challengeAction\" is missing and does not have an android:defaultValue");
        }
        // The outcome depends only on the ChallengeAction class, not on the bundle contents, so
        // for a given build it either always passes or always throws.
        if (!Parcelable.class.isAssignableFrom(ChallengeAction.class)
                && !Serializable.class.isAssignableFrom(ChallengeAction.class)) {
            throw new UnsupportedOperationException(ChallengeAction.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        // Bundle.get returns null both for an absent key and for a stored null; the containsKey
        // check above separates the two cases, so each gets its own message.
        ChallengeAction challengeAction = (ChallengeAction) bundle.get("challengeAction");
        if (challengeAction == null) {
            throw new IllegalArgumentException("Argument \"challengeAction\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("challengeInfoUIModel")) {
            throw new IllegalArgumentException("Required argument \"challengeInfoUIModel\" is missing and does not have an android:defaultValue");
        }
        if (!Parcelable.class.isAssignableFrom(ChallengeInfoUIModel.class)
                && !Serializable.class.isAssignableFrom(ChallengeInfoUIModel.class)) {
            throw new UnsupportedOperationException(ChallengeInfoUIModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        ChallengeInfoUIModel challengeInfoUIModel = (ChallengeInfoUIModel) bundle.get("challengeInfoUIModel");
        if (challengeInfoUIModel == null) {
            throw new IllegalArgumentException("Argument \"challengeInfoUIModel\" is marked as non-null but was passed a null value.");
        }
        return new LanvaViaParentFragmentArgs(challengeAction, challengeInfoUIModel);
    }

    /**
     * Performs no null checks itself. Direct callers must pass non-null values, because hashCode
     * dereferences both fields.
     */
    public LanvaViaParentFragmentArgs(ChallengeAction challengeAction, ChallengeInfoUIModel challengeInfoUIModel) {
        this.challengeAction = challengeAction;
        this.challengeInfoUIModel = challengeInfoUIModel;
        this.challengeInfo = challengeInfoUIModel;
        // challengeInfo and challenge refer to the very same object as challengeInfoUIModel, never
        // to copies.
        this.challenge = challengeInfoUIModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanvaViaParentFragmentArgs)) {
            return false;
        }
        LanvaViaParentFragmentArgs lanvaViaArgs = (LanvaViaParentFragmentArgs) obj;
        // The action is compared by reference and the model with a null-tolerant equals; these are
        // the same two fields that hashCode mixes.
        return this.challengeAction == lanvaViaArgs.challengeAction && Intrinsics.areEqual(this.challengeInfoUIModel, lanvaViaArgs.challengeInfoUIModel);
    }

    @Override
    public final int hashCode() {
        // The action hash is multiplied by 31 and the model hash is added. For example, hashes 2
        // and 10 give 2*31+10 = 72.
        return this.challengeInfoUIModel.hashCode() + (this.challengeAction.hashCode() * 31);
    }

    @Override
    public final String toString() {
        ChallengeAction challengeAction = this.challengeAction;
        ChallengeInfoUIModel challengeInfoUIModel = this.challengeInfoUIModel;
        return "LanvaViaParentFragmentArgs(challengeAction=" + challengeAction + ", challengeInfoUIModel=" + challengeInfoUIModel + ")";
    }

    public static final class ArgsCompanion {
        public ArgsCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
