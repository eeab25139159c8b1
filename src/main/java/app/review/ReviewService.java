/*
 * Sets up the client for the in-app review service. It records the app's package name and passes
 * an intent bound to com.android.vending, the LOG h1_2 and ReviewServiceConverter.serviceConverter
 * to n_2.
 */
package app.review;

import app.common.h1_2;

import app.playcore.n_2;

import android.content.Context;
import android.content.Intent;

public final class ReviewService {

  public static final h1_2 LOG = new h1_2("ReviewService");

  public final String packageName;
  public final n_2<ab.b_2> reviewServiceClient;

  public ReviewService(final Context context) {
    this.packageName = context.getPackageName();
    Intent serviceIntent = new Intent("com.google.android.finsky.BIND_IN_APP_REVIEW_SERVICE").setPackage("com.android.vending");
    this.reviewServiceClient = new n_2<>(context, LOG, "com.google.android.finsky.inappreviewservice.InAppReviewService", serviceIntent, ReviewServiceConverter.serviceConverter);
  }
}
