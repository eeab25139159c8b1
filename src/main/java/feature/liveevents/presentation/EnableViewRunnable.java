/*
 * Runnable that sets its held view back to enabled whenever it runs.
 */
package feature.liveevents.presentation;

import android.view.View;

public final class EnableViewRunnable implements Runnable {

    public final View view;

    public EnableViewRunnable(View view) {
        this.view = view;
    }

    @Override
    public void run() {
        View view = this.view;
        view.setEnabled(true);
    }
}
