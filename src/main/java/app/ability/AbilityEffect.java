/*
 * Immutable value type holding an ability's short and full effect texts for one language. Either
 * text may be null: equals compares them null-safely and hashCode maps a null text to 0, so
 * records that differ only in which text is missing still compare and hash consistently.
 */
package app.ability;

import kotlin.jvm.internal.Intrinsics;

import firebase.auth.internal.StringBuilderFactory;

public final class AbilityEffect {
    public final int abilityId;
    public final int languageId;
    public final String shortEffect;
    public final String effect;

    public AbilityEffect(int abilityId, int languageId, String shortEffect, String effect) {
        super();
        this.abilityId = abilityId;
        this.languageId = languageId;
        this.shortEffect = shortEffect;
        this.effect = effect;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AbilityEffect)) {
            return false;
        } else {
            AbilityEffect abilityEffect = (AbilityEffect) other;
            if (this.abilityId != abilityEffect.abilityId) {
                return false;
            } else if (this.languageId != abilityEffect.languageId) {
                return false;
            } else if (!Intrinsics.areEqual(this.shortEffect, abilityEffect.shortEffect)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.effect, abilityEffect.effect);
            }
        }
    }

    @Override
    public int hashCode() {
        // Starts the 31-multiplier chain with the two ids: abilityId 2 and languageId 9 give
        // (2*31+9)*31 = 2201 before the texts are added.
        int result = (this.abilityId * 31 + this.languageId) * 31;
        String shortEffect = this.shortEffect;
        int shortEffectHash;
        if (shortEffect == null) {
            shortEffectHash = 0;
        } else {
            shortEffectHash = shortEffect.hashCode();
        }

        // Adds the short text's hash, then multiplies by 31 again so the full text's hash enters
        // at a different weight than the short one.
        result = (result + shortEffectHash) * 31;
        String effect = this.effect;
        int effectHash = 0;
        if (effect != null) {
            effectHash = effect.hashCode();
        }

        return result + effectHash;
    }

    @Override
    public String toString() {
        int abilityId = this.abilityId;
        int languageId = this.languageId;
        String shortEffect = this.shortEffect;
        String effect = this.effect;
        StringBuilder builder = StringBuilderFactory.create("AbilityEffect(abilityId=", abilityId, ", languageId=", languageId, ", shortEffect=");
        // A null text is appended as the word null, so the output never fails on missing texts.
        builder.append(shortEffect).append(", effect=").append(effect).append(")");
        return builder.toString();
    }
}
