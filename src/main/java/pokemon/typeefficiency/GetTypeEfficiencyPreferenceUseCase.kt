package pokemon.typeefficiency

import app.datastore.TypeEfficiencyDataStore
import kotlinx.coroutines.flow.Flow

/** The stored attacking/defending choice, re-emitted whenever it changes. */
class GetTypeEfficiencyPreferenceUseCase(
    private val typeEfficiencyDataStore: TypeEfficiencyDataStore,
) {
    /**
     * Returns the store's flow unchanged; no mapping, default or deduplication is added here.
     */
    operator fun invoke(): Flow<EfficiencyPreference> = typeEfficiencyDataStore.efficiencies
}
