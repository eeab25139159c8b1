/*
 * Bundles the three dependencies used for berry flavors, two local holders and one remote source,
 * into one immutable object. The class does nothing beyond holding them.
 */
package app.repository2;

import app.holder2.BerryFlavorHolder;
import app.holder2.BerryFlavorTranslatedHolder;
import app.remote.continuations.BerryFlavorRemoteDataSource;
import kotlin.jvm.internal.Intrinsics;

public final class BerryFlavorRepository {

    public final BerryFlavorHolder localDataSource;
    public final BerryFlavorTranslatedHolder translatedLocalDataSource;
    public final BerryFlavorRemoteDataSource remoteDataSource;

    /**
     * Every argument is checked for null before any field is assigned. A null fails at once with
     * an exception naming the parameter, so no partly filled instance is ever created.
     */
    public BerryFlavorRepository(
        BerryFlavorHolder berryFlavorLocalDataSource,
        BerryFlavorTranslatedHolder berryFlavorTranslatedLocalDataSource,
        BerryFlavorRemoteDataSource berryFlavorRemoteDataSource
    ) {
        Intrinsics.checkNotNullParameter(berryFlavorLocalDataSource, "berryFlavorLocalDataSource");
        Intrinsics.checkNotNullParameter(berryFlavorTranslatedLocalDataSource, "berryFlavorTranslatedLocalDataSource");
        Intrinsics.checkNotNullParameter(berryFlavorRemoteDataSource, "berryFlavorRemoteDataSource");
        localDataSource = berryFlavorLocalDataSource;
        translatedLocalDataSource = berryFlavorTranslatedLocalDataSource;
        remoteDataSource = berryFlavorRemoteDataSource;
    }
}
