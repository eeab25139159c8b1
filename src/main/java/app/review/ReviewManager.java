/*
 * Launches PlayCoreDialogWrapperActivity with the review's PendingIntent and a
 * ReviewResultReceiver. It returns the y field of a new h1_2, the same h1_2 on which the receiver
 * later calls j(null).
 */
package app.review;

import app.common.h1_2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import eb.o_2;

public final class ReviewManager implements ReviewFlow {

  public final Handler mainHandler = new Handler(Looper.getMainLooper());
  public final ReviewService serviceClient;

  public ReviewManager(final ReviewService serviceClient) {
    this.serviceClient = serviceClient;
  }

  @Override
  public final eb.e_2<Void> requestReview(final Activity activity, final ReviewInfoBase reviewInfo) {
    final Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
    intent.putExtra("confirmation_intent", reviewInfo.getPendingIntent());
    final h1_2 completer = new h1_2(9);
    // The receiver is tied to a main-looper Handler, so its onReceiveResult runs on the UI thread.
    intent.putExtra("result_receiver", new ReviewResultReceiver(this.mainHandler, completer));
    activity.startActivity(intent);
    // The cast requires completer.y to be an eb.o_2, otherwise it throws ClassCastException.
    return (o_2) completer.y;
  }
}
