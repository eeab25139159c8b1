/*
 * Builds one bundle for each requested pokedex, holding the pokedex row, the rows
 * versionDao.getForms returns for each of its version groups, its names, and the pokemon rows
 * found for it. pokedexDao supplies each pokedex with its groups and names. versionDao is queried
 * once per version group and pokemonDao once per pokedex, so the number of queries grows with
 * both.
 */
package app.holder2

import app.dao.ItemDao4
import app.dao.PokedexNameDao
import app.dao.PokedexNamesDao
import app.dao.PokedexPokemonDao
import app.dao.PokemonDao3
import app.dao.PokemonFormDao
import app.dao.PokemonListDao
import app.sync.SyncAction

class PokedexLocalDataSource(
    val pokedexDescriptionsDao: PokedexNameDao,
    val pokedexNamesDao: PokedexNamesDao,
    val pokedexPokemonDao: PokedexPokemonDao,
    val pokedexDao: PokemonListDao,
    val pokedexVersionGroupDao: ItemDao4,
    private val versionDao: PokemonFormDao,
    private val pokemonDao: PokemonDao3,
) {

    suspend fun getPokedexes(
        name: String,
        ids: List<Int>
    ): List<PokedexWithVersionAndPokemon> {
        val returnList = mutableListOf<PokedexWithVersionAndPokemon>()
        // ids are the pokedex ids to load; an empty list loads none.
        val pokedexes = pokedexDao.getByIds(ids)
        // Results follow the order pokedexDao returns. For each pokedex, pokemonDao gets that
        // pokedex's id, the name argument and SyncAction.DELETE.
        pokedexes.forEach { pokedex ->
            returnList.add(
                PokedexWithVersionAndPokemon(
                    pokedex.pokedex,
                    // versions of every version group of this pokedex, in order
                    pokedex.versionGroups.flatMap { group ->
                        versionDao.getForms(group.id)
                    },
                    pokedex.pokedexNames,
                    pokemonDao.findByIdAndName(
                        pokedex.pokedex.id,
                        name,
                        SyncAction.DELETE
                    )
                )
            )
        }
        return returnList
    }

}
