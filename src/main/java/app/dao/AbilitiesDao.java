/*
 * Declares the data-access contract for abilities: storing an ability record, checking whether an
 * ability id is present, and reading a Pokémon's abilities, a search list filtered by version
 * groups, setup details and full details for a version group. Each method takes a Kotlin
 * Continuation and returns Object, the Java shape of a suspend function, so callers resume with
 * the typed result.
 */
package app.dao;

import app.ability.AbilityInfo;
import ability.details.AbilityDetailsSetupInformation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.usecase.AbilityDetailsUiModel;
import app.usecase.PelviRiaUiModel;
import app.usecase.PokemonAbilityUiModel;

import java.util.List;

public interface AbilitiesDao {

  Object insert(AbilityInfo abilityInfo, Continuation<? super Unit> continuation);

  Object exists(int abilityId, Continuation<? super Boolean> continuation);

  Object getPokemonAbilities(int idPokemon, int localLanguageId, Continuation<? super List<PokemonAbilityUiModel>> continuation);

  Object getPelviRia(String searchTerm, List<Integer> versionGroupIds, int isoLocalLanguageId, Continuation<? super List<PelviRiaUiModel>> continuation);

  Object getSetupInformation(int abilityId, Continuation<? super AbilityDetailsSetupInformation> continuation);

  Object getAbilityDetails(int abilityId, int selectedVersionGroup, Continuation<? super AbilityDetailsUiModel> continuation);
}
