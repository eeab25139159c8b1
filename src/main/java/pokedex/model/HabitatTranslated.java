/*
 * Immutable value for a habitat's name in one language, keyed by habitat id and language id, with
 * equality and hashing over all three fields.
 */
package pokedex.model;

import firebase.auth.internal.StringBuilderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class HabitatTranslated {
    public final int habitatId;
    public final int languageId;
    public final String name;

    /**
     * Callers must pass a non-null name: no check is made here, and hashCode calls name.hashCode()
     * directly.
     */
    public HabitatTranslated(int habitatId, int languageId, String name) {
        this.habitatId = habitatId;
        this.languageId = languageId;
        this.name = name;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof HabitatTranslated)) {
            return false;
        } else {
            HabitatTranslated other = (HabitatTranslated)o;
            if (this.habitatId != other.habitatId) {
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
        // habitatId 3 and languageId 2 give 3 * 31 + 2 = 95, after which the name hash is added to
        // 95 * 31.
        int result = this.habitatId * 31 + this.languageId;
        return result * 31 + this.name.hashCode();
    }

    public String toString() {
        int habitatId = this.habitatId;
        int languageId = this.languageId;
        String name = this.name;
        return StringBuilderFactory.newBuilder("HabitatsTranslated(habitatId=", habitatId, ", languageId=", languageId, ", name=").append(name).append(")").toString();
    }
}
