/*
 * An immutable value pairing a pokemonId with how many times it was caught; equals and hashCode
 * both use the two fields.
 */
package app.leaderboard;

public final class CaughtFenneVel {
    public final int pokemonId;
    public final int timesCaught;

    public CaughtFenneVel(int pokemonId, int timesCaught) {
        this.pokemonId = pokemonId;
        this.timesCaught = timesCaught;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.pokemonId);
        // The hash is pokemonId * 31 + timesCaught, since Integer.hashCode returns its argument:
        // id 4 caught 3 times gives 124 + 3 = 127.
        return (result * 31) + Integer.hashCode(this.timesCaught);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CaughtFenneVel)) return false;
        CaughtFenneVel o = (CaughtFenneVel) other;
        if (this.pokemonId != o.pokemonId) return false;
        return this.timesCaught == o.timesCaught;
    }

    @Override
    public String toString() {
        return "CaughtFenneVel(pokemonId=" + this.pokemonId + ", timesCaught=" + this.timesCaught + ')';
    }
}
