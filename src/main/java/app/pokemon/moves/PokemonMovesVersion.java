/*
 * Value object for one game version in the moves screen, holding its id, name and generation name.
 * Equality and hashing cover all three fields, and toString prints them in order.
 */
package app.pokemon.moves;

import androidx.activity.j_2;

import app.events.MessageBuilder;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtil;

public final class PokemonMovesVersion {
    public final String generationName;
    public final int versionId;
    public final String versionName;

    public PokemonMovesVersion(int i, String str, String str2) {
        this.versionId = i;
        this.versionName = str;
        this.generationName = str2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PokemonMovesVersion)) {
            return false;
        }
        PokemonMovesVersion pokemonMovesVersion = (PokemonMovesVersion) obj;
        // Fields are compared in order id, name, generation. The names use areEqual, so two null
        // names count as equal.
        if (this.versionId != pokemonMovesVersion.versionId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, pokemonMovesVersion.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generationName, pokemonMovesVersion.generationName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // generationName.hashCode() is called directly, so hashing needs a non-null
        // generationName. The name and the id times 31 are folded in through HashUtil.combineHash.
        return this.generationName.hashCode() + HashUtil.combineHash(this.versionName, this.versionId * 31, 31);
    }

    @Override
    public String toString() {
        // The text shows versionId, versionName and generationName in that order inside
        // "PokemonMovesVersion(...)".
        return j_2.a(MessageBuilder.buildMessage("PokemonMovesVersion(versionId=", this.versionId, ", versionName=", this.versionName, ", generationName="), this.generationName, ")");
    }
}
