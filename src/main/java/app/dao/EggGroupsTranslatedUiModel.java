/*
 * Immutable value pairing an int id with an egg group name; equality, hashing and text use both
 * fields, so two instances with the same id and name compare equal and hash alike.
 */
package app.dao;

import kotlin.jvm.internal.Intrinsics;

public final class EggGroupsTranslatedUiModel {
    public final int id;
    public final String eggGroupName;

    public EggGroupsTranslatedUiModel(int id, String eggGroupName) {
        // A null name throws here at construction, which lets hashCode call
        // eggGroupName.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(eggGroupName, "eggGroupName");
        this.id = id;
        this.eggGroupName = eggGroupName;
    }

    public final String getEggGroupName() {
        return eggGroupName;
    }

    public final int getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EggGroupsTranslatedUiModel)) return false;
        EggGroupsTranslatedUiModel o = (EggGroupsTranslatedUiModel) other;
        if (id != o.id) return false;
        return Intrinsics.areEqual(eggGroupName, o.eggGroupName);
    }

    @Override
    public int hashCode() {
        // Name hash plus id times 31: id 2 with name "a" (hash 97) gives 97 + 62 = 159.
        return eggGroupName.hashCode() + id * 31;
    }

    @Override
    public String toString() {
        return "EggGroupsTranslatedUiModel(id=" + id + ", eggGroupName=" + eggGroupName + ")";
    }
}
