/*
 * Pairs the local evolution-chain holder with the remote evolution source in one immutable object;
 * both must be non-null.
 */
package app.repository2;

import app.holder2.EvolutionsChainHolder;
import app.remote.continuations.EvolutionsRemoteDataSource;

import kotlin.jvm.internal.Intrinsics;

public final class EvolutionDataSources {

    public final EvolutionsChainHolder evolutionsLocalDataSource;
    public final EvolutionsRemoteDataSource evolutionsRemoteDataSource;

    public EvolutionDataSources(
        EvolutionsChainHolder evolutionsLocalDataSource,
        EvolutionsRemoteDataSource evolutionsRemoteDataSource
    ) {
        // The local source is checked first, so when both are null the error names it.
        Intrinsics.checkNotNullParameter(evolutionsLocalDataSource, "evolutionsLocalDataSource");
        Intrinsics.checkNotNullParameter(evolutionsRemoteDataSource, "evolutionsRemoteDataSource");

        this.evolutionsLocalDataSource = evolutionsLocalDataSource;
        this.evolutionsRemoteDataSource = evolutionsRemoteDataSource;
    }
}
