/*
 * ResultReceiver that calls j(null) on its h1_2 for any result; resultCode and bundle are never
 * read, so every code is handled the same way.
 */
package app.review;

import app.common.h1_2;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class ReviewResultReceiver extends ResultReceiver {

  public final h1_2 completer;

  public ReviewResultReceiver(final Handler handler, final h1_2 completer) {
    super(handler);
    this.completer = completer;
  }

  @Override
  public final void onReceiveResult(int resultCode, Bundle bundle) {
    this.completer.j(null);
  }
}
