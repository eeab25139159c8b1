@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui2

import android.view.View
import androidx.navigation.NavController
import androidx.navigation.Navigation
import app.leaderboard.BelveNia
import app.leaderboard.CaughtFenneVel
import app.xref.PokemonWithTypes
import app.xref.PokemonWithTypesForPokedex
import pokedex.model.PokedexUiModel

/**
 * Kotlin form of ResultKt.java with the members the app calls: the Pokédex row builders, the
 * failure boxing used by coroutine code, and small helpers. The Java file's Compose image and
 * path helpers (converter, createBitmap2, Image, hasHitAt, isInsideEllipse) are copies of library
 * code that nothing in the app calls, so they have no form here.
 */
object ResultKt {

    /**
     * The Pokédex row for a pokemon with its species, colour and types. Missing colours read as
     * 0; caught and favorite are false and the leaderboard numbers 0. Throws if types is empty.
     */
    @JvmStatic
    fun toLeaderboardEntry(pokemonWithTypes: PokemonWithTypes): PokedexUiModel {
        val pokemonWithSpecie = pokemonWithTypes.pokemon
        val pokemon = pokemonWithSpecie.pokemon
        val pokemonColor = pokemonWithTypes.pokemonColor
        // getOrNull keeps single-typed pokemon valid: their second type id is null.
        val secondType = pokemonWithTypes.types.getOrNull(1)
        // Arguments follow the constructor order used below: isCaught and isFavorite false, null
        // sort name and value, then zero likes, like rank, times caught and caught rank.
        return PokedexUiModel(
            pokemon.id, pokemonWithSpecie.specie.id, pokemon.name,
            pokemonColor?.color ?: 0, pokemonColor?.titleTextColor ?: 0,
            pokemonWithTypes.types.first().id, secondType?.id,
            false, false, null, null, 0, 0, 0, 0
        )
    }

    /**
     * Builds a UI model carrying favorite and caught leaderboard stats. Throws
     * NoSuchElementException unless the Pokémon id appears in both lists. Each rank is the 1-based
     * position of the first entry with this id, so list order defines rank.
     */
    @JvmStatic
    fun toLeaderboardEntryWithLists(
        pokemon: PokemonWithTypesForPokedex,
        favouriteLeaderboards: List<BelveNia>,
        mileVel: List<CaughtFenneVel>
    ): PokedexUiModel {
        val pokemonId = pokemon.pokemon.id
        val favorite = favouriteLeaderboards.first { it.pokemonId == pokemonId }
        // first above has already thrown if the id is absent, so this is never -1 here. For
        // example, the id at index 2 gives rank 3.
        val favoriteRank = favouriteLeaderboards.indexOfFirst { it.pokemonId == pokemonId } + 1
        val caught = mileVel.first { it.pokemonId == pokemonId }
        val caughtRank = mileVel.indexOfFirst { it.pokemonId == pokemonId } + 1
        return PokedexUiModel(
            pokemonId, pokemon.specieId, pokemon.pokemon.name, pokemon.colorRes, pokemon.textColorRes,
            pokemon.types.first().id, pokemon.types.getOrNull(1)?.id,
            pokemon.isCaught, pokemon.isFavorite, pokemon.sortNameMethod, pokemon.sortValue,
            favorite.likes, favoriteRank, caught.timesCaught, caughtRank
        )
    }

    /**
     * The failure is returned as a plain Object so it can travel where a successful value would;
     * throwOnFailure later rethrows it.
     */
    @JvmStatic
    fun createFailure(exception: Throwable): Any = kotlin.createFailure(exception)

    /**
     * Rethrows the stored exception when the result is a failure. Any other value returns normally.
     */
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        if (result is Result.Failure) throw result.exception
    }

    /**
     * Navigation.findNavController searches the view and its ancestors and throws
     * IllegalStateException when none has a NavController.
     */
    @JvmStatic
    fun getViewTreeOwner(view: View): NavController = Navigation.findNavController(view)

    /** Tests bit 0 only. */
    @JvmStatic
    fun hasFlag(flags: Int): Boolean = (flags and 1) != 0

    /**
     * Reads android.os.SystemProperties through reflection because the class is not public API.
     * Any reflection failure or non-String result yields null.
     */
    @JvmStatic
    fun getSystemProperty(key: String): String? = try {
        // Class.forName throws ClassNotFoundException where the class is absent, for example in
        // plain JVM tests, and the catch turns that into null.
        val spClazz = Class.forName("android.os.SystemProperties")
        // The receiver is null because get(String) is a static method.
        spClazz.getDeclaredMethod("get", String::class.java).invoke(null, key) as? String
    } catch (ex: Exception) {
        // Only Exception is caught; an Error raised by the reflection still propagates.
        null
    }
}
