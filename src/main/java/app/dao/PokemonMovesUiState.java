/*
 * Models move-list UI state as an abstract base with two immutable variants: a plain move row, and
 * a move row paired with a machine model. Both variants implement value equality, hashing and a
 * descriptive toString over every field. Instances built from the same data therefore compare
 * equal and hash alike.
 */
package app.dao;

import app.events.MessageBuilder;
import util.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import util.StringConcat;

public abstract class PokemonMovesUiState {
    public final static class PokemonMovesUiModel extends PokemonMovesUiState {
        public final int moveId;
        public final String name;
        public final int accuracy;
        /**
         * power is the only nullable numeric field; equals compares it with Intrinsics.areEqual
         * and hashCode counts null as 0.
         */
        public final Integer power;
        public final int damageCategoryId;
        public final int typeId;
        public final int level;
        public final String moveDescription;

        /**
         * Parameter order differs from field order: moveDescription comes before level here, so
         * callers must pass them in that order.
         */
        public PokemonMovesUiModel(int moveId, String name, int accuracy, Integer power, int damageCategoryId, int typeId, String moveDescription, int level) {
            this.moveId = moveId;
            this.name = name;
            this.accuracy = accuracy;
            this.power = power;
            this.damageCategoryId = damageCategoryId;
            this.typeId = typeId;
            this.moveDescription = moveDescription;
            this.level = level;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PokemonMovesUiModel)) {
                return false;
            }
            PokemonMovesUiModel other = (PokemonMovesUiModel) o;
            // Fields are compared in declaration order, primitives with != and references with
            // Intrinsics.areEqual; the first difference returns false.
            if (moveId != other.moveId) {
                return false;
            }
            if (!Intrinsics.areEqual(name, other.name)) {
                return false;
            }
            if (accuracy != other.accuracy) {
                return false;
            }
            if (!Intrinsics.areEqual(power, other.power)) {
                return false;
            }
            if (damageCategoryId != other.damageCategoryId) {
                return false;
            }
            if (typeId != other.typeId) {
                return false;
            }
            if (!Intrinsics.areEqual(moveDescription, other.moveDescription)) {
                return false;
            }
            return level == other.level;
        }

        @Override
        public int hashCode() {
            // Each step multiplies the running value by 31 and then adds the next field. With
            // moveId 5 the seed is 155, and name is folded in by HashUtil.combine.
            int result = moveId * 31;
            int withAccuracy = (HashUtil.combine(name, result, 31) + accuracy) * 31;
            Integer power = this.power;
            int withTypeId = (((withAccuracy + (power == null ? 0 : power.hashCode())) * 31 + damageCategoryId) * 31 + typeId) * 31;
            return HashUtil.combine(moveDescription, withTypeId, 31) + level;
        }

        @Override
        public String toString() {
            // Prints fields in the same order equals checks them, ending with level and a closing
            // parenthesis.
            StringBuilder builder = MessageBuilder.buildMessage("PokemonMovesUiModel(moveId=", moveId, ", name=", name, ", accuracy=");
            builder.append(accuracy);
            builder.append(", power=");
            builder.append(power);
            builder.append(", damageCategoryId=");
            StringConcat.append(builder, damageCategoryId, ", typeId=", typeId, ", moveDescription=");
            return builder.append(moveDescription).append(", level=").append(level).append(")").toString();
        }
    }

    /**
     * Pairs a move row with its machine details; equality and hashing are based on the two wrapped
     * objects.
     */
    public final static class PokemonMovesMachineUiModel extends PokemonMovesUiState {
        public final PokemonMovesUiModel pokemonMoveUiModel;
        public final MachineUiModel machineUiModel;

        public PokemonMovesMachineUiModel(PokemonMovesUiModel pokemonMoveUiModel, MachineUiModel machineUiModel) {
            this.pokemonMoveUiModel = pokemonMoveUiModel;
            this.machineUiModel = machineUiModel;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PokemonMovesMachineUiModel)) {
                return false;
            }
            PokemonMovesMachineUiModel other = (PokemonMovesMachineUiModel) o;
            if (!Intrinsics.areEqual(pokemonMoveUiModel, other.pokemonMoveUiModel)) {
                return false;
            }
            if (!Intrinsics.areEqual(machineUiModel, other.machineUiModel)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // hash = pokemonMoveUiModel.hashCode() * 31 + machineUiModel.hashCode(); for example,
            // hashes 2 and 5 give 67.
            int result = pokemonMoveUiModel.hashCode() * 31;
            return machineUiModel.hashCode() + result;
        }

        @Override
        public String toString() {
            return "PokemonMovesMachineUiModel(pokemonMoveUiModel=" + pokemonMoveUiModel + ", machineUiModel=" + machineUiModel + ")";
        }
    }
}
