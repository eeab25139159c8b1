package app.pokemon.combat

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pokemon.typeefficiency.EfficiencyPreference
import pokemon.typeefficiency.TypeEfficiencyPreferenceUseCase

/**
 * Stores [efficiencyPreference] through the use case's continuation-passing
 * updateEfficiencyPreference, suspending until the write is done.
 */
internal suspend operator fun TypeEfficiencyPreferenceUseCase.invoke(efficiencyPreference: EfficiencyPreference) =
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        updateEfficiencyPreference(efficiencyPreference, continuation)
    }
