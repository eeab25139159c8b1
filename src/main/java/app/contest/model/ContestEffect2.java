/*
 * Immutable value for one contest effect: an id, appeal and jam scores, and two texts. Equality,
 * hashing and the string form are all built from these five fields. The two texts are checked for
 * null at construction, so hashCode and equals can call methods on them without null guards.
 */
package app.contest.model;

import kotlin.jvm.internal.Intrinsics;

public final class ContestEffect2 {
    public final int id;

    public final int appeal;

    public final int jam;

    public final String effect;

    public final String flavorText;

    public ContestEffect2(int id, int appeal, int jam, String effect,
            String flavorText) {
        // Both checks throw before any field is set, so a half-built instance never exists.
        Intrinsics.checkNotNullParameter(effect, "effect");
        Intrinsics.checkNotNullParameter(flavorText, "flavorText");
        this.id = id;
        this.appeal = appeal;
        this.jam = jam;
        this.effect = effect;
        this.flavorText = flavorText;
    }

    public String toString() {
        // The printed prefix is "ContestEffect", not the class name, so log output will not match
        // a search for ContestEffect2.
        return "ContestEffect(id=" + id + ", appeal=" + appeal + ", jam=" + jam + ", effect=" + effect + ", flavorText=" + flavorText + ")";
    }

    public int hashCode() {
        // Fields are folded in declaration order, each step multiplying by 31. Equal instances
        // therefore always share a hash, as equals compares these same five fields.
        int result = Integer.hashCode(id);
        result = result * 31 + Integer.hashCode(appeal);
        result = result * 31 + Integer.hashCode(jam);
        result = result * 31 + effect.hashCode();
        result = result * 31 + flavorText.hashCode();
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContestEffect2)) return false;
        ContestEffect2 v = (ContestEffect2) other;
        if (id != v.id) return false;
        if (appeal != v.appeal) return false;
        if (jam != v.jam) return false;
        if (!Intrinsics.areEqual(effect, v.effect)) return false;
        if (!Intrinsics.areEqual(flavorText, v.flavorText)) return false;
        return true;
    }
}
