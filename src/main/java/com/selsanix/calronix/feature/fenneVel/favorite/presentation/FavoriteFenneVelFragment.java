/*
 * Shows the favorites list vertically and passes itself to FenneVelAdapter, acting as its
 * Callbacks target. onSelect navigates to the details screen, onToggle forwards to the view model,
 * and onMessage shows a short Snackbar. The view model is resolved lazily through
 * FavoriteViewModelResolver and FavoriteStoreOwnerProvider and is first read in onViewCreated.
 * There favoritePokemonList is observed with the view lifecycle and fed to the adapter through
 * PokemonListObserver.
 */
package com.selsanix.calronix.feature.fenneVel.favorite.presentation;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RecyclerListBinding;

import kotlin.jvm.internal.Reflection;

import com.google.android.material.snackbar.Snackbar;
import com.selsanix.calronix.R;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import leaderboard3.FavoriteFenneVelViewModel;
import leaderboard3.FenneVelAdapter;
import leaderboard3.PokemonListObserver;

import androidx.navigation.fragment.NavHostFragment;


import app.leaderboard2.LeaderboardFragmentDirections;

import pokedex.viewmodel.Callbacks;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.Navigator;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class FavoriteFenneVelFragment extends Fragment implements Callbacks {
   public static final int NO_SELECTION = 0;
   /**
    * Resolved on the first getValue call with no locking, so every read must stay on one thread,
    * as the lifecycle and callback methods here do.
    */
   public final Lazy viewModel;

   public FavoriteFenneVelFragment() {
      // The default onCreateView inflates this layout, so the view in onViewCreated must match
      // RecyclerListBinding.
      super(R.layout.fragment_favorite_leaderboard_layout);
      this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new FavoriteViewModelResolver(this, null, null, new FavoriteStoreOwnerProvider(this), null));
   }

   @Override
   public void onMessage(String message) {
      // requireView throws once the view is gone, so messages must arrive while the view exists;
      // -1 is Snackbar.LENGTH_SHORT.
      Snackbar.make(this.requireView(), message, -1).show();
   }

   @Override
   public void onSelect(int pokemon, Navigator.Extras extras) {
      androidx.navigation.NavController navController = NavHostFragment.findNavController(this);
      NavDestination currentDestination = navController.getCurrentDestination();
      NavGraph graph = navController.getGraph();
      // A missing node id is a setup error and throws, so the selection is never silently ignored.
      NavDestination destination = graph.findNode(R.id.fenneVelFragment);
      if (destination == null) {
         throw new IllegalArgumentException(("No destination for " + R.id.fenneVelFragment + " was found in " + graph));
      }
      // Navigates only while the leaderboard is still the current destination.
      if (Intrinsics.areEqual(currentDestination, destination)) {
         // After a navigation the current destination changes, so a repeated selection fails the
         // check above and opens the details screen only once.
         navController.navigate(LeaderboardFragmentDirections.Companion.actionToPokemonDetailsFragment$default(
            LeaderboardFragmentDirections.Companion, pokemon, false, 2
         ));
      }
   }

   @Override
   public void onToggle(int pokemon, boolean isAddedToFavorite) {
      // The first read of the lazy resolves the view model from this fragment's store; later reads
      // return the same instance that onViewCreated observes.
      FavoriteFenneVelViewModel viewModel = (FavoriteFenneVelViewModel) this.viewModel.getValue();
      viewModel.onToggle(pokemon, isAddedToFavorite);
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      // Koin's get throws if no image loader is defined in the fragment's scope.
      app.image.ImageLoader imageLoader = (app.image.ImageLoader) AndroidKoinScopeExtKt.getKoinScope(this).get(Reflection.getOrCreateKotlinClass(app.image.ImageLoader.class), null, null);
      final FenneVelAdapter adapter = new FenneVelAdapter(imageLoader, this);
      DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
      // bind attaches to the view that is already inflated, and the cast holds only for the
      // constructor's layout.
      final RecyclerView recyclerView = ((RecyclerListBinding) DataBindingUtil.bind(view)).recyclerView;
      // Called only for its check that the fragment is attached to a context.
      this.requireContext();
      // Orientation 1 is vertical, and false keeps items in normal order.
      recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
      recyclerView.setAdapter(adapter);
      // Tells RecyclerView that adapter changes never alter its own size, so item updates can skip
      // relaying out the list itself.
      recyclerView.setHasFixedSize(true);
      ((FavoriteFenneVelViewModel) this.viewModel.getValue()).favoritePokemonList.observe(this.getViewLifecycleOwner(), new PokemonListObserver(adapter));
   }
}
