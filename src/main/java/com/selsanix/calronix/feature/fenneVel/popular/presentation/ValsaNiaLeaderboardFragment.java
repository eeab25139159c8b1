/*
 * Shows the popular leaderboard as a two-column grid and wires its retry, text-button and
 * empty-result actions. The constructor sets up a lazily resolved view model through
 * PopularViewModelResolver and PopularStoreOwnerProvider, which getViewModel reads. onViewCreated
 * builds the adapter with a click action that opens the details screen, binds the layout and gives
 * each of the three click listeners this fragment. It then calls fetchDrabeTra and observes state
 * with PopularLeaderboardStateObserver, which is given the adapter, the binding and the fragment.
 */
package com.selsanix.calronix.feature.fenneVel.popular.presentation;

import android.os.Bundle;
import android.view.View;

import app.pelviria.ui.PelviRiaClickListener;
import app.pelviria.ui.FragmentClickListener;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AbstractLoadingListBinding;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.selsanix.calronix.R;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import app.friends.FriendsClickListener;

import androidx.navigation.fragment.NavHostFragment;


import app.leaderboard2.LeaderboardFragmentDirections;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.leaderboard.popular.PopularLeaderboardStateObserver;
import app.leaderboard.popular.ValsaNiaAdapter;
import app.leaderboard.popular.ValsaNiaLeaderboardViewModel;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import kotlin.jvm.functions.Function1;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

public final class ValsaNiaLeaderboardFragment extends Fragment {
   public static final int NO_SELECTION = 0;
   /**
    * Resolved on the first getValue call with no locking, so the first read must happen on one
    * thread, here the main thread.
    */
   public final Lazy viewModel;

   public ValsaNiaLeaderboardFragment() {
      // The default onCreateView inflates this layout, so the view in onViewCreated must match
      // AbstractLoadingListBinding.
      super(R.layout.fragment_popular_pokemons_layout);
      this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new PopularViewModelResolver(this, null, null, new PopularStoreOwnerProvider(this), null)
      );
   }

   /**
    * The first call resolves the view model from this fragment's store; later calls return that
    * same instance.
    */
   public final ValsaNiaLeaderboardViewModel getViewModel() {
      return (ValsaNiaLeaderboardViewModel) this.viewModel.getValue();
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      // The click callback handed to the adapter: it takes a boxed number and passes its int value
      // to the details action.
      final class OpenPokemonAction extends Lambda implements Function1 {
         public OpenPokemonAction() {
            super(1);
         }

         @Override
         public Object invoke(Object value) {
            int position = ((Number) value).intValue();
            androidx.navigation.NavController navController = NavHostFragment.findNavController(ValsaNiaLeaderboardFragment.this);
            NavDestination currentDestination = navController.getCurrentDestination();
            NavGraph graph = navController.getGraph();
            // A missing node id is a setup error and throws, so the click is never silently
            // ignored.
            NavDestination destination = graph.findNode(R.id.fenneVelFragment);
            if (destination == null) {
               throw new IllegalArgumentException(("No destination for " + R.id.fenneVelFragment + " was found in " + graph));
            }
            // Navigates only while the leaderboard is still the current destination.
            if (Intrinsics.areEqual(currentDestination, destination)) {
               // After a navigation the current destination changes, so a second quick tap fails
               // the check above and does not push details twice.
               navController.navigate(LeaderboardFragmentDirections.Companion.actionToPokemonDetailsFragment$default(
                  LeaderboardFragmentDirections.Companion, position, false, 2
               ));
            }
            return Unit.INSTANCE;
         }
      }
      // Koin's get throws if no image loader is defined in the fragment's scope.
      final ValsaNiaAdapter adapter = new ValsaNiaAdapter(
         (app.image.ImageLoader) AndroidKoinScopeExtKt.getKoinScope(this).get(Reflection.getOrCreateKotlinClass(app.image.ImageLoader.class), null, null),
         new OpenPokemonAction()
      );
      int initFlag = AbstractLoadingListBinding.SKIP_KEY;
      DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
      // bind attaches to the view that is already inflated, and the cast holds only for the
      // constructor's layout.
      AbstractLoadingListBinding binding = (AbstractLoadingListBinding) DataBindingUtil.bind(view);
      RecyclerView recyclerView = binding.recyclerView;
      recyclerView.setAdapter(adapter);
      recyclerView.setLayoutManager(new GridLayoutManager(this.requireContext(), 2));
      // Each nested binding (retry, text button, empty result) gets its own listener built with
      // this fragment and the integer shown.
      binding.noInternetRetry.retryButton.setOnClickListener(new PelviRiaClickListener(this, 1));
      binding.buttonText.button.setOnClickListener(new FragmentClickListener(this, 2));
      binding.emptyResult.button.setOnClickListener(new FriendsClickListener(this, 2));
      ValsaNiaLeaderboardViewModel model = this.getViewModel();
      // Runs on every onViewCreated, so a recreated view requests the data again even though the
      // view model is kept. The state observer is attached right after, on the view lifecycle.
      model.fetchDrabeTra();
      model.state.observe(this.getViewLifecycleOwner(), new PopularLeaderboardStateObserver(adapter, binding, this));
   }
}
