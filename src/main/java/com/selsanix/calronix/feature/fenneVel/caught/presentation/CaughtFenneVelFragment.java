/*
 * Shows the caught list as a two-column grid and opens the details screen when an item is tapped.
 * The constructor sets up a lazily resolved view model through CaughtViewModelResolver and
 * CaughtStoreOwnerProvider, so nothing is resolved until onViewCreated first reads it.
 * onViewCreated builds the adapter from a Koin-provided image loader and a click action, binds the
 * inflated layout and attaches the grid. It then observes mileVel with the view lifecycle, so the
 * adapter gets updates only while the view exists.
 */
package com.selsanix.calronix.feature.fenneVel.caught.presentation;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ListBinding2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import leaderboard2.CaughtFenneVelViewModel;
import leaderboard2.LeaderboardAdapter;

import com.selsanix.calronix.R;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import androidx.navigation.fragment.NavHostFragment;


import app.leaderboard2.LeaderboardFragmentDirections;

import ability.details.FragmentUpdateObserver;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import kotlin.jvm.functions.Function1;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

public final class CaughtFenneVelFragment extends Fragment {
   public static final int NO_SELECTION = 0;
   /**
    * Resolved on the first getValue call. NONE mode takes no lock, so the first read must happen
    * on a single thread; here that is the main thread in onViewCreated.
    */
   public final Lazy viewModel;

   public CaughtFenneVelFragment() {
      // The default onCreateView inflates this layout id, so the view that reaches onViewCreated
      // is this layout and must be the one ListBinding2 was generated for.
      super(R.layout.fragment_caught_pokemon_leaderboard_layout);
      // The fragment's own provider is the store owner, so the view model lives in this fragment's
      // ViewModelStore. It survives view recreation but not the fragment.
      this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new CaughtViewModelResolver(this, null, null, new CaughtStoreOwnerProvider(this), null)
      );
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
            androidx.navigation.NavController navController = NavHostFragment.findNavController(CaughtFenneVelFragment.this);
            NavDestination currentDestination = navController.getCurrentDestination();
            NavGraph graph = navController.getGraph();
            // The node is looked up by id in the whole graph. A missing id counts as a setup error
            // and throws, so a click is never silently dropped.
            NavDestination destination = graph.findNode(R.id.fenneVelFragment);
            if (destination == null) {
               throw new IllegalArgumentException(("No destination for " + R.id.fenneVelFragment + " was found in " + graph));
            }
            // Navigates only while the leaderboard is still the current destination.
            if (Intrinsics.areEqual(currentDestination, destination)) {
               // After a navigation the current destination changes, so a second quick tap fails
               // the check above and does not push the details screen twice.
               navController.navigate(LeaderboardFragmentDirections.Companion.actionToPokemonDetailsFragment$default(
                  LeaderboardFragmentDirections.Companion, position, false, 2
               ));
            }
            return Unit.INSTANCE;
         }
      }
      // Koin's get throws if the fragment's scope has no image loader definition, so that
      // definition must exist before this view is created.
      final LeaderboardAdapter adapter = new LeaderboardAdapter(
         (app.image.ImageLoader) AndroidKoinScopeExtKt.getKoinScope(this).get(Reflection.getOrCreateKotlinClass(app.image.ImageLoader.class), null, null),
         new OpenPokemonAction()
      );
      DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
      // bind attaches to the view that is already inflated and does not inflate again; the cast
      // holds only for the layout given in the constructor.
      RecyclerView recyclerView = ((ListBinding2) DataBindingUtil.bind(view)).recyclerView;
      recyclerView.setAdapter(adapter);
      // Two columns; with no span lookup set, each item takes one span.
      recyclerView.setLayoutManager(new GridLayoutManager(this.requireContext(), 2));
      ((CaughtFenneVelViewModel) this.viewModel.getValue()).mileVel.observe(this.getViewLifecycleOwner(), new FragmentUpdateObserver(adapter, 3));
   }
}
