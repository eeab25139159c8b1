/*
 * Immutable value for one Pokemon record: id, name, species id, height, weight, base experience,
 * order and two flags. Equality compares all nine fields, and hashing folds the same fields in the
 * same order, so equal instances hash alike.
 */
package pokedex.model;

import app.events.MessageBuilder;

import numbers.FloatHash;

import app.api.internal.Intrinsics;

public final class Pokemon {
    public final int id;
    public final String name;
    public final int specieId;
    public final float height;
    public final float weight;
    public final int baseExperience;
    public final int order;
    public final boolean isDefault;
    public final boolean isDaily;

    public Pokemon(int id,
                   String name,
                   int specieId,
                   float height,
                   float weight,
                   int baseExperience,
                   int order,
                   boolean isDefault,
                   boolean isDaily) {
        // hashCode calls name.hashCode() directly, so name has to be non-null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.specieId = specieId;
        this.height = height;
        this.weight = weight;
        this.baseExperience = baseExperience;
        this.order = order;
        this.isDefault = isDefault;
        this.isDaily = isDaily;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Tests fields in declaration order and returns false at the first mismatch; height and weight
     * go through areEqual like the name.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Pokemon)) {
            return false;
        } else {
            Pokemon other = (Pokemon)o;
            if (this.id != other.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (this.specieId != other.specieId) {
                return false;
            } else if (!Intrinsics.areEqual(this.height, other.height)) {
                return false;
            } else if (!Intrinsics.areEqual(this.weight, other.weight)) {
                return false;
            } else if (this.baseExperience != other.baseExperience) {
                return false;
            } else if (this.order != other.order) {
                return false;
            } else if (this.isDefault != other.isDefault) {
                return false;
            } else if (this.isDaily != other.isDaily) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Folds id, name and specieId as result * 31 + field, then passes height and weight to
     * FloatHash.combine with the running value and multiplier 31. The value returned for weight is
     * used as is before baseExperience is added, with no extra * 31. For id 4, the first step
     * gives 4 * 31 plus the name hash.
     */
    public int hashCode() {
        int result = this.id;
        result = result * 31 + this.name.hashCode();
        result = FloatHash.combine(this.height, (result * 31 + this.specieId) * 31, 31);
        result = FloatHash.combine(this.weight, result, 31);
        result = (result + this.baseExperience) * 31 + this.order;
        result *= 31;
        // isDefault and then isDaily each add 1 when true and 0 when false, each after a shift by
        // 31.
        int flag = this.isDefault ? 1 : 0;
        result += flag;
        flag = this.isDaily ? 1 : 0;
        return result * 31 + flag;
    }

    /**
     * Prints every field in declaration order; height and weight appear in the default float text
     * form.
     */
    public String toString() {
        int id = this.id;
        String name = this.name;
        int specieId = this.specieId;
        float height = this.height;
        float weight = this.weight;
        int baseExperience = this.baseExperience;
        int order = this.order;
        boolean isDefault = this.isDefault;
        boolean isDaily = this.isDaily;
        StringBuilder builder = MessageBuilder.buildMessage("Pokemon(id=", id, ", name=", name, ", specieId=")
                .append(specieId).append(", height=").append(height)
                .append(", weight=")
                .append(weight)
                .append(", baseExperience=")
                .append(baseExperience)
                .append(", order=")
                .append(order)
                .append(", isDefault=")
                .append(isDefault)
                .append(", isDaily=")
                .append(isDaily)
                .append(")");
        return builder.toString();
    }
}
