/*
 * Bare View subclass that adds nothing beyond a Context-only constructor, which passes straight to
 * View.
 */
package app.tabs;

import android.content.Context;
import android.view.View;

public class TabView extends View {
    public TabView(Context context) {
        super(context);
    }
}
