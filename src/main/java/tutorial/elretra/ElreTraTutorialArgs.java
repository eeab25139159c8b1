/*
 * Typed navigation arguments for the tutorial dialog. fromBundle reads a single required int from
 * a Bundle and wraps it, and equality and hashing depend on that int alone.
 */
package tutorial.elretra;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import util.StringConcat;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class ElreTraTutorialArgs implements NavArgs {
    public static final ArgsCompanion Companion = new ArgsCompanion((DefaultConstructorMarker) null);

    public final int pokemonId;

    /**
     * Sets the class loader before reading. When the key is absent it throws
     * IllegalArgumentException, since no default exists; when the key is present its int is
     * returned, even if that int is 0.
     */
    public static final ElreTraTutorialArgs fromBundle(Bundle bundle) {
        Objects.requireNonNull(Companion);
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        bundle.setClassLoader(ElreTraTutorialArgs.class.getClassLoader());
        if (bundle.containsKey("pokemonId")) {
            return new ElreTraTutorialArgs(bundle.getInt("pokemonId"));
        }
        throw new IllegalArgumentException("Required argument \"pokemonId\" is missing and does not have an android:defaultValue");
    }

    public ElreTraTutorialArgs(int pokemonId) {
        this.pokemonId = pokemonId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ElreTraTutorialArgs) && this.pokemonId == ((ElreTraTutorialArgs) obj).pokemonId;
    }

    @Override
    public int hashCode() {
        return this.pokemonId;
    }

    @Override
    public String toString() {
        return StringConcat.concat("ElreTraTutorialDialogFragmentArgs(pokemonId=", this.pokemonId, ")");
    }

    /**
     * Empty companion type; fromBundle only checks its single instance for null.
     */
    public static final class ArgsCompanion {
        public ArgsCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
