/*
 * Shared dialog button handler that does nothing on click, for buttons that need no action.
 */
package app.activity;

import android.content.DialogInterface;

public final class NoOpClickListener implements DialogInterface.OnClickListener {
  public static final NoOpClickListener INSTANCE = new NoOpClickListener();

  @Override
  public final void onClick(DialogInterface p0, int p1) {
  }
}
