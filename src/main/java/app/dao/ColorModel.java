/*
 * Immutable value pairing a color id with a non-null name, with equality, hashing and text form
 * all built from both fields.
 */
package app.dao;

import kotlin.jvm.internal.Intrinsics;

public final class ColorModel {

    public final int colorId;
    public final String name;

    public ColorModel(final int colorId,
                      final String name) {

        // Rejecting a null name here is what lets hashCode call name.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(name, "name");
        this.colorId = colorId;
        this.name = name;
    }

    @Override
    public boolean equals(final Object other) {

        if (this == other) return true;
        if (!(other instanceof ColorModel)) return false;

        final ColorModel otherColor = ((ColorModel) other);
        if (colorId != otherColor.colorId) return false;
        if (!Intrinsics.areEqual(name, otherColor.name)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Example: colorId 2 and name "a" give 2*31 + 97 = 159; equal objects always hash alike
        // because the same two fields decide equals.
        int result = colorId * 31 + name.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ColorModel(colorId=" + colorId + ", name=" + name + ")";
    }
}
