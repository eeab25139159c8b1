package menus;

import android.view.MenuItem;

/**
 * Enables a menu item again; posted with a delay after the item was disabled on a click.
 */
public final class EnableMenuItemRunnable implements Runnable {
    public final MenuItem item;
    public final int kind;

    public EnableMenuItemRunnable(MenuItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only re-enables the item; the delay is set by whoever posts this runnable.
        this.item.setEnabled(true);
    }
}
