/*
 * Suspend-style contract for a user's favorite Pokémon links: insert, update or delete one link,
 * ask whether a user has a given Pokémon as favorite, and list that user's links in a given sync
 * state.
 */
package app.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import sync.SyncState;
import xref.UserXRefFavoritePokemon;

import java.util.List;

public interface FavoritePokemonDao {

  Object insert(UserXRefFavoritePokemon favorite, Continuation<? super Unit> continuation);

  Object update(UserXRefFavoritePokemon favorite, Continuation<? super Unit> continuation);

  Object delete(UserXRefFavoritePokemon favorite, Continuation<? super Unit> continuation);

  Object isFavorite(String userId, int pokemonId, Continuation<? super Boolean> continuation);

  Object getBySyncState(String userId, SyncState state, Continuation<? super List<UserXRefFavoritePokemon>> continuation);
}
