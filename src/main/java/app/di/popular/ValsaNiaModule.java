/*
 * Pairs an ApiServiceHolder with a CoroutineContextProvider in one immutable holder. Both
 * arguments go through p8.c_2.i with their field names before being stored.
 */
package app.di.popular;

import app.service.ApiServiceHolder;

import providers.CoroutineContextProvider;

public final class ValsaNiaModule {

    public final app.service.ApiServiceHolder valsaNiaRemoteDataSource;
    public final providers.CoroutineContextProvider coroutineContextProvider;

    public ValsaNiaModule(
       ApiServiceHolder apiServiceHolder,
       CoroutineContextProvider coroutineContextProvider
    ) {
        p8.c_2.i(
                apiServiceHolder,
                ("valsaNiaRemoteDataSource")
        );
        p8.c_2.i(
                coroutineContextProvider,
                ("coroutineContextProvider")
        );

        // The field is named valsaNiaRemoteDataSource, but it holds the ApiServiceHolder passed in
        // as apiServiceHolder.
        this.valsaNiaRemoteDataSource = apiServiceHolder;
        this.coroutineContextProvider = coroutineContextProvider;
    }
}
