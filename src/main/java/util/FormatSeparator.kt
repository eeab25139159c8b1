package util

import app.pokedex3.SeparatorFormatter

/** Joins the pieces of a hyphen-split name with spaces, each capitalized: ["mr", "mime"] gives "Mr Mime". */
fun List<String>.formatSeparator(): String = joinToString(" ", transform = SeparatorFormatter)
