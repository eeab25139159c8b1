package app.pokedex3

import java.util.Locale

/**
 * Capitalizes one piece of a hyphen-separated name, for joining the pieces with spaces:
 * "mr-mime" split on "-" and joined with this gives "Mr Mime".
 */
object SeparatorFormatter : (String) -> String {
    override fun invoke(word: String): String = format(word)

    /**
     * Only the first character changes, so "mIME" gives "MIME" and an empty word stays empty.
     */
    fun format(word: String): String =
        word.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
}
