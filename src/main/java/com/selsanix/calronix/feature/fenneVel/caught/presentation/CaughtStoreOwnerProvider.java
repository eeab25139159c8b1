/*
 * Returns the fragment it was built with, unchanged on every call, as the ViewModelStoreOwner that
 * CaughtViewModelResolver casts and uses.
 */
package com.selsanix.calronix.feature.fenneVel.caught.presentation;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;

public final class CaughtStoreOwnerProvider extends Lambda implements Function0 {
   public final Fragment fragment;

   public CaughtStoreOwnerProvider(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public Object invoke() {
      return this.fragment;
   }
}
