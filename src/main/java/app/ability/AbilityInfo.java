/*
 * Immutable description of an ability: its id, the generation it belongs to, its name and a
 * main-series flag. The constructor rejects a null name through the Kotlin runtime check, which
 * throws before any field is set.
 */
package app.ability;

import kotlin.jvm.internal.Intrinsics;

import firebase.auth.internal.StringBuilderFactory;

import util.HashUtil;

public final class AbilityInfo {
    public final int id;
    public final int generationId;
    public final String name;
    public final boolean isMainSeries;

    public AbilityInfo(int id, int generationId, String name, boolean isMainSeries) {
        super();
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.generationId = generationId;
        this.name = name;
        this.isMainSeries = isMainSeries;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AbilityInfo)) {
            return false;
        } else {
            AbilityInfo ability = (AbilityInfo) other;
            if (this.id != ability.id) {
                return false;
            } else if (this.generationId != ability.generationId) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, ability.name)) {
                return false;
            } else {
                return this.isMainSeries == ability.isMainSeries;
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the ids first: id 5 and generation 3 give (5*31+3)*31 = 4898, which is handed to
        // HashUtil.combine together with the name and 31.
        int result = (this.id * 31 + this.generationId) * 31;
        int nameHash = HashUtil.combine(this.name, result, 31);
        // The flag is the final term, adding 1 for true and 0 for false.
        int mainSeries = this.isMainSeries ? 1 : 0;

        return nameHash + mainSeries;
    }

    @Override
    public String toString() {
        int id = this.id;
        int generationId = this.generationId;
        String name = this.name;
        boolean isMainSeries = this.isMainSeries;
        // The text begins with Ability( rather than the class name, so searches in logs must use
        // that label.
        StringBuilder builder = StringBuilderFactory.create("Ability(id=", id, ", generationId=", generationId, ", name=");
        builder.append(name).append(", isMainSeries=").append(isMainSeries).append(")");
        return builder.toString();
    }
}
