package app.favorite;

import app.xref.UserXRefFavoritePokemon;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.dao.FavoritePokemonDao;

/**
 * Thin wrapper that forwards favorite updates to the DAO.
 */
public final class FavoritePokemonUseCase {
    public final FavoritePokemonDao dao;

    public FavoritePokemonUseCase(FavoritePokemonDao userXFavoritePokemonDao) {
        Intrinsics.checkNotNullParameter(userXFavoritePokemonDao, "userXFavoritePokemonDao");
        this.dao = userXFavoritePokemonDao;
    }

    public final Object updateFavorite(UserXRefFavoritePokemon userXRefFavoritePokemon, Continuation<? super Unit> continuation) {
        // When the DAO call suspends, the suspension marker is passed back unchanged so the caller
        // resumes later; otherwise the unit result is returned.
        Object update = this.dao.update(userXRefFavoritePokemon, continuation);
        return update == CoroutineSingletons.COROUTINE_SUSPENDED ? update : Unit.INSTANCE;
    }
}
