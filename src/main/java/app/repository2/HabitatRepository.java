/*
 * Bundles the habitat local holder, its translated holder and the remote source into one immutable
 * object that only stores them.
 */
package app.repository2;

import app.holder2.HabitatHolder;
import app.holder2.HabitatsTranslatedHolder;
import app.remote.continuations.HabitatRemoteDataSource;
import kotlin.jvm.internal.Intrinsics;

public final class HabitatRepository {

    public final HabitatHolder localDataSource;
    public final HabitatsTranslatedHolder translatedLocalDataSource;
    public final HabitatRemoteDataSource remoteDataSource;

    public HabitatRepository(
        HabitatHolder habitatLocalDataSource,
        HabitatsTranslatedHolder habitatTranslatedLocalDataSource,
        HabitatRemoteDataSource habitatRemoteDataSource
    ) {
        // Every dependency is required: a null is rejected with an exception naming the parameter,
        // before any field is assigned.
        Intrinsics.checkNotNullParameter(habitatLocalDataSource, "habitatLocalDataSource");
        Intrinsics.checkNotNullParameter(habitatTranslatedLocalDataSource, "habitatTranslatedLocalDataSource");
        Intrinsics.checkNotNullParameter(habitatRemoteDataSource, "habitatRemoteDataSource");
        localDataSource = habitatLocalDataSource;
        translatedLocalDataSource = habitatTranslatedLocalDataSource;
        remoteDataSource = habitatRemoteDataSource;
    }
}
