/*
 * Forwards a changed user-to-favorite-Pokémon cross-reference record and the caller's continuation
 * to the DAO's update, so callers never touch the DAO directly.
 */
package app.favorite;

import app.xref.UserXRefFavoritePokemon;

import app.api.internal.c_2;

import pm.t_2;

import sm.d_2;

import tm.a_2;

import app.dao.FavoritePokemonDao;

public final class FavoritePokemonUseCase {
    public final FavoritePokemonDao dao;

    public FavoritePokemonUseCase(FavoritePokemonDao userXFavoritePokemonDao) {
        c_2.i(userXFavoritePokemonDao, "userXFavoritePokemonDao");
        this.dao = userXFavoritePokemonDao;
    }

    public final Object updateFavorite(UserXRefFavoritePokemon userXRefFavoritePokemon, d_2<? super t_2> continuation) {
        Object update = this.dao.update(userXRefFavoritePokemon, continuation);
        // The suspension marker is passed back unchanged so the caller suspends too; any other DAO
        // result is replaced by t_2.a.
        return update == a_2.COROUTINE_SUSPENDED ? update : t_2.a;
    }
}
