/*
 * Immutable value describing one move by id, type id, damage category id and name; two instances
 * are equal only when all four match.
 */
package app.dao;

import kotlin.jvm.internal.Intrinsics;

public final class MoveForEvolutionReason {
    public final int moveId;
    public final int moveTypeId;
    public final int moveDamageCategoryId;
    public final String moveName;

    public MoveForEvolutionReason(int moveId, int moveTypeId, int moveDamageCategoryId, String moveName) {
        // A null moveName throws here, so hashCode can use moveName.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(moveName, "moveName");
        this.moveId = moveId;
        this.moveTypeId = moveTypeId;
        this.moveDamageCategoryId = moveDamageCategoryId;
        this.moveName = moveName;
    }

	@Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MoveForEvolutionReason)) return false;
        MoveForEvolutionReason o = (MoveForEvolutionReason) other;
        if (moveId != o.moveId) return false;
        if (moveTypeId != o.moveTypeId) return false;
        if (moveDamageCategoryId != o.moveDamageCategoryId) return false;
        return Intrinsics.areEqual(moveName, o.moveName);
    }

	@Override
    public int hashCode() {
        // Folds the ints and then the name with factor 31: ids 1, 2, 3 and name "a" (hash 97) give
        // ((1*31 + 2)*31 + 3)*31 + 97 = 31903.
        int i = ((moveId * 31 + moveTypeId) * 31 + moveDamageCategoryId) * 31;
        return i + moveName.hashCode();
    }

	@Override
    public String toString() {
        return "MoveForEvolutionReason(moveId=" + moveId + ", moveTypeId=" + moveTypeId + ", moveDamageCategoryId=" + moveDamageCategoryId + ", moveName=" + moveName + ")";
    }
}
