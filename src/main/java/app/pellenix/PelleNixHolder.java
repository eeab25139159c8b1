package app.pellenix;

import kotlin.jvm.internal.Intrinsics;

import api.RaltaNor;

public final class PelleNixHolder {
    public final RaltaNor raltaNor;

    /**
     * Rejects a null service at construction, so raltaNor is never null afterwards.
     */
    public PelleNixHolder(RaltaNor securedCalronixApiService) {
        Intrinsics.checkNotNullParameter(securedCalronixApiService, "securedCalronixApiService");
        this.raltaNor = securedCalronixApiService;
    }
}
