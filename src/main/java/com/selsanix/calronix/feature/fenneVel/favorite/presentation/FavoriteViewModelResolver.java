package com.selsanix.calronix.feature.fenneVel.favorite.presentation;

import an.a_2;

import androidx.fragment.app.Fragment;

import bn.m_2;
import bn.z_2;

import leaderboard3.FavoriteFenneVelViewModel;

import s0.k_2;

/**
 * Resolves the favourites view model for the fragment. The qualifier, owner and extras arguments
 * are accepted but never stored.
 */
public final class FavoriteViewModelResolver extends m_2 implements a_2 {
   public final Fragment fragment;
   public final a_2 parameters;

   public FavoriteViewModelResolver(
      Fragment fragment,
      rp.a_2 qualifier,
      a_2 ownerProducer,
      a_2 parameters,
      a_2 extrasProducer
   ) {
      super(0);
      this.fragment = fragment;
      this.parameters = parameters;
   }

   @Override
   public Object l() {
      // Only the parameters supplier and the class are passed, so there is no qualifier or custom
      // owner.
      return k_2.k(
         this.fragment,
         null,
         null,
         this.parameters,
         z_2.a(FavoriteFenneVelViewModel.class),
         null
      );
   }
}
