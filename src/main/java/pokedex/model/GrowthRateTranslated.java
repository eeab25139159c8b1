/*
 * Immutable value for a growth rate's name in one language, keyed by growth rate id and language
 * id, with equality and hashing over all three fields.
 */
package pokedex.model;

import firebase.auth.internal.StringBuilderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class GrowthRateTranslated {
    public final int growthRateId;
    public final int languageId;
    public final String name;

    public GrowthRateTranslated(int growthRateId, int languageId, String name) {
        // Throws on a null name; hashCode relies on that.
        Intrinsics.checkNotNullParameter(name, "name");
        this.growthRateId = growthRateId;
        this.languageId = languageId;
        this.name = name;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof GrowthRateTranslated)) {
            return false;
        } else {
            GrowthRateTranslated other = (GrowthRateTranslated)o;
            // The ids are checked before the name, so a mismatched id returns without comparing
            // strings.
            if (this.growthRateId != other.growthRateId) {
                return false;
            } else if (this.languageId != other.languageId) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // growthRateId 4 and languageId 1 give 4 * 31 + 1 = 125, and the name hash is added to 125
        // * 31.
        int result = this.growthRateId * 31 + this.languageId;
        return result * 31 + this.name.hashCode();
    }

    public String toString() {
        int growthRateId = this.growthRateId;
        int languageId = this.languageId;
        String name = this.name;
        return StringBuilderFactory.newBuilder("GrowthRateTranslated(growthRateId=", growthRateId, ", languageId=", languageId, ", name=").append(name).append(")").toString();
    }
}
