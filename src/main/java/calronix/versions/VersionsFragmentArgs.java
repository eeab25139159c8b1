/*
 * Holds the two navigation arguments for the versions screen, a pokemonId and a non-null
 * VersionSelection, and rebuilds them from a Bundle in fromBundle. fromBundle checks the keys in
 * order, pokemonId first and then versionSelection, and throws IllegalArgumentException for a
 * missing key or a null selection. equals and hashCode combine both fields, and equals compares
 * the selection by reference.
 */
package calronix.versions;

import android.os.Bundle;
import android.os.Parcelable;

import com.selsanix.calronix.ui.versions.VersionSelection;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.navigation.NavArgs;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class VersionsFragmentArgs implements NavArgs {
    @NotNull
    public static final Companion Companion = new Companion(null);

    public final int pokemonId;
    
    @NotNull
    public final VersionSelection versionSelection;

    public VersionsFragmentArgs(int pokemonId, @NotNull VersionSelection versionSelection) {
        this.pokemonId = pokemonId;
        this.versionSelection = versionSelection;
    }

    @NotNull
    public static final VersionsFragmentArgs fromBundle(@NotNull Bundle bundle) {
        // The class loader is set before any read, so the stored VersionSelection object can be
        // unmarshalled from the bundle.
        bundle.setClassLoader(VersionsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("pokemonId")) {
            int pokemonId = bundle.getInt("pokemonId");
            if (bundle.containsKey("versionSelection")) {
                // This type check runs before the value is read. It throws
                // UnsupportedOperationException when VersionSelection is neither Parcelable nor
                // Serializable.
                if (!Parcelable.class.isAssignableFrom(VersionSelection.class) && !Serializable.class.isAssignableFrom(VersionSelection.class)) {
                    throw new UnsupportedOperationException(VersionSelection.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                } else {
                    VersionSelection versionSelection = (VersionSelection)bundle.get("versionSelection");
                    if (versionSelection == null) {
                        throw new IllegalArgumentException("Argument \"versionSelection\" is marked as non-null but was passed a null value.");
                    } else {
                        return new VersionsFragmentArgs(pokemonId, versionSelection);
                    }
                }
            } else {
                throw new IllegalArgumentException("Required argument \"versionSelection\" is missing and does not have an android:defaultValue");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"pokemonId\" is missing and does not have an android:defaultValue");
        }
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VersionsFragmentArgs)) {
            return false;
        } else {
            VersionsFragmentArgs that = (VersionsFragmentArgs)other;
            if (this.pokemonId != that.pokemonId) {
                return false;
            } else {
                // Selections are compared with ==, so two equal but distinct VersionSelection
                // objects make the args unequal.
                return this.versionSelection == that.versionSelection;
            }
        }
    }

    public int hashCode() {
        int result = this.pokemonId;
        // Uses the usual multiplier of 31. For pokemonId 5 and a selection hash of 2, the result
        // is 5*31+2 = 157.
        result = result * 31 + this.versionSelection.hashCode();
        return result;
    }

    public String toString() {
        return "VersionsFragmentArgs(pokemonId=" + this.pokemonId + ", versionSelection=" + this.versionSelection + ")";
    }

    /**
     * Has no members and is created once, as the static Companion field.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
