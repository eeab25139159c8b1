/*
 * Records that a user caught a Pokémon, along with that record's SyncState and SyncAction, as an
 * immutable value. The constructor sends userId, syncState and syncAction through
 * Intrinsics.checkNotNullParameter. copy$default builds a new record from a source, taking each
 * field from either the source or the argument as a bit mask selects, and then goes through the
 * same checks and the constructor.
 */
package app.xref;

import app.api.internal.Intrinsics;
import sync.SyncAction;
import sync.SyncState;

import java.util.Objects;

public final class UserXRefCaughtPokemon {
    public final String userId;
    public final int pokemonId;
    public final SyncState syncState;
    public final SyncAction syncAction;

    public UserXRefCaughtPokemon(String userId, int pokemonId, SyncState syncState, SyncAction syncAction) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(syncState, "syncState");
        Intrinsics.checkNotNullParameter(syncAction, "syncAction");
        this.userId = userId;
        this.pokemonId = pokemonId;
        this.syncState = syncState;
        this.syncAction = syncAction;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserXRefCaughtPokemon)) return false;
        UserXRefCaughtPokemon that = (UserXRefCaughtPokemon) other;
        // userId uses Intrinsics.areEqual, but syncState and syncAction use ==, so they match only
        // when they are the same object.
        return Intrinsics.areEqual(this.userId, that.userId) && this.pokemonId == that.pokemonId && this.syncState == that.syncState && this.syncAction == that.syncAction;
    }

    @Override
    public int hashCode() {
        // Hashes userId, pokemonId, syncState and syncAction in that order, multiplying by 31
        // between steps, so records that are equal hash alike.
        int __result = userId.hashCode();
        __result = __result * 31 + pokemonId;
        __result = __result * 31 + syncState.hashCode();
        return __result * 31 + syncAction.hashCode();
    }

    @Override
    public String toString() {
        return "UserXRefCaughtPokemon(userId=" + userId + ", pokemonId=" + pokemonId + ", syncState=" + syncState + ", syncAction=" + syncAction + ")";
    }

    // Each set bit in mask takes that value from the source instead of the argument.
    public static UserXRefCaughtPokemon copy$default(UserXRefCaughtPokemon userXRefCaughtPokemon, String userId, int pokemonId, SyncState syncState, SyncAction syncAction, int mask) {
        // Bit 1 selects userId, 2 pokemonId, 4 syncState and 8 syncAction. Mask 12 keeps the
        // source's syncState and syncAction and uses the userId and pokemonId passed in. Mask 15
        // reproduces the source's values, and mask 0 uses every argument.
        if ((mask & 1) != 0) {
            userId = userXRefCaughtPokemon.userId;
        }
        if ((mask & 2) != 0) {
            pokemonId = userXRefCaughtPokemon.pokemonId;
        }
        if ((mask & 4) != 0) {
            syncState = userXRefCaughtPokemon.syncState;
        }
        if ((mask & 8) != 0) {
            syncAction = userXRefCaughtPokemon.syncAction;
        }
        Objects.requireNonNull(userXRefCaughtPokemon);
        // When a bit is clear, the argument passes through as given, so a null argument reaches
        // these checks and then the constructor's own.
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(syncState, "syncState");
        Intrinsics.checkNotNullParameter(syncAction, "syncAction");
        return new UserXRefCaughtPokemon(userId, pokemonId, syncState, syncAction);
    }
}
