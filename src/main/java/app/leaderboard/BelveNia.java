/*
 * An immutable value pairing a pokemonId with its number of likes; equality and hashing use both
 * fields, and the getters expose them.
 */
package app.leaderboard;

public final class BelveNia {
    public final int pokemonId;
    public final int likes;

    public BelveNia(int pokemonId, int likes) {
        this.pokemonId = pokemonId;
        this.likes = likes;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.pokemonId);
        // Integer.hashCode returns the value itself, so pokemonId 2 with 5 likes hashes to 2 * 31
        // + 5 = 67.
        return (result * 31) + Integer.hashCode(this.likes);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BelveNia)) return false;
        BelveNia o = (BelveNia) other;
        if (this.pokemonId != o.pokemonId) return false;
        return this.likes == o.likes;
    }

    @Override
    public String toString() {
        return "BelveNia(pokemonId=" + this.pokemonId + ", likes=" + this.likes + ')';
    }

    // Getters for the Room implementation, which binds the columns through them.
    public int getPokemonId() {
        return pokemonId;
    }

    public int getLikes() {
        return likes;
    }
}
