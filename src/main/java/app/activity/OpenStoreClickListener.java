/*
 * Dialog button handler that opens this app's store listing. It first tries a market: link and
 * falls back to the web store page when nothing handles that link. When built with a review event,
 * it first reports the click to that event.
 */
package app.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import com.selsanix.calronix.ui.MainActivity;

public final class OpenStoreClickListener implements DialogInterface.OnClickListener {
  public final UiEvent state;
  public final MainActivity activity;

  @Override
  public final void onClick(DialogInterface p0, int p1) {
    UiEvent it = state;
    Activity this$0 = activity;
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    // The update dialog passes no event, so there is no review click to record.
    if (it != null) ((UiEvent.ReviewEvent.CustomAppReviewEvent) it).hasBeenClicked.invoke();
    try {
      // The listing is keyed by the activity's package name, so the link follows the running app's
      // application id.
      Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + this$0.getPackageName()));
      this$0.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      // ActivityNotFoundException means no installed app handles market: links, so the https page
      // is opened instead, typically in a browser.
      this$0.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
          "https://play.google.com/store/apps/details?id=" + this$0.getPackageName())));
    }
  }

  public OpenStoreClickListener(UiEvent state, MainActivity activity) {
    this.state = state;
    this.activity = activity;
  }

  public OpenStoreClickListener(MainActivity activity) {
    // With a null state, onClick skips the review callback and only opens the store.
    this(null, activity);
  }

}
