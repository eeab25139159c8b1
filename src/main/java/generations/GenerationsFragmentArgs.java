/*
 * Holds the arguments for the generations screen: a required GenerationSelection and an optional
 * pokemonId that defaults to 0. fromBundle rebuilds them from a Bundle and throws
 * IllegalArgumentException when the selection is missing or null. equals, hashCode and toString
 * give value semantics over both fields.
 */
package generations;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.selsanix.calronix.ui.generations.GenerationSelection;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GenerationsFragmentArgs implements NavArgs {

    public static final Companion Companion = new Companion(null);

    public final GenerationSelection generationSelected;

    public final int pokemonId;

    public GenerationsFragmentArgs(GenerationSelection generationSelected, int pokemonId) {
        this.generationSelected = generationSelected;
        this.pokemonId = pokemonId;
    }

    public static final GenerationsFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Set before reading, so the bundle can unmarshal Parcelable or Serializable values with a
        // class loader that knows the app's classes.
        bundle.setClassLoader(GenerationsFragmentArgs.class.getClassLoader());

        GenerationSelection generationSelected;
        if (bundle.containsKey("generationSelected")) {
            // Guards the raw bundle.get cast below. The selection type must be storable as
            // Parcelable or Serializable, otherwise UnsupportedOperationException is thrown before
            // any value is read.
            if (!Parcelable.class.isAssignableFrom(GenerationSelection.class) && !Serializable.class.isAssignableFrom(GenerationSelection.class)) {
                throw new UnsupportedOperationException(GenerationSelection.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }

            generationSelected = (GenerationSelection)bundle.get("generationSelected");
            if (generationSelected == null) {
                throw new IllegalArgumentException("Argument \"generationSelected\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"generationSelected\" is missing and does not have an android:defaultValue");
        }

        // A missing key yields 0 rather than an error, unlike generationSelected.
        int pokemonId = bundle.containsKey("pokemonId") ? bundle.getInt("pokemonId") : 0;
        return new GenerationsFragmentArgs(generationSelected, pokemonId);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GenerationsFragmentArgs(generationSelected=");
        builder.append(this.generationSelected);
        builder.append(", pokemonId=");
        builder.append(this.pokemonId);
        builder.append(")");

        return builder.toString();
    }

    @Override
    public int hashCode() {
        // Requires a non-null generationSelected. fromBundle guarantees this, but the constructor
        // does not check it. The result is selection hash * 31 + pokemonId.
        int result = this.generationSelected.hashCode();
        result = result * 31 + this.pokemonId;
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GenerationsFragmentArgs)) {
            return false;
        } else {
            GenerationsFragmentArgs otherArgs = (GenerationsFragmentArgs)other;
            // The selection is compared by reference, so equal args need the very same selection
            // instance.
            if (generationSelected != otherArgs.generationSelected) {
                return false;
            } else {
                return pokemonId == otherArgs.pokemonId;
            }
        }
    }

    /**
     * Has no members; it only gives the static Companion field an instance.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
