/*
 * Holds the three sources for generation data in public final fields: a remote source, a local
 * holder and a translated-name holder. Here the remote source comes first in the parameter list,
 * so positional callers must pass it before the local ones.
 */
package app.repository2;

import app.holder2.PokedexDataStoresHolder;
import app.holder2.GenerationTranslatedHolder;
import app.remote.continuations.GenerationRemoteDataSource;

import kotlin.jvm.internal.Intrinsics;

public final class GenerationDataSources {

    public final GenerationRemoteDataSource generationRemoteDataSource;
    public final PokedexDataStoresHolder generationLocalDataSource;
    public final GenerationTranslatedHolder generationTranslatedLocalDataSource;

    public GenerationDataSources(
        GenerationRemoteDataSource generationRemoteDataSource,
        PokedexDataStoresHolder generationLocalDataSource,
        GenerationTranslatedHolder generationTranslatedLocalDataSource
    ) {
        // The remote source is checked first, matching its place; the first null stops
        // construction and is named in the error.
        Intrinsics.checkNotNullParameter(generationRemoteDataSource, "generationRemoteDataSource");
        Intrinsics.checkNotNullParameter(generationLocalDataSource, "generationLocalDataSource");
        Intrinsics.checkNotNullParameter(generationTranslatedLocalDataSource, "generationTranslatedLocalDataSource");

        this.generationRemoteDataSource = generationRemoteDataSource;
        this.generationLocalDataSource = generationLocalDataSource;
        this.generationTranslatedLocalDataSource = generationTranslatedLocalDataSource;
    }
}
