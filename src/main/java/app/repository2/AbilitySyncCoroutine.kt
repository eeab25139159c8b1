/*
 * Fetches one ability by id from the remote source and passes a successful response to
 * AbilityResponseCoroutine for storage. That class in turn calls back into this class's two insert
 * helpers on a fresh instance. The helpers use the repository given as a parameter, not the field.
 */
package app.repository2

import app.pokedex3.ApiCall
import app.pokedex3.onSuccess
import com.selsanix.calronix.model.pokeapi.AbilityResponse
import app.ability.AbilityChangeLog
import app.ability.AbilityEffect
import app.pokedex.util.lastOrDefault

class AbilitySyncCoroutine(
  private val repository: AbilityDataSources,
  private val abilityId: Int
) {

  suspend operator fun invoke() =
    ApiCall.call(errorMessage = "Failed to retrieve ability with id $abilityId") {
      repository.remoteDataSource.getAbility(abilityId)
    }
      .onSuccess {
        AbilityResponseCoroutine(repository)(it)
      }

  suspend fun insertEffectChanges(
    repository: AbilityDataSources,
    abilityResponse: AbilityResponse
  ) {
    // A null change list, or a null entry list inside a change, is skipped. Every change's entries
    // are flattened under the ability id, and each row is inserted on its own.
    abilityResponse.effectChanges?.forEach { vgvc ->
      vgvc.effectEntries?.map {
        AbilityChangeLog(
          abilityResponse.id,
          it.language.url.split("/").lastOrDefault(-1).toInt(),
          it.effect.replace("\n", " ").replace("\u000C", " ")
        )
      }?.forEach {
        repository.abilityChangeLogLocalDataSource.abilityChangeLogDao.insert(it)
      }
    }
  }

  suspend fun insertEffectEntries(
    repository: AbilityDataSources,
    abilityResponse: AbilityResponse
  ) {
    // A null list skips the insert. Otherwise all rows go in one call, and a null shortEffect or
    // effect stays null.
    abilityResponse.effectEntries?.map {
      AbilityEffect(
        abilityResponse.id,
        it.language.url.split("/").lastOrDefault(-1).toInt(),
        it.shortEffect?.replace("\n", " ")?.replace("\u000C", " "),
        it.effect?.replace("\n", " ")?.replace("\u000C", " ")
      )
    }?.also { repository.abilityEffectLocalDataSource.abilityEffectDao.insert(it) }
  }
}
