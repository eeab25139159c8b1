package com.selsanix.calronix.feature.fenneVel.favorite.presentation;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import leaderboard3.FavoriteFenneVelViewModel;

import s0.k_2;

/**
 * Resolves the favourites view model for the fragment. The qualifier, owner and extras arguments
 * are accepted but never stored.
 */
public final class FavoriteViewModelResolver extends Lambda implements Function0 {
   public final Fragment fragment;
   public final Function0 parameters;

   public FavoriteViewModelResolver(
      Fragment fragment,
      rp.a_2 qualifier,
      Function0 ownerProducer,
      Function0 parameters,
      Function0 extrasProducer
   ) {
      super(0);
      this.fragment = fragment;
      this.parameters = parameters;
   }

   @Override
   public Object invoke() {
      // Only the parameters supplier and the class are passed, so there is no qualifier or custom
      // owner.
      return k_2.k(
         this.fragment,
         null,
         null,
         this.parameters,
         Reflection.getOrCreateKotlinClass(FavoriteFenneVelViewModel.class),
         null
      );
   }
}
