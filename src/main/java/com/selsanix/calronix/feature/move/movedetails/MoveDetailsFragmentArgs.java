package com.selsanix.calronix.feature.move.movedetails;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * Arguments of the move details screen: the move's id, under "id" (as the move dex, pokemon
 * details and move details actions put it).
 */
public final class MoveDetailsFragmentArgs implements NavArgs {

    public final int id;

    public MoveDetailsFragmentArgs(int id) {
        this.id = id;
    }

    /** Throws when the bundle has no "id": the argument has no default value. */
    public static MoveDetailsFragmentArgs fromBundle(Bundle bundle) {
        // Set so the bundle unparcels its values with this class's loader.
        bundle.setClassLoader(MoveDetailsFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("id")) {
            throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
        }
        return new MoveDetailsFragmentArgs(bundle.getInt("id"));
    }

    /**
     * fromBundle reads this bundle back to an equal object.
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        // Equal exactly when the ids match.
        return this == other || (other instanceof MoveDetailsFragmentArgs && ((MoveDetailsFragmentArgs) other).id == id);
    }

    @Override
    public int hashCode() {
        // The id itself, in step with equals.
        return id;
    }

    @Override
    public String toString() {
        return "MoveDetailsFragmentArgs(id=" + id + ")";
    }
}
