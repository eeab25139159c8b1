/*
 * Bundles the stats local holder, the translated holder and the remote source into one immutable
 * object that only stores them.
 */
package app.repository2;

import app.holder2.StatsHolder;
import app.holder2.StatsTranslatedHolder;
import app.remote.continuations.StatsRemoteDataSource;
import kotlin.jvm.internal.Intrinsics;

public final class StatsRepository {

    public final StatsHolder localDataSource;
    public final StatsTranslatedHolder translatedLocalDataSource;
    public final StatsRemoteDataSource remoteDataSource;

    public StatsRepository(
        StatsHolder statsLocalDataSource,
        StatsTranslatedHolder statsTranslatedLocalDataSource,
        StatsRemoteDataSource statsRemoteDataSource
    ) {
        // Nulls are rejected before any assignment, with an exception naming the parameter, so an
        // instance never lacks a dependency.
        Intrinsics.checkNotNullParameter(statsLocalDataSource, "statsLocalDataSource");
        Intrinsics.checkNotNullParameter(statsTranslatedLocalDataSource, "statsTranslatedLocalDataSource");
        Intrinsics.checkNotNullParameter(statsRemoteDataSource, "statsRemoteDataSource");
        localDataSource = statsLocalDataSource;
        translatedLocalDataSource = statsTranslatedLocalDataSource;
        remoteDataSource = statsRemoteDataSource;
    }
}
