package app.pokedex3

/** The id at the end of a resource URL such as ".../move/33/". */
fun String.parseLastNumber(): Int = PokedexUtilsKt.parseLastNumber(this)
