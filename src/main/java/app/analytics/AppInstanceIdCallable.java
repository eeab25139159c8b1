/*
 * Returns the app instance id for the request only when both the stored consent for the request's
 * app id and the consent read from the request's settings are granted. If either is not granted,
 * it logs that consent was denied and returns null.
 */
package app.analytics;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class AppInstanceIdCallable implements Callable {
  public final AnalyticsManager owner;
  public final AppRequest request;

  public AppInstanceIdCallable(AnalyticsManager owner, AppRequest request) {
    this.owner = owner;
    this.request = request;
  }

  @Override
  public Object call() {
    // check the analytics storage consent status
    if (!owner.getConsentState(Objects.requireNonNull(request.appId, "null reference")).isGranted() ||
            !ConsentState.fromSettings(request.settings).isGranted()) {
      owner.getLogger().info.log(
              "Analytics storage consent denied. Returning null app instance id");
      return null;
    }

    return owner.fetchAppInstanceId(request).getId();
  }
}
