package app.usecase

import app.dao.EggGroupsTranslatedUiModel
import app.dao.HabitatModel
import app.dao.ItemDetailsUiModel
import app.model2.Location
import app.model2.Region
import app.repository2.EggGroupsRepository
import app.repository2.HabitatRepository
import app.repository2.ItemDataSources
import app.repository2.LocationRepository
import app.repository2.PokemonRepository
import app.repository2.RegionRepository
import app.repository2.SpeciesRepository
import app.repository2.TypeRepository
import app.sync.SyncAction
import pokedex.model.Pokemon
import pokedex.model.PokemonWithSpecie

// The local look-ups the quiz generator draws a question's subject and its options from. Where a
// call takes an amount, the first entry returned is the subject and all of them are the options.

/** [amount] random stored Pokémon. */
suspend fun PokemonRepository.getPokemonList(amount: Int): List<Pokemon> =
    pokemonLocalDataSource.pokemonDao.findItemsByGroup(amount)

/** [amount] random stored Pokémon, read with the favourite and caught flags of [userToken]. */
suspend fun PokemonRepository.getPokemonStatsList(amount: Int, userToken: String): List<Pokemon> =
    pokemonLocalDataSource.pokemonDao.findByIdAndRegion(amount, userToken, SyncAction.DELETE).map { it.pokemon }

/** One random Pokémon, with its species, whose egg group is named in [languageId]. */
suspend fun PokemonRepository.getRandomPokemonWithSpecies(languageId: Int): PokemonWithSpecie =
    pokemonLocalDataSource.pokemonDao.findDetailById(languageId)!!

/** The Pokémon, with their species, whose habitat is named in [languageId], in random order. */
suspend fun PokemonRepository.getPokemonWithSpecies(languageId: Int): List<PokemonWithSpecie> =
    pokemonLocalDataSource.pokemonDao.findDetailsByGroup(languageId)

/** One random Pokémon that has a type. */
suspend fun PokemonRepository.getRandomPokemon(): Pokemon =
    pokemonLocalDataSource.pokemonDao.getFirstItem()

/** The description of the species with this id in the given version, in English (language 9). */
suspend fun SpeciesRepository.getSpeciesDescription(specieId: Int, versionId: Int): String =
    speciesDescriptionsLocalDataSource.speciesDescriptionsDao.getDescription(specieId, versionId, 9)

/** Every egg group, named in [languageId]. */
suspend fun EggGroupsRepository.getTranslatedEggGroups(languageId: Int): List<EggGroupsTranslatedUiModel> =
    translatedLocalDataSource.eggGroupTranslatedDao.getAllByPokemonId(languageId)

/** Every habitat, named in [languageId]. */
suspend fun HabitatRepository.getHabitatList(languageId: Int): List<HabitatModel> =
    localDataSource.habitatDao.getForId(languageId)

/** The ids of the types 1 to 19. */
suspend fun TypeRepository.getTypes(): List<Int> =
    typeLocalDataSource.typeDao.getAllIdsSorted()

/** [amount] random regions. */
suspend fun RegionRepository.getRegions(amount: Int): List<Region> =
    regionLocalDataSource.regionDao.getRandomRegions(amount)

/** [amount] random items, all of one of the given kinds (each kind a list of item ids). */
suspend fun ItemDataSources.getItems(amount: Int, vararg categories: List<Int>): List<ItemDetailsUiModel> =
    itemLocalDataSource.itemsDao.getByIds(categories.random()).shuffled().take(amount)

/** [amount] random locations of the region [regionId], leaving out [excludedIds]. */
suspend fun LocationRepository.getLocations(amount: Int, regionId: Int, excludedIds: List<Int> = emptyList()): List<Location> =
    locationsLocalDataSource.locationDao.getAllMoves()
        .filter { it.regionId == regionId && it.locationId !in excludedIds }
        .shuffled()
        .take(amount)
