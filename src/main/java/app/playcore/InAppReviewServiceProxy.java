/*
 * Binder proxy for the review service. requestLaunchReviewFlow writes the package name, the params
 * bundle and the callback binder in that order, then sends transaction code 2 through RemoteProxy.
 */
package app.playcore;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class InAppReviewServiceProxy extends RemoteProxy implements ReviewService {
    public InAppReviewServiceProxy(IBinder binder) {
        super(binder, "com.google.android.play.core.inappreview.protocol.IInAppReviewService");
    }

    @Override
    public void requestLaunchReviewFlow(String packageName, Bundle params, ReviewCallback callback) {
        Parcel parcel = this.newParcel();
        parcel.writeString(packageName);
        ParcelUtils.writeBundle(parcel, params);
        // The cast requires the callback object to be an IBinder at runtime; any other
        // implementation throws ClassCastException here.
        parcel.writeStrongBinder((IBinder)callback);
        this.transact(2, parcel);
    }
}
