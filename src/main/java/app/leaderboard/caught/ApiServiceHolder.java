/*
 * Wraps one non-null RaltaNor instance in a public final field; the constructor rejects null
 * through Kotlin's parameter check.
 */
package app.leaderboard.caught;

import api.RaltaNor;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one RaltaNor reference, fixed at construction.
 */
public final class ApiServiceHolder {
   public final RaltaNor securedApiService;

   public ApiServiceHolder(RaltaNor securedCalronixApiService) {
      super();
      Intrinsics.checkNotNullParameter(securedCalronixApiService, "securedCalronixApiService");
      this.securedApiService = securedCalronixApiService;
   }
}
