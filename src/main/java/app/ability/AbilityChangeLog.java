/*
 * Immutable value type pairing an ability id and a language id with an effect text. Equality,
 * hashing and the text form all cover the same three fields, so two instances built from the same
 * values are interchangeable as map keys or set members.
 */
package app.ability;

import kotlin.jvm.internal.Intrinsics;

import firebase.auth.internal.StringBuilderFactory;

public final class AbilityChangeLog {
    public final int abilityId;
    public final int languageId;
    public final String effect;

    public AbilityChangeLog(int abilityId, int languageId, String effect) {
        super();
        this.abilityId = abilityId;
        this.languageId = languageId;
        this.effect = effect;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AbilityChangeLog)) {
            return false;
        } else {
            AbilityChangeLog changeLog = (AbilityChangeLog) other;
            if (this.abilityId != changeLog.abilityId) {
                return false;
            } else if (this.languageId != changeLog.languageId) {
                return false;
            } else {
                // areEqual compares null-safely, so two records whose effects are both null and
                // whose ids match are equal.
                return Intrinsics.areEqual(this.effect, changeLog.effect);
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31: abilityId 1 and languageId 9 give (1*31+9)*31 =
        // 1240, and the effect's hash is added to that.
        return (this.abilityId * 31 + this.languageId) * 31 + this.effect.hashCode();
    }

    @Override
    public String toString() {
        int abilityId = this.abilityId;
        int languageId = this.languageId;
        String effect = this.effect;
        StringBuilder builder = StringBuilderFactory.create("AbilityChangeLog(abilityId=", abilityId, ", languageId=", languageId, ", effect=");
        builder.append(effect).append(")");
        return builder.toString();
    }
}
