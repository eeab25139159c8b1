/*
 * Wraps an upstream collector so that each description string it receives is passed on as a
 * MoveLearnMethodsUiModel built with a fixed list of entries and a fixed selected method.
 */
package app.pokemon.moves

import app.usecase.MoveLearnMethodsUiModel
import kotlinx.coroutines.flow.FlowCollector

class MoveLearnMethodMapper<T>(
    private val upstream: FlowCollector<T>,
    private val entries: List<MoveLearnMethod>,
    private val learnMethod: MoveLearnMethod,
) : FlowCollector<String> {
  /**
   * Runs once for each string, and reuses entries and learnMethod unchanged in every model it
   * emits.
   */
  override suspend fun emit(value: String) {
    upstream.emit(
        MoveLearnMethodsUiModel(
            description = value,
            availableLearnMethods = entries,
            selectedLearnMethod = learnMethod,
        )
            .let {
              @Suppress("UNCHECKED_CAST")
              it as T
            },
    )
  }
}
