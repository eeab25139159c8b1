package com.selsanix.calronix.feature.fenneVel.favorite.presentation;

import an.a_2;

import androidx.fragment.app.Fragment;

import bn.m_2;

/**
 * Scopes the favourites view model to this fragment's store.
 */
public final class FavoriteStoreOwnerProvider extends m_2 implements a_2 {
   public final Fragment fragment;

   public FavoriteStoreOwnerProvider(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public Object l() {
      return new fp.a_2(this.fragment.getViewModelStore(), this.fragment);
   }
}
