/*
 * Up-navigation listener for an AppBarConfiguration whose onNavigateUp always returns false,
 * reporting that it did not handle the up action. It reports AlwaysFalseFunction.INSTANCE as its
 * function delegate, and equality and hashing both follow that singleton.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.ui.AppBarConfiguration;

import kotlin.jvm.internal.FunctionAdapter;

import kotlin.Function;

import kotlin.jvm.functions.Function0;

public final class AlwaysFalseState implements AppBarConfiguration.OnNavigateUpListener, FunctionAdapter {
  @Override
  public final boolean equals(@org.jetbrains.annotations.Nullable Object other) {
    // Any other object that is both this listener type and a FunctionAdapter with the same
    // singleton delegate counts as equal, so two instances of this class compare equal.
    if (other instanceof AppBarConfiguration.OnNavigateUpListener && other instanceof FunctionAdapter) {
      return Intrinsics.areEqual(AlwaysFalseFunction.INSTANCE, ((FunctionAdapter) other).getFunctionDelegate());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Hashing the singleton keeps hashCode consistent with equals.
    return AlwaysFalseFunction.INSTANCE.hashCode();
  }

  public AlwaysFalseState(Function0 function) {
  }

  @Override
  public final Function<?> getFunctionDelegate() {
    return AlwaysFalseFunction.INSTANCE;
  }

  @Override
  public final boolean onNavigateUp() {
    return Boolean.FALSE;
  }
}
