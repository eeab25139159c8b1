/*
 * Holds the three sources for berry-firmness data in public final fields: a local holder, a
 * translated-name holder and a remote source. The constructor rejects any null before it assigns
 * anything, so a built instance always has all three.
 */
package app.repository2;

import app.holder2.BerryFirmnessHolder;
import app.holder2.BerryTranslatedHolder;
import app.remote.continuations.BerryFirmnessRemoteDataSource;

import kotlin.jvm.internal.Intrinsics;

public final class BerryFirmnessDataSources {

    public final BerryFirmnessHolder berryFirmnessLocalDataSource;
    public final BerryTranslatedHolder berryFirmnessFirmnessTranslatedLocalDataSource;
    public final BerryFirmnessRemoteDataSource berryFirmnessRemoteDataSource;

    public BerryFirmnessDataSources(
        BerryFirmnessHolder berryFirmnessLocalDataSource,
        BerryTranslatedHolder berryFirmnessFirmnessTranslatedLocalDataSource,
        BerryFirmnessRemoteDataSource berryFirmnessRemoteDataSource
    ) {
        // The checks run in parameter order and fail at the first null, whose parameter name
        // appears in the thrown error.
        Intrinsics.checkNotNullParameter(berryFirmnessLocalDataSource, "berryFirmnessLocalDataSource");
        Intrinsics.checkNotNullParameter(berryFirmnessFirmnessTranslatedLocalDataSource, "berryFirmnessFirmnessTranslatedLocalDataSource");
        Intrinsics.checkNotNullParameter(berryFirmnessRemoteDataSource, "berryFirmnessRemoteDataSource");

        // Fields are assigned only after all three checks have passed.
        this.berryFirmnessLocalDataSource = berryFirmnessLocalDataSource;
        this.berryFirmnessFirmnessTranslatedLocalDataSource = berryFirmnessFirmnessTranslatedLocalDataSource;
        this.berryFirmnessRemoteDataSource = berryFirmnessRemoteDataSource;
    }
}
