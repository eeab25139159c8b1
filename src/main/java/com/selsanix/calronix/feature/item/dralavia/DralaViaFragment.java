/*
 * Shows a list screen in a RecyclerView whose rows come from a fragment-scoped DralaViaViewModel,
 * and opens item details when a row is tapped. Two lazy lookups set up the view models: an
 * activity-scoped ActivityViewModel, notified in onCreate, and the screen's own list view model,
 * read in onViewCreated. The adapter gets an image loader from Koin and a click callback that
 * navigates with the tapped id. The list LiveData is observed with the view's lifecycle, so
 * updates stop when the view is destroyed.
 */
package com.selsanix.calronix.feature.item.dralavia;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.activity.ActivityViewModel;
import app.databinding.RecyclerListBinding2;
import app.image.ImageLoader;

import kotlin.LazyKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.selsanix.calronix.R;
import com.selsanix.calronix.base.ResetColorBaseFragment;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;


import java.util.LinkedHashMap;
import java.util.Objects;

import dralavia.DelegatingObserver;
import dralavia.DralaViaFragmentDirections;
import dralavia.DralaViaListAdapter;
import dralavia.DralaViaViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.Unit;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import kotlin.jvm.functions.Function1;
import kotlin.LazyThreadSafetyMode;

public final class DralaViaFragment extends ResetColorBaseFragment {

   public static final int DEFAULT_INDEX = 0;

   /**
    * Resolved in the activity's store through ActivityViewModelProvider, so fragments of the same
    * activity that resolve ActivityViewModel this way get one shared instance. NONE means the
    * first access takes no lock.
    */
   public final Lazy initializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new InitializerProvider(this, null, null, new ActivityViewModelProvider(this), null));
   /**
    * Resolved in this fragment's own store, so the list view model survives configuration changes
    * but is cleared when this fragment is finally destroyed.
    */
   public final Lazy viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new DralaViaViewModelProvider(this, null, null, new StoreOwnerViewModelProvider(this), null));

   public DralaViaFragment() {
      super(R.layout.fragment_nature_dex);
      new LinkedHashMap<>();
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      ((ActivityViewModel) this.initializer$delegate.getValue()).onActionTaken();
   }

   @Override
   public void onViewCreated(View view, Bundle bundle) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, bundle);
      ImageLoader imageLoader = (ImageLoader) AndroidKoinScopeExtKt.getKoinScope(this).get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null);
      final class OpenNatureDetails extends Lambda implements Function1 {
         @Override
         public Object invoke(Object o) {
            // The adapter passes the row id boxed, so anything other than a Number here fails with
            // ClassCastException.
            int natureId = ((Number) o).intValue();
            androidx.navigation.NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController(DralaViaFragment.this);
            NavDestination currentDestination = navController.getCurrentDestination();
            NavGraph graph = navController.getGraph();
            NavDestination destination = graph.findNode(R.id.dralaViaFragment);
            // A graph without dralaViaFragment is a setup error, so this throws rather than
            // ignoring the tap.
            if (destination == null) {
               throw new IllegalArgumentException(("No destination for " + R.id.dralaViaFragment + " was found in " + graph));
            }
            // Navigate only while this screen is the current destination
            if (Intrinsics.areEqual(currentDestination, destination)) {
               Objects.requireNonNull(DralaViaFragmentDirections.Companion);
               navController.navigate(new DralaViaFragmentDirections.ActionDralaViaToItemDetails(natureId));
            }
            return Unit.INSTANCE;
         }

         public OpenNatureDetails() {
            super(1);
         }
      }
      OpenNatureDetails onNatureClick = new OpenNatureDetails();
      DralaViaListAdapter adapter = new DralaViaListAdapter(imageLoader, onNatureClick);
      RecyclerView list = ((RecyclerListBinding2) androidx.databinding.DataBindingUtil.bind(view)).list;
      list.setAdapter(adapter);
      this.requireContext();
      list.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
      // Lets the RecyclerView skip re-measuring itself when adapter contents change; this holds
      // only while item changes never alter the list's own size.
      list.setHasFixedSize(true);
      ((DralaViaViewModel) this.viewModel$delegate.getValue()).dralaViaUiModel.observe(this.getViewLifecycleOwner(), new DelegatingObserver(adapter, 0));
   }
}
