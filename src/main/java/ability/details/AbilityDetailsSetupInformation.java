/*
 * Immutable value holding two flags about an ability, compared and hashed by both flags together.
 */
package ability.details;

public final class AbilityDetailsSetupInformation {
    /**
     * The two flags are independent, so nothing stops both from being true or both from being
     * false.
     */
    public final boolean isNormal;
    public final boolean isHidden;

    public AbilityDetailsSetupInformation(boolean isNormal, boolean isHidden) {
        this.isNormal = isNormal;
        this.isHidden = isHidden;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbilityDetailsSetupInformation)) {
            return false;
        }
        AbilityDetailsSetupInformation abilityDetailsSetupInformation = (AbilityDetailsSetupInformation) obj;
        return this.isNormal == abilityDetailsSetupInformation.isNormal && this.isHidden == abilityDetailsSetupInformation.isHidden;
    }

    @Override
    public int hashCode() {
        // Only four hashes are possible: both false gives 0, only isHidden gives 1, only isNormal
        // gives 31, and both true gives 32.
        int normalHash = (this.isNormal ? 1 : 0) * 31;
        int hiddenHash = this.isHidden ? 1 : 0;
        return normalHash + hiddenHash;
    }

    @Override
    public String toString() {
        return "AbilityDetailsSetupInformation(isNormal=" + this.isNormal + ", isHidden=" + this.isHidden + ")";
    }
}
