/*
 * Immutable holder for the local and remote sources of encounter conditions. It has no methods
 * beyond its constructor.
 */
package app.repository2;

import app.holder2.EncounterConditionsHolder;
import app.remote.continuations.EncounterConditionsRemoteDataSource;
import kotlin.jvm.internal.Intrinsics;

public final class EncounterConditionsRepository {

    public final EncounterConditionsHolder localDataSource;
    public final EncounterConditionsRemoteDataSource remoteDataSource;

    public EncounterConditionsRepository(
        EncounterConditionsHolder encounterConditionsLocalDataSource,
        EncounterConditionsRemoteDataSource encounterConditionsRemoteDataSource
    ) {
        // Either source being null makes construction fail right away with an exception that names
        // the argument.
        Intrinsics.checkNotNullParameter(encounterConditionsLocalDataSource, "encounterConditionsLocalDataSource");
        Intrinsics.checkNotNullParameter(encounterConditionsRemoteDataSource, "encounterConditionsRemoteDataSource");
        localDataSource = encounterConditionsLocalDataSource;
        remoteDataSource = encounterConditionsRemoteDataSource;
    }

}
