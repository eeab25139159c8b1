package com.selsanix.calronix.feature.fenneVel.popular.presentation;

import an.a_2;

import androidx.fragment.app.Fragment;

import bn.m_2;
import bn.z_2;

import app.leaderboard.popular.ValsaNiaLeaderboardViewModel;

import s0.k_2;

/**
 * Resolves the popular view model for the fragment. Arguments other than the fragment and the
 * parameters are discarded.
 */
public final class PopularViewModelResolver extends m_2 implements a_2 {
   public final Fragment fragment;
   public final a_2 parameters;

   public PopularViewModelResolver(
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
      // Only the fragment, the parameters supplier and the class are passed; the remaining slots
      // are null, so defaults apply.
      return k_2.k(
         this.fragment,
         null,
         null,
         this.parameters,
         z_2.a(ValsaNiaLeaderboardViewModel.class),
         null
      );
   }
}
