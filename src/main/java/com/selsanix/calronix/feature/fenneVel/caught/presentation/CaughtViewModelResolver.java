package com.selsanix.calronix.feature.fenneVel.caught.presentation;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import leaderboard2.CaughtFenneVelViewModel;

import s0.k_2;

/**
 * Builds the caught-leaderboard view model for the fragment. Only the fragment and the parameter
 * supplier are kept; the other constructor arguments are ignored.
 */
public final class CaughtViewModelResolver extends Lambda implements Function0 {
   public final Fragment fragment;
   public final Function0 parameters;

   public CaughtViewModelResolver(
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
      // Every slot except the fragment, the parameters and the class is null, so the view model is
      // resolved without a qualifier.
      return k_2.k(
         this.fragment,
         null,
         null,
         this.parameters,
         Reflection.getOrCreateKotlinClass(CaughtFenneVelViewModel.class),
         null
      );
   }
}
