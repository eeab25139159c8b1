/*
 * Builds a SpecieBreedingInfo for one pokemonId. The species id and species record are fetched one
 * after the other, because the later lookups need them. The remaining repository lookups then
 * start concurrently as async children of the caller's scope. Weight and height are formatted
 * using the measurement system read from the settings DataStore, gender percentages come from the
 * species gender rate, and the remaining deferred values are awaited while the result is built.
 */
package app.usecase

import app.datastore.MeasurementSystem
import app.datastore.MeasurementSystemFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first

class PokemonInfoFetcher(
    private val useCase: PokemonDetailsDependencies,
    private val pokemonId: Int
) {
    /**
     * This function fetches info related to pokemon
     * specie.
     */
    suspend operator fun CoroutineScope.invoke(): SpecieBreedingInfo {
        // Awaited before anything else because getSpecie and getEggGroups both need the species
        // id.
        val specieId = useCase.pokemonRepository.getPokemonSpeciesId(pokemonId)

        // The species record supplies colorId, shapeId, growthRateId and habitatId for the lookups
        // below, plus gender rate, hatch counter and capture rate, which are used directly.
        val specie = useCase.speciesRepository.getSpecie(specieId)

        // 9 is the language id passed to every localized lookup
        val colorAsync = async {
            useCase.speciesRepository.getSpecieColor(
                specie.colorId,
                9
            )
        }

        val characteristicAsync = async {
            useCase.pokemonRepository.getPokemonCharacteristic(
                pokemonId,
                9
            )
        }

        val baseHappinessAsync = async { useCase.speciesRepository.getBaseHappiness(pokemonId) }

        val baseExperienceAsync = async { useCase.pokemonRepository.getBaseExperience(pokemonId) }
        val weightAndHeightAsync = async {
            useCase.pokemonRepository
                .getPokemonWeightAndHeight(pokemonId)
        }

        // When shapeId is null no lookup starts and shapeInfoModel ends up null.
        val pokemonShapeAsync = specie.shapeId?.run {
            async { useCase.pokemonShapeRepository.getPokemonShape(this@run, 9) }
        }

        val eggGroupsAsync = async {
            useCase.eggGroupsRepository.getEggGroups(specieId, 9)
        }
        val growthRateAsync = async {
            useCase.growthRatesRepository
                .getGrowthRate(specie.growthRateId, 9)
        }
        // When habitatId is null no lookup starts and habitat ends up null.
        val habitatAsync = specie.habitatId?.run {
            async {
                useCase.habitatsRepository
                    .getHabitat(this@run, 9)
            }
        }

        val weightAndHeight = weightAndHeightAsync.await()
        //Get current preferences to convert, if necessary, the measurements
        val settings = useCase.measurementSystemRepository.localDataSource.settingsDataStore
        // first() reads only the current preference and does not collect later changes.
        val systemOfMeasurement = MeasurementSystemFlow(
            settings.dataStore.data,
            settings
        ).first()

        //Convert according to system measurements
        val weightMeasurement: String
        val heightMeasurement: String
        when (systemOfMeasurement) {
            MeasurementSystem.METRIC -> {
                // Raw values are divided by 10, so weight 69 and height 7 become "6.90 Kg" and
                // "0.70 Meters".
                weightMeasurement = "%.2f Kg".format(weightAndHeight.weight / 10.0f)
                heightMeasurement = "%.2f Meters".format(weightAndHeight.height / 10.0f)
            }

            MeasurementSystem.IMPERIAL -> {
                weightMeasurement =
                    "%.2f Lbs".format((weightAndHeight.weight / 10.0f) * 2.20462)
                // With the same raw values, 6.9 × 2.20462 gives "15.21 Lbs" and 0.7 × 3.28084
                // gives "2.30 Ft".
                heightMeasurement = "%.2f Ft".format((weightAndHeight.height / 10.0f) * 3.28084)
            }
        }

        // Integer division truncates, so rate 2 gives 25 female and rate 1 gives 12. Rate -1 is
        // mapped to an even 50/50 split.
        val femaleGenderRate = when (specie.genderRate) {
            -1 -> 50
            0 -> 0
            else -> (specie.genderRate * 100) / 8
        }
        val maleGenderRate = 100 - femaleGenderRate

        // A lookup that failed throws from its await here.
        return SpecieBreedingInfo(
            specieId = specieId,
            malePercentage = maleGenderRate,
            femalePercentage = femaleGenderRate,
            habitat = habitatAsync?.await(),
            eggGroups = eggGroupsAsync.await(),
            growthRate = growthRateAsync.await(),
            shapeInfoModel = pokemonShapeAsync?.await(),
            hatchCount = specie.hatchCounter,
            weight = weightMeasurement,
            height = heightMeasurement,
            baseExperience = baseExperienceAsync.await(),
            baseHappiness = baseHappinessAsync.await(),
            characteristic = characteristicAsync.await(),
            color = colorAsync.await(),
            captureRate = specie.captureRate
        )
    }
}
