/*
 * Holds the single integer "id" navigation argument and rebuilds it from a Bundle. The static
 * fromBundle forwards to the Companion, which checks the key before building the instance.
 * Equality, hashing and printing all depend on id alone.
 */
package app.prinerio.ui;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import util.StringConcat;

public final class PrineRioFragmentArgs implements NavArgs {
    public static final Companion Companion = new Companion(null);
    public final int id;

    public PrineRioFragmentArgs(int id) {
        this.id = id;
    }

    /**
     * Delegates to the shared Companion instance, so both entry points behave the same way,
     * including the exception on a missing key.
     */
    public static final PrineRioFragmentArgs fromBundle(Bundle bundle) {
        return Companion.fromBundle(bundle);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PrineRioFragmentArgs) && this.id == ((PrineRioFragmentArgs)other).id;
    }

    @Override
    public final int hashCode() {
        return this.id;
    }

    @Override
    public final String toString() {
        // Example: id 7 prints as PrineRioFragmentArgs(id=7).
        return StringConcat.concat("PrineRioFragmentArgs(id=", this.id, ")");
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final PrineRioFragmentArgs fromBundle(Bundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            // The class loader is set before any read, so values are unparcelled with this class's
            // loader.
            bundle.setClassLoader(PrineRioFragmentArgs.class.getClassLoader());
            // containsKey is checked first because getInt returns 0 for an absent key, which could
            // not be told apart from a real id of 0.
            if (!bundle.containsKey("id")) {
                throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
            }
            int n = bundle.getInt("id");
            return new PrineRioFragmentArgs(n);
        }
    }
}
