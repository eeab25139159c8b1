/*
 * Resolves ValsaNiaLeaderboardViewModel through Koin when the fragment's lazy view model is first
 * read. invoke takes the ViewModelStore from the owner that parameters returns, the creation
 * extras and the Koin scope from the fragment. It then lets resolveViewModel return the instance
 * already in that store or create one.
 */
package com.selsanix.calronix.feature.fenneVel.popular.presentation;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.leaderboard.popular.ValsaNiaLeaderboardViewModel;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.qualifier.Qualifier;
import androidx.lifecycle.ViewModelStoreOwner;

public final class PopularViewModelResolver extends Lambda implements Function0 {
   public final Fragment fragment;
   public final Function0 parameters;

   public PopularViewModelResolver(
      Fragment fragment,
      Qualifier qualifier,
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
      return GetViewModelKt.resolveViewModel(
         Reflection.getOrCreateKotlinClass(ValsaNiaLeaderboardViewModel.class),
         ((ViewModelStoreOwner) this.parameters.invoke()).getViewModelStore(),
         null,
         this.fragment.getDefaultViewModelCreationExtras(),
         null,
         AndroidKoinScopeExtKt.getKoinScope(this.fragment),
         null);
   }
}
