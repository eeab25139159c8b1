/*
 * Groups the growth-rate local holder, its translated counterpart and a remote source into one
 * immutable object.
 */
package app.repository2;

import app.holder2.GrowthRateHolder;
import app.holder2.GrowthRateTranslatedHolder;
import app.remote.continuations.EggGroupStore;
import kotlin.jvm.internal.Intrinsics;

public final class GrowthRatesRepository {

    public final GrowthRateHolder localDataSource;
    public final GrowthRateTranslatedHolder translatedLocalDataSource;
    /**
     * The remote source is declared with type EggGroupStore, so any replacement must be of that
     * type.
     */
    public final EggGroupStore remoteDataSource;

    public GrowthRatesRepository(
        GrowthRateHolder growthRatesLocalDataSource,
        GrowthRateTranslatedHolder growthRatesTranslatedLocalDataSource,
        EggGroupStore growthRatesRemoteDataSource
    ) {
        // Arguments are null-checked before any assignment, so construction either fully succeeds
        // or throws.
        Intrinsics.checkNotNullParameter(growthRatesLocalDataSource, "growthRatesLocalDataSource");
        Intrinsics.checkNotNullParameter(growthRatesTranslatedLocalDataSource, "growthRatesTranslatedLocalDataSource");
        Intrinsics.checkNotNullParameter(growthRatesRemoteDataSource, "growthRatesRemoteDataSource");
        localDataSource = growthRatesLocalDataSource;
        translatedLocalDataSource = growthRatesTranslatedLocalDataSource;
        remoteDataSource = growthRatesRemoteDataSource;
    }
}
