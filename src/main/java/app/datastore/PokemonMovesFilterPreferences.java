/*
 * Immutable pair of move filter choices, a learn method and a version id, with value equality and
 * a combined hash.
 */
package app.datastore;

import app.pokemon.moves.MoveLearnMethod;

public final class PokemonMovesFilterPreferences {
    public final MoveLearnMethod moveLearnMethod;
    public final int versionId;

    public PokemonMovesFilterPreferences(MoveLearnMethod moveLearnMethod, int versionId) {
        this.moveLearnMethod = moveLearnMethod;
        this.versionId = versionId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PokemonMovesFilterPreferences)) {
            return false;
        }
        PokemonMovesFilterPreferences pokemonMovesFilterPreferences = (PokemonMovesFilterPreferences)other;
        // moveLearnMethod is compared by reference with !=, so distinct instances count as
        // different even if they look alike.
        if (this.moveLearnMethod != pokemonMovesFilterPreferences.moveLearnMethod) {
            return false;
        }
        return this.versionId == pokemonMovesFilterPreferences.versionId;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on moveLearnMethod, so a null learn method throws NullPointerException
        // here. For example, a learn-method hash h with version 7 gives h*31+7.
        int hash = this.moveLearnMethod.hashCode();
        return hash * 31 + this.versionId;
    }

    @Override
    public String toString() {
        return "PokemonMovesFilterPreferences(moveLearnMethod=" + this.moveLearnMethod + ", versionId=" + this.versionId + ")";
    }
}
