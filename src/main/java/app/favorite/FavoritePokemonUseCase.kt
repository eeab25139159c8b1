package app.favorite

import app.dao.FavoritePokemonDao
import app.xref.UserXRefFavoritePokemon

/**
 * Thin wrapper that forwards favorite updates to the DAO. The Kotlin form of
 * FavoritePokemonUseCase.java.
 */
class FavoritePokemonUseCase(userXFavoritePokemonDao: FavoritePokemonDao) {
    /**
     * Exposed as a plain public field, so Java callers read dao directly without a getter.
     */
    @JvmField
    val dao: FavoritePokemonDao = userXFavoritePokemonDao

    suspend fun updateFavorite(userXRefFavoritePokemon: UserXRefFavoritePokemon) {
        dao.update(userXRefFavoritePokemon)
    }
}
