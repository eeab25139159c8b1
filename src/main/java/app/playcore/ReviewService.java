/*
 * Binder interface for the review request, answered through the given callback.
 */
package app.playcore;

import android.os.Bundle;
import android.os.IInterface;

public interface ReviewService extends IInterface {
  void requestLaunchReviewFlow(
      String packageName, Bundle extraParams, ReviewCallback callback);
}
