/*
 * On each global layout, decides whether the NavigationView paints its top and bottom inset
 * foregrounds, from where it sits on screen and from its host Activity's content height and
 * navigation bar colour.
 */
package ui.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.ViewTreeObserver;

import com.google.android.material.navigation.NavigationView;

import ui.navigation.internal.NavigationPresenter;

/**
 * Decides after each layout whether the {@code NavigationView} draws its top and bottom inset foregrounds.
 */
public class NavigationInsetsListener implements ViewTreeObserver.OnGlobalLayoutListener {

  public final NavigationView navigationView;

  public NavigationInsetsListener(NavigationView navigationView) {
    this.navigationView = navigationView;
  }

  @Override
  public void onGlobalLayout() {
    navigationView.getLocationOnScreen(navigationView.tmpLocation);

    // A top edge at screen y 0 means the view sits under the status bar.
    boolean drawTopInsetsInForegroundYet = navigationView.tmpLocation[1] == 0;
    NavigationPresenter presenter = navigationView.presenter;
    // The presenter refreshes only on a change, not on every layout pass.
    if (presenter.behindStatusBar != drawTopInsetsInForegroundYet) {
      presenter.behindStatusBar = drawTopInsetsInForegroundYet;
      presenter.refreshTopInset();
    }
    navigationView.setDrawTopInsetForeground(drawTopInsetsInForegroundYet);

    Activity activity = null;

    Context context = navigationView.getContext();
    // Unwraps ContextWrapper layers until an Activity is found; without one the bottom setting is
    // left unchanged.
    while (context instanceof ContextWrapper) {
      if (context instanceof Activity) {
        activity = (Activity) context;
        break;
      }
      context = ((ContextWrapper) context).getBaseContext();
    }
    if (activity != null) {
      boolean fitsSystemWindows = activity.findViewById(android.R.id.content).getHeight()
              == navigationView.getHeight();
      // Alpha 0 means a fully transparent navigation bar, so no bottom foreground.
      boolean navigationBarShowing = Color.alpha(activity.getWindow().getNavigationBarColor()) != 0;
      navigationView.setDrawBottomInsetForeground(fitsSystemWindows && navigationBarShowing);
    }
  }
}
