package app.di.network;

import api.LocationApi;
import api.RaltaNor;
import api.CalronixApi;

/**
 * Groups the three API services; all are required and checked non-null.
 */
public final class ApiServiceBundle {
    public final CalronixApi calronixApiService;
    public final RaltaNor securedCalronixApiService;
    public final LocationApi locationService;
    public ApiServiceBundle(
            CalronixApi calronixApiService,
            RaltaNor securedCalronixApiService,
            LocationApi locationService
    ) {
        p8.c_2.i(calronixApiService, "calronixApiService");
        p8.c_2.i(securedCalronixApiService, "securedCalronixApiService");
        p8.c_2.i(locationService, "locationService");

        this.calronixApiService = calronixApiService;
        this.securedCalronixApiService = securedCalronixApiService;
        this.locationService = locationService;
    }
}
