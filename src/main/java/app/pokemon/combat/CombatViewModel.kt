/*
 * Exposes the Pokémon screen's combat data for one pokemonId as three LiveData streams: colour,
 * type efficiency and abilities. Type efficiency is rebuilt from the preference flow: each
 * preference value leads to a lookup of the Pokémon's types, an efficiency computation and a
 * mapping to a UI model. The two selection methods store a new preference through a separate use
 * case. All work is tied to viewModelScope.
 */
package app.pokemon.combat

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import app.core.CoroutineContextProvider
import app.mapper.PokemonTypesEfficiencyDomainToUIModelMapper
import app.pokedex3.UiState
import app.usecase.GetPokemonAbilitiesUseCase
import app.usecase.PokemonAbility
import app.usecase.PokemonUseCase
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import pokemon.typeefficiency.EfficiencyPreference
import pokemon.typeefficiency.GetPokemonTypesUseCase
import pokemon.typeefficiency.GetTypeEfficiencyPreferenceUseCase
import pokemon.typeefficiency.GetTypesEfficiencyUseCase
import pokemon.typeefficiency.PokemonTypeEfficiencyUiModel
import pokemon.typeefficiency.TypeEfficiencyPreferenceUseCase

internal class CombatViewModel(
    private val pokemonId: Int,
    private val updateTypeEfficiencyPreferencesUseCase: TypeEfficiencyPreferenceUseCase,
    coroutineContextProvider: CoroutineContextProvider,
    getTypesEfficiencyUseCase: GetTypesEfficiencyUseCase,
    getPokemonTypesUseCase: GetPokemonTypesUseCase,
    getTypeEfficiencyFilterPreference: GetTypeEfficiencyPreferenceUseCase,
    getPokemonAbilitiesUseCase: GetPokemonAbilitiesUseCase,
    pokemonTypeEfficiencyDomainToUIModelMapper: PokemonTypesEfficiencyDomainToUIModelMapper,
    pokemonUseCase: PokemonUseCase,
) : ViewModel() {

    val pokemonColor = liveData(viewModelScope.coroutineContext) {
        emit(pokemonUseCase.getPokemonColor(pokemonId = pokemonId))
    }

    /**
     * Each preference value starts a fresh lookup. flatMapLatest cancels an unfinished lookup when
     * a newer preference arrives, so a quick switch does not emit a stale result. Unlike
     * abilities, this stream emits only Content and never Loading.
     */
    val typeEfficiency: LiveData<UiState<PokemonTypeEfficiencyUiModel>> =
        getTypeEfficiencyFilterPreference.invoke()
            .flatMapLatest { efficiencyPreference ->
                flow {
                    val types = getPokemonTypesUseCase.invoke(id = pokemonId)
                    val domain = getTypesEfficiencyUseCase.invoke(
                        efficiencyPreference = efficiencyPreference,
                        types = types,
                    )

                    emit(UiState.Content(pokemonTypeEfficiencyDomainToUIModelMapper.map(domain)))
                }
            }
            .flowOn(coroutineContextProvider.io())
            .asLiveData(viewModelScope.coroutineContext)

    /**
     * The builder starts when the LiveData gets an active observer. Loading is emitted before the
     * suspending use-case call, so observers see it until the list arrives.
     */
    val abilities: LiveData<UiState<List<PokemonAbility>>> = liveData(viewModelScope.coroutineContext) {
        emit(UiState.Loading)

        emit(UiState.Content(getPokemonAbilitiesUseCase.invoke(id = pokemonId)))
    }

    /**
     * Launched in viewModelScope, so the write is cancelled if the ViewModel is cleared before it
     * finishes.
     */
    fun onAttackingEfficiencySelected() {
        viewModelScope.launch {
            updateTypeEfficiencyPreferencesUseCase.invoke(
                efficiencyPreference = EfficiencyPreference.ATTACKING,
            )
        }
    }

    fun onDefendingEfficiencySelected() {
        viewModelScope.launch {
            updateTypeEfficiencyPreferencesUseCase.invoke(
                efficiencyPreference = EfficiencyPreference.DEFENDING,
            )
        }
    }

}
