/*
 * Immutable value for a super contest effect, holding only an id, an appeal score and a flavor
 * text, with no jam score. Equality, hashing and the string form use all three fields.
 */
package app.contest.model;

import kotlin.jvm.internal.Intrinsics;

public final class SuperContestEffect2 {
    public final int id;

    public final int appeal;

    public final String flavorText;

    public SuperContestEffect2(int id, int appeal, String flavorText) {
        // The flavor text is required, which lets hashCode call flavorText.hashCode() without a
        // guard.
        Intrinsics.checkNotNullParameter(flavorText, "flavorText");
        this.id = id;
        this.appeal = appeal;
        this.flavorText = flavorText;
    }

    public String toString() {
        // The printed prefix drops the trailing 2 of the class name.
        return "SuperContestEffect(id=" + id + ", appeal=" + appeal + ", flavorText=" + flavorText + ")";
    }

    public int hashCode() {
        int result = Integer.hashCode(id);
        result = result * 31 + Integer.hashCode(appeal);
        result = result * 31 + flavorText.hashCode();
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuperContestEffect2)) return false;
        SuperContestEffect2 v = (SuperContestEffect2) other;
        if (id != v.id) return false;
        if (appeal != v.appeal) return false;
        if (!Intrinsics.areEqual(flavorText, v.flavorText)) return false;
        return true;
    }
}
