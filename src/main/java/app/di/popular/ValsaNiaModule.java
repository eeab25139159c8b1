package app.di.popular;

import app.service.ApiServiceHolder;

import app.core.CoroutineContextProvider;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the remote source and coroutine context for the popular pokemon feature.
 */
public final class ValsaNiaModule {

    public final app.service.ApiServiceHolder valsaNiaRemoteDataSource;
    public final CoroutineContextProvider coroutineContextProvider;

    public ValsaNiaModule(
       ApiServiceHolder apiServiceHolder,
       CoroutineContextProvider coroutineContextProvider
    ) {
        // The name in the message is the field name, not the parameter name.
        Intrinsics.checkNotNullParameter(
                apiServiceHolder,
                ("valsaNiaRemoteDataSource")
        );
        Intrinsics.checkNotNullParameter(
                coroutineContextProvider,
                ("coroutineContextProvider")
        );

        this.valsaNiaRemoteDataSource = apiServiceHolder;
        this.coroutineContextProvider = coroutineContextProvider;
    }
}
