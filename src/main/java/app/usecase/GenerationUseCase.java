/*
 * Exposes one generation, with its versions, as a Flow read from the local generation DAO. The
 * constructor rejects null dependencies and keeps them in public final fields.
 */
package app.usecase;

import app.core.CoroutineContextProvider;
import app.data.model.GenerationWithVersions;
import app.repository2.GenerationDataSources;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;

public final class GenerationUseCase {

    public final CoroutineContextProvider coroutineContextProvider;
    public final GenerationDataSources generationRepository;

    public GenerationUseCase(CoroutineContextProvider coroutineContextProvider, GenerationDataSources generationRepository) {
        Intrinsics.checkNotNullParameter(coroutineContextProvider, "coroutineContextProvider");
        Intrinsics.checkNotNullParameter(generationRepository, "generationRepository");
        this.coroutineContextProvider = coroutineContextProvider;
        this.generationRepository = generationRepository;
    }

    /**
     * No work runs here: genId goes straight to generationDao.observePokemonForm and that Flow is
     * returned as is, so emissions and threading are whatever the DAO's Flow provides.
     */
    public final Flow<GenerationWithVersions> observeGeneration(int genId) {
        return generationRepository.generationLocalDataSource
                .generationDao.observePokemonForm(genId);
    }
}
