/*
 * Immutable pairing of one local holder and one remote source for berries, with no behaviour of
 * its own.
 */
package app.repository2;

import app.holder2.BerryHolder;
import app.remote.continuations.BerryRemoteDataSource;
import kotlin.jvm.internal.Intrinsics;

public final class BerryRepository {

    public final BerryHolder localDataSource;
    public final BerryRemoteDataSource remoteDataSource;

    public BerryRepository(
        BerryHolder berryLocalDataSource,
        BerryRemoteDataSource berryRemoteDataSource
    ) {
        // Both checks run before either assignment, so a null argument fails before any field is
        // set.
        Intrinsics.checkNotNullParameter(berryLocalDataSource, "berryLocalDataSource");
        Intrinsics.checkNotNullParameter(berryRemoteDataSource, "berryRemoteDataSource");
        localDataSource = berryLocalDataSource;
        remoteDataSource = berryRemoteDataSource;
    }
}
