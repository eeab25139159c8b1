/*
 * Turns one or two chosen type ids and an attacking or defending mode into a screen state that the
 * view observes as LiveData. The three mutable state flows are the inputs; they are combined into
 * a single triple, and each new triple starts a fresh lookup through the type-efficiency use case
 * on the IO context. The domain result is split into weak, normal and strong groups around the
 * value 100, with labels read through the mapper's string wrapper. Creating the view model also
 * reports a quest objective once, separately from the flow chain.
 */
package weltara.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.selsanix.calronix.R
import app.core.CoroutineContextProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.news.TypeEfficiencyDomainModel as TypeDependenciesDomainModel
import pokemon.typeefficiency.EfficiencyPreference
import pokemon.typeefficiency.TypeDependencies
import pokemon.typeefficiency.WeltaRaEfficiencyUiModel
import quest.CheckQuestCompletion
import quest.QuestObjective
import weltara.mapper.WeltaRaEfficiencyUiMapper
import app.pokedex3.UiState

class WeltaRaViewModel(
    getTypesEfficiencyUseCase: TypeDependencies,
    weltaRaTypeEfficiencyDomainToUiMapper: WeltaRaEfficiencyUiMapper,
    coroutineContextProvider: CoroutineContextProvider,
    checkQuestCompletionUseCase: CheckQuestCompletion,
) : ViewModel() {
    /**
     * Runs once per view model instance, so the quest objective is checked every time the screen's
     * view model is created, not on each selection change.
     */
    init {
        viewModelScope.launch {
            checkQuestCompletionUseCase.checkCompletion(
                arrayOf(QuestObjective.VisitWeltaRa)
            )
        }
    }

    /**
     * Zero means no type is chosen. Because MutableStateFlow ignores a value equal to the current
     * one, setting the same id again starts no new lookup.
     */
    @JvmField
    val primarySelection = MutableStateFlow(0)
    @JvmField
    val secondarySelection = MutableStateFlow(0)
    /**
     * Defaults to attacking, so the first combined emission is (0, 0, ATTACKING), which yields
     * Loading and then Empty.
     */
    @JvmField
    val attackMode = MutableStateFlow(EfficiencyPreference.ATTACKING)

    /**
     * flatMapLatest cancels a lookup that is still running when any selection changes, so only the
     * newest triple can reach Content.
     */
    @JvmField
    val result: LiveData<UiState<WeltaRaEfficiencyUiModel>> =
        combine(
            primarySelection,
            secondarySelection,
            attackMode,
        ) { primarySelection, secondarySelection, attackMode ->
            Triple(primarySelection, secondarySelection, attackMode)
        }.flatMapLatest {
            flow {
                // Always holds two entries. If only one type is chosen, the other entry stays 0
                // and is still passed to the use case.
                val selectedTypes: List<Int> =
                    listOf(it.first, it.second)
                // Nothing to show while neither type is selected
                if (selectedTypes.none { id -> id != 0 }) {
                    emit(UiState.Empty)
                } else {
                    // The use case's own IO context is used here, in addition to the flowOn IO
                    // context applied to the whole chain.
                    val typeDependenciesDomainModel: TypeDependenciesDomainModel =
                        withContext(getTypesEfficiencyUseCase.coroutineContextProvider.io()) {
                            when (it.third) {
                                EfficiencyPreference.ATTACKING ->
                                    getTypesEfficiencyUseCase.getTypeOffensiveDependencies(
                                        selectedTypes,
                                    )
                                EfficiencyPreference.DEFENDING ->
                                    getTypesEfficiencyUseCase.getTypeDefensiveDependencies(
                                        selectedTypes,
                                    )
                            }
                        }

                    // The branch is chosen from the mode stored in the domain result, not from the
                    // triple's third value.
                    val uiModel =
                        when (typeDependenciesDomainModel.efficiencyPreference) {
                            // Attacking: values below 100 go to weak, above 100 to strong, and
                            // exactly 100 to normal. For example, a type valued 200 is listed as
                            // strong.
                            EfficiencyPreference.ATTACKING ->
                                WeltaRaEfficiencyUiModel(
                                    weaknessText =
                                        weltaRaTypeEfficiencyDomainToUiMapper.wrapper.getString(
                                            R.string.weak_against_attacking,
                                        ),
                                    normalText =
                                        weltaRaTypeEfficiencyDomainToUiMapper.wrapper.getString(
                                            R.string.normal_against_attacking,
                                        ),
                                    strongText =
                                        weltaRaTypeEfficiencyDomainToUiMapper.wrapper.getString(
                                            R.string.strong_against_attacking,
                                        ),
                                    efficiencyPreference = typeDependenciesDomainModel.efficiencyPreference,
                                    weakAgainst = typeDependenciesDomainModel.typeEfficiencies.filter { it.value < 100 },
                                    strongAgainst = typeDependenciesDomainModel.typeEfficiencies.filter { it.value > 100 },
                                    normalAgainst = typeDependenciesDomainModel.typeEfficiencies.filter { it.value == 100 },
                                    firstPokemonType = it.first,
                                    secondPokemonType = it.second,
                                )
                            // Defending flips the groups: above 100 means weak and below 100 means
                            // strong. The same type valued 200 is listed as weak here, and one
                            // valued 50 is listed as strong.
                            EfficiencyPreference.DEFENDING ->
                                WeltaRaEfficiencyUiModel(
                                    weaknessText =
                                        weltaRaTypeEfficiencyDomainToUiMapper.wrapper.getString(
                                            R.string.weak_against_defending,
                                        ),
                                    normalText =
                                        weltaRaTypeEfficiencyDomainToUiMapper.wrapper.getString(
                                            R.string.normal_against_defending,
                                        ),
                                    strongText =
                                        weltaRaTypeEfficiencyDomainToUiMapper.wrapper.getString(
                                            R.string.strong_against_defending,
                                        ),
                                    efficiencyPreference = typeDependenciesDomainModel.efficiencyPreference,
                                    weakAgainst = typeDependenciesDomainModel.typeEfficiencies.filter { it.value > 100 },
                                    strongAgainst = typeDependenciesDomainModel.typeEfficiencies.filter { it.value < 100 },
                                    normalAgainst = typeDependenciesDomainModel.typeEfficiencies.filter { it.value == 100 },
                                    firstPokemonType = it.first,
                                    secondPokemonType = it.second,
                                )
                        }
                    emit(UiState.Content(uiModel))
                }
            }.onStart {
                // Runs before every inner flow, so each selection change first shows Loading and
                // then either Empty or Content.
                emit(UiState.Loading)
            }
        }.flowOn(coroutineContextProvider.io())
            .asLiveData(viewModelScope.coroutineContext)
}
