/*
 * Holds one contest type's name, flavor and color in one local language, keyed by its own id and
 * the contest type id. All three texts may be null. Equality and hashing cover all six fields, and
 * a null text hashes as 0.
 */
package app.contest.model;

import kotlin.jvm.internal.Intrinsics;

public final class ContestTypeTranslated {
    public final int id;

    public final int contestTypeId;

    public final int localLanguageId;

    public final String name;

    public final String flavor;

    public final String color;

    public ContestTypeTranslated(int id, int contestTypeId, int localLanguageId,
            String name, String flavor, String color, int mask) {
        // Bit 0 of the mask means the id was omitted and defaults to 0.
        int resolvedId = (mask & 1) != 0 ? 0 : id;
        // With mask 1 and id 7, the stored id is 0. With mask 0 or 2, it stays 7, because only bit
        // 0 is tested.
        this.id = resolvedId;
        this.contestTypeId = contestTypeId;
        this.localLanguageId = localLanguageId;
        this.name = name;
        this.flavor = flavor;
        this.color = color;
    }

    public String toString() {
        return "ContestTypeTranslated(id=" + id + ", contestTypeId=" + contestTypeId + ", localLanguageId=" + localLanguageId + ", name=" + name + ", flavor=" + flavor + ", color=" + color + ")";
    }

    public int hashCode() {
        int result = Integer.hashCode(id);
        result = result * 31 + Integer.hashCode(contestTypeId);
        result = result * 31 + Integer.hashCode(localLanguageId);
        // The null guards matter here because, unlike the effect classes, this constructor does
        // not reject null texts.
        result = result * 31 + (name == null ? 0 : name.hashCode());
        result = result * 31 + (flavor == null ? 0 : flavor.hashCode());
        result = result * 31 + (color == null ? 0 : color.hashCode());
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContestTypeTranslated)) return false;
        ContestTypeTranslated v = (ContestTypeTranslated) other;
        if (id != v.id) return false;
        if (contestTypeId != v.contestTypeId) return false;
        if (localLanguageId != v.localLanguageId) return false;
        // areEqual treats two nulls as equal, so two rows with both names missing still match.
        if (!Intrinsics.areEqual(name, v.name)) return false;
        if (!Intrinsics.areEqual(flavor, v.flavor)) return false;
        if (!Intrinsics.areEqual(color, v.color)) return false;
        return true;
    }
}
