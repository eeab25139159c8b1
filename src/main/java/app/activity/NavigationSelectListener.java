/*
 * Drawer item handler for the main activity. It navigates to the destination matching the tapped
 * menu item, trims the back stack down to that destination, and then closes the drawer through the
 * captured binding.
 */
package app.activity;

import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;

import kotlin.jvm.internal.Intrinsics;

import app.databinding.MainActivityBindingBase;

import androidx.navigation.ui.NavigationUI;

import com.selsanix.calronix.ui.MainActivity;

import androidx.navigation.NavController;

public final class NavigationSelectListener implements NavigationView.OnNavigationItemSelectedListener {
  public final MainActivity activity;
  public final MainActivityBindingBase binding;

  @Override
  public final boolean onNavigationItemSelected(MenuItem it) {
    MainActivity this$0 = activity;
    MainActivityBindingBase $binding = binding;
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    Intrinsics.checkNotNullParameter($binding, "$binding");
    Intrinsics.checkNotNullParameter(it, "it");
    NavController navController = this$0.navController;
    // Both reads of navController throw UninitializedPropertyAccessException if the activity has
    // not assigned it yet.
    if (navController == null) {
      Intrinsics.throwUninitializedPropertyAccessException("navController");
      throw null;
    }
    // NavigationUI matches the menu item id to a destination id and navigates there.
    NavigationUI.onNavDestinationSelected(it, navController);
    NavController navController2 = this$0.navController;
    if (navController2 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("navController");
      throw null;
    }
    // Pops every entry above the most recent entry for the item's destination and keeps that
    // entry, because inclusive is false. If no entry on the stack has that id, nothing is popped.
    navController2.popBackStack(it.getItemId(), false);
    $binding.drawerLayout.close();
    // Returning true makes NavigationView show the item as selected.
    return true;
  }

  public NavigationSelectListener(MainActivity activity, MainActivityBindingBase binding) {
    this.activity = activity;
    this.binding = binding;
  }
}
