/*
 * Bundles the egg-group dependencies into one immutable object. These are a species-level local
 * holder, a translated local holder and a remote source.
 */
package app.repository2;

import app.holder2.EggGroupTranslatedHolder;
import app.holder2.SpeciesEggGroupsHolder;
import app.remote.continuations.EggGroupsRemoteDataSource;
import kotlin.jvm.internal.Intrinsics;

public final class EggGroupsRepository {

    public final SpeciesEggGroupsHolder localDataSource;
    public final EggGroupTranslatedHolder translatedLocalDataSource;
    public final EggGroupsRemoteDataSource remoteDataSource;

    public EggGroupsRepository(
        SpeciesEggGroupsHolder eggGroupsLocalDataSource,
        EggGroupTranslatedHolder eggGroupsTranslatedLocalDataSource,
        EggGroupsRemoteDataSource eggGroupsRemoteDataSource
    ) {
        // Nulls are checked in parameter order and before any assignment, so the first null
        // argument stops construction with an exception naming it.
        Intrinsics.checkNotNullParameter(eggGroupsLocalDataSource, "eggGroupsLocalDataSource");
        Intrinsics.checkNotNullParameter(eggGroupsTranslatedLocalDataSource, "eggGroupsTranslatedLocalDataSource");
        Intrinsics.checkNotNullParameter(eggGroupsRemoteDataSource, "eggGroupsRemoteDataSource");
        localDataSource = eggGroupsLocalDataSource;
        translatedLocalDataSource = eggGroupsTranslatedLocalDataSource;
        remoteDataSource = eggGroupsRemoteDataSource;
    }
}
