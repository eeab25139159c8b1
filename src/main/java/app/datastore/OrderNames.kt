package app.datastore

/**
 * The order code saved under a name, as pokedex.viewmodel.OrderMapper.orderValueOf maps it: "ASC"
 * gives 1 and "DESC" gives 2; any other text throws. Written out here because Kotlin cannot load
 * OrderMapper while its supertype g7.h_2 is unresolved.
 */
internal fun orderFromName(name: String): Int = when (name) {
    "ASC" -> 1
    "DESC" -> 2
    else -> throw IllegalArgumentException(
        "No enum constant com.selsanix.calronix.feature.pokemon.pokedex.Order.$name"
    )
}
