package com.selsanix.calronix.feature.fenneVel.caught.presentation;

import an.a_2;

import androidx.fragment.app.Fragment;

import bn.m_2;
import bn.z_2;

import leaderboard2.CaughtFenneVelViewModel;

import s0.k_2;

/**
 * Builds the caught-leaderboard view model for the fragment. Only the fragment and the parameter
 * supplier are kept; the other constructor arguments are ignored.
 */
public final class CaughtViewModelResolver extends m_2 implements a_2 {
   public final Fragment fragment;
   public final a_2 parameters;

   public CaughtViewModelResolver(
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
      // Every slot except the fragment, the parameters and the class is null, so the view model is
      // resolved without a qualifier.
      return k_2.k(
         this.fragment,
         null,
         null,
         this.parameters,
         z_2.a(CaughtFenneVelViewModel.class),
         null
      );
   }
}
