/*
 * Pairs one move with the list of moves that can precede it in a combo, the mirror of
 * FirstWithComboMoves. Equality and hashing cover both the move and that list.
 */
package app.contest.model;

import kotlin.jvm.internal.Intrinsics;
import app.move.Move;

import java.util.List;

public final class SecondWithComboMoves {
    public final Move move;

    public final List<Move> firstMoves;

    public SecondWithComboMoves(Move move, List<Move> firstMoves) {
        Intrinsics.checkNotNullParameter(move, "move");
        this.move = move;
        this.firstMoves = firstMoves;
    }

    public String toString() {
        return "SecondWithComboMoves(move=" + move + ", firstMoves=" + firstMoves + ")";
    }

    public int hashCode() {
        int result = move.hashCode();
        // Element order in firstMoves affects both the hash and equals, so callers comparing
        // results need a stable ordering.
        result = result * 31 + firstMoves.hashCode();
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SecondWithComboMoves)) return false;
        SecondWithComboMoves v = (SecondWithComboMoves) other;
        if (!Intrinsics.areEqual(move, v.move)) return false;
        if (!Intrinsics.areEqual(firstMoves, v.firstMoves)) return false;
        return true;
    }
}
