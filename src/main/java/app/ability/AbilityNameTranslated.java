/*
 * Immutable record of an ability's name in one language. The name is required and checked in the
 * constructor, and it takes part with both ids in equals, hashCode and toString. The getters
 * return the same final fields to code that reads through accessors.
 */
package app.ability;

import kotlin.jvm.internal.Intrinsics;

import firebase.auth.internal.StringBuilderFactory;

public final class AbilityNameTranslated {
    public final int abilityId;
    public final int languageId;
    public final String name;

    public AbilityNameTranslated(int abilityId, int languageId, String name) {
        super();
        // Throws before any field is assigned when name is null, which is why hashCode can call
        // name.hashCode without its own null check.
        Intrinsics.checkNotNullParameter(name, "name");
        this.abilityId = abilityId;
        this.languageId = languageId;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AbilityNameTranslated)) {
            return false;
        } else {
            AbilityNameTranslated translated = (AbilityNameTranslated) other;
            if (this.abilityId != translated.abilityId) {
                return false;
            } else if (this.languageId != translated.languageId) {
                return false;
            } else {
                return Intrinsics.areEqual(this.name, translated.name);
            }
        }
    }

    @Override
    public int hashCode() {
        // abilityId 4 and languageId 2 give (4*31+2)*31 = 3906, and the name's hash is added to
        // that.
        return (this.abilityId * 31 + this.languageId) * 31 + this.name.hashCode();
    }

    @Override
    public String toString() {
        int abilityId = this.abilityId;
        int languageId = this.languageId;
        String name = this.name;
        StringBuilder builder = StringBuilderFactory.create("AbilityNameTranslated(abilityId=", abilityId, ", languageId=", languageId, ", name=");
        builder.append(name).append(")");
        return builder.toString();
    }

    // Getters for the Room implementation, which binds the columns through them.
    public int getAbilityId() {
        return abilityId;
    }

    public int getLanguageId() {
        return languageId;
    }

    /**
     * Never null, given the constructor check.
     */
    public String getName() {
        return name;
    }
}
