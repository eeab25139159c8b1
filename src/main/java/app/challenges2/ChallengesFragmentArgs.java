/*
 * Holds the single navigation argument of the challenges screen, a ChallengeAction that defaults
 * to CHALLENGE_RECEIVED. fromBundle rebuilds it from a Bundle stored under the key
 * "challengeAction". Equality, hashing and toString all depend on that one field.
 */
package app.challenges2;

import android.os.Bundle;
import android.os.Parcelable;


import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.selsanix.calronix.feature.quizChallenges.onlinebattle.ChallengeAction;

import java.io.Serializable;
import java.util.Objects;

import androidx.navigation.NavArgs;

public final class ChallengesFragmentArgs implements NavArgs {

    public static final ChallengesFragmentArgsCompanion Companion = new ChallengesFragmentArgsCompanion(null);

    public final ChallengeAction challengeAction;

    public static final class ChallengesFragmentArgsCompanion {
        public ChallengesFragmentArgsCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public ChallengesFragmentArgs() {
        this(ChallengeAction.CHALLENGE_RECEIVED);
    }

    /**
     * An absent key yields CHALLENGE_RECEIVED. A key that is present but holds null throws
     * IllegalArgumentException instead of falling back to the default.
     */
    public static final ChallengesFragmentArgs fromBundle(Bundle bundle) {
        Objects.requireNonNull(Companion);
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The Bundle's class loader is set before any value is read, so a stored Parcelable or
        // Serializable value can be resolved to this app's classes.
        bundle.setClassLoader(ChallengesFragmentArgs.class.getClassLoader());
        ChallengeAction challengeAction;
        if (bundle.containsKey("challengeAction")) {
            // This type check runs before the value is read. It throws
            // UnsupportedOperationException if ChallengeAction implements neither Parcelable nor
            // Serializable.
            if (!Parcelable.class.isAssignableFrom(ChallengeAction.class) && !Serializable.class.isAssignableFrom(ChallengeAction.class)) {
                throw new UnsupportedOperationException((ChallengeAction.class.getName() + " must implement Parcelable or Serializable or must be an Enum."));
            }
            challengeAction = (ChallengeAction) bundle.get("challengeAction");
            if (challengeAction == null) {
                throw new IllegalArgumentException("Argument \"challengeAction\" is marked as non-null but was passed a null value.");
            }
        } else {
            challengeAction = ChallengeAction.CHALLENGE_RECEIVED;
        }
        return new ChallengesFragmentArgs(challengeAction);
    }

    public ChallengesFragmentArgs(ChallengeAction challengeAction) {
        Intrinsics.checkNotNullParameter(challengeAction, "challengeAction");
        this.challengeAction = challengeAction;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChallengesFragmentArgs)) {
            return false;
        }
        ChallengesFragmentArgs that = (ChallengesFragmentArgs) other;
        // Compared with ==, so two argument objects are equal only when they hold the same
        // ChallengeAction instance.
        return this.challengeAction == that.challengeAction;
    }

    @Override
    public int hashCode() {
        return this.challengeAction.hashCode();
    }

    @Override
    public String toString() {
        ChallengeAction challengeAction = this.challengeAction;
        return "ChallengesFragmentArgs(challengeAction=" + challengeAction + ")";
    }
}
