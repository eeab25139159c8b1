/*
 * Saves one ability API response to the local database. Effect changes and effect entries are
 * written through helpers on AbilitySyncCoroutine, and flavor texts and translated names are
 * written directly. The ability row itself goes in last. Every row is keyed by the response's
 * ability id, with language, version-group and generation ids parsed from the path of each
 * resource URL.
 */
package app.repository2

import app.ability.AbilityFlavorText
import app.ability.AbilityInfo
import app.ability.AbilityNameTranslated
import app.pokedex.util.lastOrDefault
import app.pokedex3.Result
import app.pokedex3.Success
import com.selsanix.calronix.model.pokeapi.AbilityResponse

class AbilityResponseCoroutine(private val repository: AbilityDataSources) {

    suspend operator fun invoke(abilityResponse: AbilityResponse): Result<Unit> {
        // The sync object is built only to reach its insert helpers; its invoke, which fetches
        // from the network, is never called here.
        val abilitySync = AbilitySyncCoroutine(repository, abilityResponse.id)
        abilitySync.insertEffectChanges(repository, abilityResponse)
        abilitySync.insertEffectEntries(repository, abilityResponse)

        repository.abilityFlavorTextLocalDataSource.abilityFlavorTextDao.insert(abilityResponse.flavorTextEntries.map {
            // Newlines and form feeds become spaces so each flavor text is stored as one line,
            // e.g. "Raises\nspeed" becomes "Raises speed".
            AbilityFlavorText(
                abilityResponse.id,
                it.versionGroup.url.split("/").lastOrDefault(-1).toInt(),
                it.language.url.split("/").lastOrDefault(-1).toInt(),
                it.flavorText.replace("\n", " ").replace("\u000C", " ")
            )
        })

        // Names go in through one insertAll call, one row per language.
        repository.abilityNameTranslatedLocalDataSource.abilityNameTranslatedDao
            .insertAll(
                abilityResponse.names.map {
                    AbilityNameTranslated(
                        abilityResponse.id,
                        it.language.url.split("/").lastOrDefault(-1).toInt(),
                        it.name
                    )
                }
            )

        // The generation id comes from the generation URL, and isMainSeries is copied unchanged.
        repository.localDataSource.abilitiesDao.insert(
            AbilityInfo(
                abilityResponse.id,
                abilityResponse.generation.url.split("/").lastOrDefault(-1).toInt(),
                abilityResponse.name,
                abilityResponse.isMainSeries
            )
        )

        // Success is returned only once every insert above has completed.
        return Success(Unit)
    }
}
