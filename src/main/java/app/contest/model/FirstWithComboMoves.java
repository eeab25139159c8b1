/*
 * Pairs one move with the list of moves that can follow it in a combo. Value equality and hashing
 * cover both the move and the list. Only the move is null-checked at construction.
 */
package app.contest.model;

import kotlin.jvm.internal.Intrinsics;
import app.move.Move;

import java.util.List;

public final class FirstWithComboMoves {
    public final Move move;

    public final List<Move> secondMoves;

    public FirstWithComboMoves(Move move, List<Move> secondMoves) {
        Intrinsics.checkNotNullParameter(move, "move");
        this.move = move;
        this.secondMoves = secondMoves;
    }

    public String toString() {
        return "FirstWithComboMoves(move=" + move + ", secondMoves=" + secondMoves + ")";
    }

    public int hashCode() {
        int result = move.hashCode();
        // List hashing and equality depend on element order. The same follow-up moves in a
        // different order make a different hash and an unequal object.
        result = result * 31 + secondMoves.hashCode();
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FirstWithComboMoves)) return false;
        FirstWithComboMoves v = (FirstWithComboMoves) other;
        if (!Intrinsics.areEqual(move, v.move)) return false;
        if (!Intrinsics.areEqual(secondMoves, v.secondMoves)) return false;
        return true;
    }
}
