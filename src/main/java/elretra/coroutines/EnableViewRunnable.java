/*
 * Sets the stored view enabled when run, so a caller can queue the re-enable as a Runnable.
 */
package elretra.coroutines;

import android.view.View;

public final class EnableViewRunnable implements Runnable {
   public final View view;

   public EnableViewRunnable(View view) {
      this.view = view;
   }

   @Override
   public final void run() {
      view.setEnabled(true);
   }
}
