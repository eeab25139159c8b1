package app.usecase

import app.dao.ColorModel
import app.dao.EggGroupsTranslatedUiModel
import app.dao.GrowthRateModel
import app.dao.HabitatModel
import app.dao.ShapeInfoModel
import app.repository2.EggGroupsRepository
import app.repository2.GrowthRatesRepository
import app.repository2.HabitatRepository
import app.repository2.PokemonColorDataSources
import app.repository2.PokemonRepository
import app.repository2.PokemonShapeDataSources
import app.repository2.SpeciesRepository
import pokedex.model.Specie

// The local look-ups the Pokémon details screens make through their repositories. Names and
// parameter names are the ones the callers use; [languageId] picks the translation.

/** The species with this id. */
suspend fun SpeciesRepository.getSpecie(specieId: Int): Specie =
    speciesLocalDataSource.speciesDao.findById(specieId)

/** The colour with this id, named in [languageId]. */
suspend fun SpeciesRepository.getSpecieColor(colorId: Int, languageId: Int): ColorModel =
    pokemonColorRepository.pokemonColorTranslatedLocalDataSource.pokemonColorTranslatedDao.findRange(colorId, languageId)

/** The base happiness of the species with this id. */
suspend fun SpeciesRepository.getBaseHappiness(specieId: Int): Int =
    speciesLocalDataSource.speciesDao.findById(specieId).baseHappiness

/** The Pokémon's characteristic, in [languageId]. */
suspend fun PokemonRepository.getPokemonCharacteristic(pokemonId: Int, languageId: Int): String =
    pokemonWithStatsLocalDataSource.pokemonStatsXRefDao.getName(pokemonId, languageId)

/** The Pokémon's base experience. */
suspend fun PokemonRepository.getBaseExperience(pokemonId: Int): Int =
    pokemonLocalDataSource.pokemonDao.countForId(pokemonId)

/** The Pokémon's stored weight and height, in tenths of a kilogram and of a metre. */
suspend fun PokemonRepository.getPokemonWeightAndHeight(pokemonId: Int): PokemonWeightAndHeight =
    pokemonLocalDataSource.pokemonDao.getPageById(pokemonId)

/** The shape with this id, named and described in [languageId]; null when it has no translation. */
suspend fun PokemonShapeDataSources.getPokemonShape(shapeId: Int, languageId: Int): ShapeInfoModel? =
    pokemonShapeTranslatedLocalDataSource.pokemonShapeTranslatedDao.findShapeWithSpecie(shapeId, languageId)

/** The shape with this id, named and described in [languageId]. */
suspend fun PokemonShapeDataSources.getShape(pokemonId: Int, languageId: Int): ShapeInfoModel =
    pokemonShapeTranslatedLocalDataSource.pokemonShapeTranslatedDao.findShapeWithSpecie(pokemonId, languageId)!!

/** The egg groups of the species with this id, named in [languageId]. */
suspend fun EggGroupsRepository.getEggGroups(specieId: Int, languageId: Int): List<EggGroupsTranslatedUiModel> =
    localDataSource.speciesEggGroupsXRefDao.getRange(specieId, languageId)

/** The egg group with this id, named in [languageId]. */
suspend fun EggGroupsRepository.getEggGroup(pokemonId: Int, languageId: Int): EggGroupsTranslatedUiModel =
    translatedLocalDataSource.eggGroupTranslatedDao.getByIdAndVersion(pokemonId, languageId)

/** The growth rate with this id, named in [languageId]. */
suspend fun GrowthRatesRepository.getGrowthRate(pokemonId: Int, languageId: Int): GrowthRateModel =
    translatedLocalDataSource.growthRatesTranslatedDao.findByIds(pokemonId, languageId)

/** The habitat with this id, named in [languageId]; null when it has no translation. */
suspend fun HabitatRepository.getHabitat(pokemonId: Int, languageId: Int): HabitatModel? =
    translatedLocalDataSource.habitatsTranslatedDao.findHabitatById(pokemonId, languageId)

/** The colour with this id, named in [languageId]. */
suspend fun PokemonColorDataSources.getColor(pokemonId: Int, languageId: Int): ColorModel =
    pokemonColorTranslatedLocalDataSource.pokemonColorTranslatedDao.findRange(pokemonId, languageId)
