/*
 * Groups the stat-characteristics local holder, a translated holder and a remote source into one
 * immutable object, with nothing beyond the constructor.
 */
package app.repository2;

import app.holder2.CharacteristicsTranslatedHolder;
import app.holder2.StatCharacteristicsHolder;
import app.remote.continuations.StatCharacteristicsRemoteDataSource;
import kotlin.jvm.internal.Intrinsics;

public final class StatCharacteristicsRepository {

    public final StatCharacteristicsHolder localDataSource;
    /**
     * The translated holder is typed CharacteristicsTranslatedHolder, not a stat-specific type.
     */
    public final CharacteristicsTranslatedHolder translatedLocalDataSource;
    public final StatCharacteristicsRemoteDataSource remoteDataSource;

    public StatCharacteristicsRepository(
        StatCharacteristicsHolder statCharacteristicsLocalDataSource,
        CharacteristicsTranslatedHolder statCharacteristicsTranslatedLocalDataSource,
        StatCharacteristicsRemoteDataSource statCharacteristicsRemoteDataSource
    ) {
        // Each of the three arguments must be non-null. The checks all run before the fields are
        // assigned, so construction either completes or throws an exception that names the missing
        // parameter.
        Intrinsics.checkNotNullParameter(statCharacteristicsLocalDataSource, "statCharacteristicsLocalDataSource");
        Intrinsics.checkNotNullParameter(statCharacteristicsTranslatedLocalDataSource, "statCharacteristicsTranslatedLocalDataSource");
        Intrinsics.checkNotNullParameter(statCharacteristicsRemoteDataSource, "statCharacteristicsRemoteDataSource");
        localDataSource = statCharacteristicsLocalDataSource;
        translatedLocalDataSource = statCharacteristicsTranslatedLocalDataSource;
        remoteDataSource = statCharacteristicsRemoteDataSource;
    }
}
