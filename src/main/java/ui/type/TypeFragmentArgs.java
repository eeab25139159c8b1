/*
 * Holds the single required argument of the type screen and rebuilds it from a navigation Bundle.
 * fromBundle checks, in order, that the Bundle is non-null, that the key exists, that the argument
 * type can be stored in a Bundle at all, and that the stored value is not null. It throws at the
 * first failed check, and only then wraps the value. Equality compares the held selection by
 * reference.
 */
package ui.type;

import android.os.Bundle;
import android.os.Parcelable;


import com.selsanix.calronix.ui.type.TypeSelection;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.navigation.NavArgs;

public final class TypeFragmentArgs implements NavArgs {
    public static final TypeFragmentArgsCompanion Companion = new TypeFragmentArgsCompanion(null);
    public final TypeSelection typeSelection;

    public TypeFragmentArgs(TypeSelection typeSelection) {
        this.typeSelection = typeSelection;
    }

    public static final class TypeFragmentArgsCompanion {
        public TypeFragmentArgsCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public static final TypeFragmentArgs fromBundle(Bundle bundle) {
        Objects.requireNonNull(Companion);
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Set before reading so that a Parcelable value of an app class is unpacked with the right
        // class loader.
        bundle.setClassLoader(TypeFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("TypeSelection")) {
            throw new IllegalArgumentException("Required argument \"TypeSelection\" is missing and does not have an android:defaultValue");
        }
        // Checked on the class, not the value, so this fails the same way for every Bundle
        // whenever TypeSelection is neither Parcelable nor Serializable; Java enums count as
        // Serializable.
        if (!Parcelable.class.isAssignableFrom(TypeSelection.class) && !Serializable.class.isAssignableFrom(TypeSelection.class)) {
            throw new UnsupportedOperationException((TypeSelection.class.getName() + " must implement Parcelable or Serializable or must be an Enum."));
        }
        // The cast throws ClassCastException if the key holds a value of another type.
        TypeSelection typeSelection = (TypeSelection) bundle.get("TypeSelection");
        if (typeSelection == null) {
            throw new IllegalArgumentException("Argument \"TypeSelection\" is marked as non-null but was passed a null value.");
        }
        return new TypeFragmentArgs(typeSelection);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeFragmentArgs)) {
            return false;
        }
        // Uses == rather than equals, so two argument sets compare equal only when they hold the
        // same selection instance.
        return this.typeSelection == ((TypeFragmentArgs) obj).typeSelection;
    }

    @Override
    public int hashCode() {
        return this.typeSelection.hashCode();
    }

    @Override
    public String toString() {
        return "TypeFragmentArgs(TypeSelection=" + this.typeSelection + ")";
    }
}
