/*
 * Holds the three API service objects together so they can be handed around as one value. The
 * constructor rejects a null for any of them, then stores each in a public final field.
 */
package app.di.network;

import api.LocationApi;
import api.RaltaNor;
import api.CalronixApi;
import kotlin.jvm.internal.Intrinsics;

public final class ApiServiceBundle {
    public final CalronixApi calronixApiService;
    public final RaltaNor securedCalronixApiService;
    public final LocationApi locationService;
    public ApiServiceBundle(
            CalronixApi calronixApiService,
            RaltaNor securedCalronixApiService,
            LocationApi locationService
    ) {
        // Each check runs before any field is set and names the failing parameter, so a null
        // service fails at construction rather than at first use.
        Intrinsics.checkNotNullParameter(calronixApiService, "calronixApiService");
        Intrinsics.checkNotNullParameter(securedCalronixApiService, "securedCalronixApiService");
        Intrinsics.checkNotNullParameter(locationService, "locationService");

        this.calronixApiService = calronixApiService;
        this.securedCalronixApiService = securedCalronixApiService;
        this.locationService = locationService;
    }
}
