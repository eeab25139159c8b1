package app.pokedex3

/**
 * This word with its first letter capitalized, as [SeparatorFormatter] formats one piece of a
 * hyphen-separated name.
 */
fun String.capitalizeWord(): String = SeparatorFormatter.format(this)
