/*
 * Holds an API client in a single public field and rejects null at construction.
 */
package app.update2;

import api.CalronixApi;

import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateRemoteService {
    public final CalronixApi calronixApiService;

    public AppUpdateRemoteService(CalronixApi calronixApi) {
        Intrinsics.checkNotNullParameter(calronixApi, "calronixApiService");
        this.calronixApiService = calronixApi;
    }
}
