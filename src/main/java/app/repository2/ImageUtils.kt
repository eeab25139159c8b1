package app.repository2

import app.pokedex3.parseLastNumber

/** Reads ids out of PokeAPI resource URLs. */
object ImageUtils {
    /**
     * The id a resource URL ends with, such as 9 for ".../language/9/"; throws
     * NumberFormatException when the URL does not end with a number.
     */
    @JvmStatic
    fun getPokemonIdFromUrl(url: String): Int = url.parseLastNumber()
}
