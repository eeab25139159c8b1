/*
 * Immutable value type for one ability's flavor text in a given version group and language. The
 * three ids plus the text form its identity for equals, hashCode and toString.
 */
package app.ability;

import kotlin.jvm.internal.Intrinsics;

import firebase.auth.internal.StringBuilderFactory;

public final class AbilityFlavorText {
    public final int abilityId;
    public final int versionGroupId;
    public final int languageId;
    public final String flavorText;

    public AbilityFlavorText(int abilityId, int versionGroupId, int languageId, String flavorText) {
        super();
        this.abilityId = abilityId;
        this.versionGroupId = versionGroupId;
        this.languageId = languageId;
        this.flavorText = flavorText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AbilityFlavorText)) {
            return false;
        } else {
            AbilityFlavorText abilityFlavorText = (AbilityFlavorText) other;
            if (this.abilityId != abilityFlavorText.abilityId) {
                return false;
            } else if (this.versionGroupId != abilityFlavorText.versionGroupId) {
                return false;
            } else if (this.languageId != abilityFlavorText.languageId) {
                return false;
            } else {
                // The text is compared null-safely, so two records with a null text and equal ids
                // are equal.
                return Intrinsics.areEqual(this.flavorText, abilityFlavorText.flavorText);
            }
        }
    }

    /**
     * The same 31-multiplier chain runs over four fields: ids 1, 3 and 9 give ((1*31+3)*31+9)*31 =
     * 32953 before the text hash is added.
     */
    @Override
    public int hashCode() {
        // A null flavorText hashes as 0, consistent with equals accepting it.
        return ((this.abilityId * 31 + this.versionGroupId) * 31 + this.languageId) * 31 + (this.flavorText == null ? 0 : this.flavorText.hashCode());
    }

    @Override
    public String toString() {
        int abilityId = this.abilityId;
        int versionGroupId = this.versionGroupId;
        int languageId = this.languageId;
        String flavorText = this.flavorText;
        StringBuilder builder = StringBuilderFactory.create("AbilityFlavorText(abilityId=", abilityId, ", versionGroupId=", versionGroupId, ", languageId=");
        // languageId is appended here rather than passed to the factory, followed by the text,
        // with a null text shown as null.
        builder.append(languageId).append(", flavorText=").append(flavorText).append(")");
        return builder.toString();
    }
}
