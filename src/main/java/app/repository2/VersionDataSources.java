/*
 * Pairs the local version holder with the remote version API in one immutable object; both must be
 * non-null.
 */
package app.repository2;

import app.holder2.VersionHolder;
import app.remote.continuations.VersionApi;

import kotlin.jvm.internal.Intrinsics;

public final class VersionDataSources {

    public final VersionHolder versionLocalDataSource;
    public final VersionApi versionRemoteDataSource;

    public VersionDataSources(
        VersionHolder versionLocalDataSource,
        VersionApi versionRemoteDataSource
    ) {
        // The local holder is checked first, so it is the one reported when both are null.
        Intrinsics.checkNotNullParameter(versionLocalDataSource, "versionLocalDataSource");
        Intrinsics.checkNotNullParameter(versionRemoteDataSource, "versionRemoteDataSource");

        this.versionLocalDataSource = versionLocalDataSource;
        this.versionRemoteDataSource = versionRemoteDataSource;
    }
}
