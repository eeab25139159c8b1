/*
 * Pairs the local language holder with the remote language source in one immutable object; both
 * must be non-null.
 */
package app.repository2;

import app.holder2.LanguageHolder;
import app.remote.continuations.LanguageRemoteDataSource;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageDataSources {

    public final LanguageHolder languagesLocalDataSource;
    public final LanguageRemoteDataSource languageRemoteDataSource;

    public LanguageDataSources(
        LanguageHolder languagesLocalDataSource,
        LanguageRemoteDataSource languageRemoteDataSource
    ) {
        // The local holder is checked first, so it is the one reported when both are null.
        Intrinsics.checkNotNullParameter(languagesLocalDataSource, "languagesLocalDataSource");
        Intrinsics.checkNotNullParameter(languageRemoteDataSource, "languageRemoteDataSource");

        this.languagesLocalDataSource = languagesLocalDataSource;
        this.languageRemoteDataSource = languageRemoteDataSource;
    }
}
