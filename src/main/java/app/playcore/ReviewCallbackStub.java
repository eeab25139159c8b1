/*
 * Receives the review service's reply. Transaction 2 carries a Bundle whose confirmation_intent
 * entry becomes a ReviewInfo, and that ReviewInfo completes the caller's task.
 */
package app.playcore;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;

import app.review.InstallCallback;
import app.review.ReviewInfo;

public abstract class ReviewCallbackStub extends InterfaceStub implements ReviewCallback {

  public ReviewCallbackStub() {
    super("com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback");
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data) {
    switch (code) {
      case 2 /* TRANSACTION_onGetLaunchReviewFlowInfo */:
        Bundle result = ParcelUtils.readParcelable(data, Bundle.CREATOR);
        // Subclasses must be InstallCallback instances, or this cast throws ClassCastException.
        InstallCallback callback = (InstallCallback) this;
        callback.client.serviceManager.unbind();
        callback.logger.log(Log.INFO, "onGetLaunchReviewFlowInfo", new Object[0]);
        // If the key is absent, get returns null, and that null is wrapped in ReviewInfo.
        PendingIntent intent = (PendingIntent) result.get("confirmation_intent");
        callback.taskSource.setResult(new ReviewInfo(intent));
        return true;
      default:
        // Returning false tells InterfaceStub.onTransact that the code was not handled.
        return false;
    }
  }
}
