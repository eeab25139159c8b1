/*
 * Links two move ids as a combo pair and compares and hashes them by value. Order matters, so (1,
 * 2) and (2, 1) are different pairs.
 */
package app.contest.model;

public final class ContestMovesComboXRef {
    public final int firstMoveId;

    public final int secondMoveId;

    public ContestMovesComboXRef(int firstMoveId, int secondMoveId) {
        this.firstMoveId = firstMoveId;
        this.secondMoveId = secondMoveId;
    }

    public String toString() {
        return "ContestMovesComboXRef(firstMoveId=" + firstMoveId + ", secondMoveId=" + secondMoveId + ")";
    }

    public int hashCode() {
        // The hash is 31 times the first id plus the second: (1, 2) gives 33, while (2, 1) gives
        // 63.
        int result = Integer.hashCode(firstMoveId);
        result = result * 31 + Integer.hashCode(secondMoveId);
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContestMovesComboXRef)) return false;
        ContestMovesComboXRef v = (ContestMovesComboXRef) other;
        if (firstMoveId != v.firstMoveId) return false;
        if (secondMoveId != v.secondMoveId) return false;
        return true;
    }
}
