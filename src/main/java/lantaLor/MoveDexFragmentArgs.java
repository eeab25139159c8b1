/*
 * Holds the integer id navigation argument and rebuilds it from a Bundle, with value equality on
 * that id.
 */
package lantaLor;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import util.StringConcat;

public final class MoveDexFragmentArgs implements NavArgs {
    public static final Companion Companion = new Companion(null);
    public final int id;

    public MoveDexFragmentArgs(int i) {
        this.id = i;
    }

    public static final MoveDexFragmentArgs fromBundle(Bundle bundle) {
        Objects.requireNonNull(Companion);
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        bundle.setClassLoader(MoveDexFragmentArgs.class.getClassLoader());
        // The key is checked first because getInt returns 0 for a missing key, which would be
        // indistinguishable from a real id of 0.
        if (!bundle.containsKey("id")) {
            throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
        }
        int i = bundle.getInt("id");
        return new MoveDexFragmentArgs(i);
    }

    @Override     public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MoveDexFragmentArgs) || this.id != ((MoveDexFragmentArgs) obj).id) {
                return false;
            }
        }
        return true;
    }

    @Override     public int hashCode() {
        // The id itself is the hash, consistent with equals comparing only the id; for example, id
        // 25 hashes to 25.
        return this.id;
    }

    @Override     public String toString() {
        return StringConcat.concat("MoveDexFragmentArgs(id=", this.id, ")");
    }

    /**
     * Empty holder, and fromBundle only checks that the static instance exists.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {}
    }
}
