/*
 * Carries the two integer arguments of the location-dex screen, a region id and a generation id,
 * and rebuilds them from an Android Bundle. fromBundle reads regionId first, then generationId,
 * and fails as soon as either key is absent. Equality, hashing and toString all cover both fields,
 * so two instances with the same ids are interchangeable.
 */
package app.location2;

import android.os.Bundle;

import app.pokedex.util.ArgsStringFormatter;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavArgs;

public final class LocationDexFragmentArgs implements NavArgs {
    public static final Companion Companion = new Companion(null);
    public final int generationId;
    public final int regionId;

    /**
     * Key presence is checked before each read, so a missing key raises IllegalArgumentException
     * naming that key. A present key with value 0 is accepted like any other int.
     */
    public static final LocationDexFragmentArgs fromBundle(Bundle bundle) {
        Objects.requireNonNull(Companion);
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader is set before any key is looked up, so it is in place for every read
        // that follows.
        bundle.setClassLoader(LocationDexFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("regionId")) {
            throw new IllegalArgumentException("Required argument \"regionId\" is missing and does not have an android:defaultValue");
        }
        int regionId = bundle.getInt("regionId");
        if (!bundle.containsKey("generationId")) {
            throw new IllegalArgumentException("Required argument \"generationId\" is missing and does not have an android:defaultValue");
        }
        int generationId = bundle.getInt("generationId");
        return new LocationDexFragmentArgs(regionId, generationId);
    }

    /**
     * Parameter order is regionId, then generationId; both are ints, so swapped arguments still
     * compile.
     */
    public LocationDexFragmentArgs(int regionId, int generationId) {
        this.regionId = regionId;
        this.generationId = generationId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationDexFragmentArgs)) {
            return false;
        }
        LocationDexFragmentArgs that = (LocationDexFragmentArgs) other;
        return this.regionId == that.regionId
            && this.generationId == that.generationId;
    }

    public int hashCode() {
        // Example: regionId 8 and generationId 3 give 8*31+3 = 251, while regionId 3 and
        // generationId 8 give 3*31+8 = 101, so field order changes the hash.
        return this.regionId * 31 + this.generationId;
    }

    public String toString() {
        return ArgsStringFormatter.format("LocationDexFragmentArgs(regionId=", this.regionId, ", generationId=", this.generationId, ")");
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
