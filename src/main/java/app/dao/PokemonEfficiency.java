/*
 * Immutable value that pairs a target type id with an integer efficiency; equality, hashing and
 * text are all derived from both fields.
 */
package app.dao;

import app.pokedex.util.ArgsStringFormatter;

public final class PokemonEfficiency {
    public final int targetTypeId;
    public final int value;

    public PokemonEfficiency(int targetTypeId, int value) {
        this.targetTypeId = targetTypeId;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;

        } else if (!(other instanceof PokemonEfficiency)) {
            return false;
        } else {
            PokemonEfficiency otherEfficiency = (PokemonEfficiency)other;
            // Two instances are equal only when both ints match; targetTypeId is compared first.
            if (this.targetTypeId != otherEfficiency.targetTypeId) {
                return false;
            } else {
                return this.value == otherEfficiency.value;
            }
        }
    }

    @Override
    public int hashCode() {
        // Consistent with equals; for example, targetTypeId 2 and value 50 give 2 * 31 + 50 = 112.
        return this.targetTypeId * 31 + this.value;
    }

    @Override
    public String toString() {
        return ArgsStringFormatter.format("PokemonEfficiency(targetTypeId=", this.targetTypeId, ", value=", this.value, ")");
    }
}
