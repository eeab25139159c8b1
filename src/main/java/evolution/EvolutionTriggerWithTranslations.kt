package evolution

import app.data.model.EvolutionTrigger
import app.data.model.EvolutionTriggerTranslated

/**
 * Room relation row: an evolution trigger with its names in every stored language.
 */
data class EvolutionTriggerWithTranslations(
    @JvmField val evolutionTrigger: EvolutionTrigger,
    @JvmField val translations: List<EvolutionTriggerTranslated>
)
