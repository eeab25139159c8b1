package com.selsanix.calronix.feature.fenneVel.popular.presentation;

import an.a_2;

import androidx.fragment.app.Fragment;

import bn.m_2;

/**
 * Provides this fragment's store, so the popular view model is cleared along with this fragment.
 */
public final class PopularStoreOwnerProvider extends m_2 implements a_2 {
   public final Fragment fragment;

   public PopularStoreOwnerProvider(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public Object l() {
      return new fp.a_2(this.fragment.getViewModelStore(), this.fragment);
   }
}
