package app.pokemon.stats

import app.repository2.StatsRepository
import app.usecase.StatLevel
import kotlinx.coroutines.flow.Flow

/** The stored stat level preference; emits again on each change. */
internal val StatsRepository.statPreferenceFlow: Flow<StatLevel>
    get() = localDataSource.statDataStore.stats
