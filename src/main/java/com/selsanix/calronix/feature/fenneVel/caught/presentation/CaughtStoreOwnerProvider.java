package com.selsanix.calronix.feature.fenneVel.caught.presentation;

import an.a_2;

import androidx.fragment.app.Fragment;

import bn.m_2;

/**
 * Supplies the fragment's own view-model store, so the view model lives as long as this fragment
 * and is not shared with the activity.
 */
public final class CaughtStoreOwnerProvider extends m_2 implements a_2 {
   public final Fragment fragment;

   public CaughtStoreOwnerProvider(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public Object l() {
      return new fp.a_2(this.fragment.getViewModelStore(), this.fragment);
   }
}
