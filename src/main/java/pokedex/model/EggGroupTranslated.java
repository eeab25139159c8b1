/*
 * Immutable value for an egg group's name in one language, keyed by egg group id and language id.
 * Equality and hashing cover all three fields, and the getters expose the same values for column
 * binding.
 */
package pokedex.model;

import firebase.auth.internal.StringBuilderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class EggGroupTranslated {
    public final int eggGroupId;
    public final int languageId;
    public final String name;

    public EggGroupTranslated(int eggGroupId, int languageId, String name) {
        // Rejects a null name up front; hashCode depends on name being non-null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.eggGroupId = eggGroupId;
        this.languageId = languageId;
        this.name = name;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof EggGroupTranslated)) {
            return false;
        } else {
            EggGroupTranslated other = (EggGroupTranslated)o;
            // The two ids are compared before the name, so a differing id returns false before any
            // string comparison runs.
            if (this.eggGroupId != other.eggGroupId) {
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
        // eggGroupId 2 and languageId 9 give 2 * 31 + 9 = 71; the name hash is then added to 71 *
        // 31.
        int result = this.eggGroupId * 31 + this.languageId;
        return result * 31 + this.name.hashCode();
    }

    public String toString() {
        int eggGroupId = this.eggGroupId;
        int languageId = this.languageId;
        String name = this.name;
        return StringBuilderFactory.newBuilder("EggGroupsTranslated(eggGroupId=", eggGroupId, ", languageId=", languageId, ", name=").append(name).append(")").toString();
    }

    // Getters for the Room implementation, which binds the columns through them.
    public int getEggGroupId() {
        return eggGroupId;
    }

    public int getLanguageId() {
        return languageId;
    }

    public String getName() {
        return name;
    }
}
