/*
 * Links two move ids as a super contest combo pair, compared and hashed by value in
 * first-then-second order.
 */
package app.contest.model;

public final class SuperContestMovesComboXRef {
    public final int firstMoveId;

    public final int secondMoveId;

    public SuperContestMovesComboXRef(int firstMoveId, int secondMoveId) {
        this.firstMoveId = firstMoveId;
        this.secondMoveId = secondMoveId;
    }

    public String toString() {
        return "SuperContestMovesComboXRef(firstMoveId=" + firstMoveId + ", secondMoveId=" + secondMoveId + ")";
    }

    public int hashCode() {
        // The hash is 31 times the first id plus the second, exactly as in ContestMovesComboXRef.
        int result = Integer.hashCode(firstMoveId);
        result = result * 31 + Integer.hashCode(secondMoveId);
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof check keeps this type from ever equaling a ContestMovesComboXRef that
        // holds the same ids.
        if (!(other instanceof SuperContestMovesComboXRef)) return false;
        SuperContestMovesComboXRef v = (SuperContestMovesComboXRef) other;
        if (firstMoveId != v.firstMoveId) return false;
        if (secondMoveId != v.secondMoveId) return false;
        return true;
    }
}
