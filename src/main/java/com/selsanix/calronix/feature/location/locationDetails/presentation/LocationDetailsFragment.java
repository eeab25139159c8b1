/*
 * Shows one location's details. The constructor only sets up lazy delegates: an ImageLoader from
 * the fragment's Koin scope, the navigation arguments, an ActivityViewModel kept in the hosting
 * activity's store, and a LocationDetailsViewModel kept in this fragment's own store and built
 * from the arguments' locationId and generationId. onCreate reports an action to the activity view
 * model. onViewCreated binds the view, starts the fetch and renders each state the view model
 * publishes.
 */
package com.selsanix.calronix.feature.location.locationDetails.presentation;

import android.os.Bundle;
import android.view.View;

import app.activity.ActivityViewModel;

import kotlin.jvm.internal.Intrinsics;

import com.selsanix.calronix.R;
import com.selsanix.calronix.base.ResetColorBaseFragment;

import kotlin.Lazy;

import app.databinding.ExpandableDetailBindingBase;
import app.image.ImageLoader;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import org.koin.core.parameter.ParametersHolderKt;
import androidx.lifecycle.ViewModelKt;

import location.details.LocationDetailsCallsKt;
import location.details.LocationDetailsFragmentArgs;
import location.details.LocationDetailsViewModel;

import androidx.navigation.NavArgsLazy;

import app.elretra.ViewStateObserver;

import kotlin.jvm.internal.Lambda;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

import java.util.Objects;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class LocationDetailsFragment extends ResetColorBaseFragment {
    public static final int DEFAULT_ARG = 0;
    public static final int DEFAULT_FLAGS = 0;

    public final Lazy imageLoader$delegate;
    public final NavArgsLazy args$delegate;
    public final Lazy activityViewModel$delegate;
    public final Lazy viewModel$delegate;

    public LocationDetailsFragment() {
        super(R.layout.fragment_location_details);
        this.imageLoader$delegate = LazyKt.lazy(1, new LocationRepositoryProvider(this, null, null));
        // Arguments are parsed into LocationDetailsFragmentArgs on first read, from the bundle
        // NavArgumentsProvider returns; that provider throws if the fragment has no arguments.
        this.args$delegate = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(LocationDetailsFragmentArgs.class), new NavArgumentsProvider(this));
        ViewModelStoreFactory activityStoreOwner = new ViewModelStoreFactory(this);
        // Because the store is the activity's, this is the same ActivityViewModel instance that
        // other fragments of the activity resolve from that store.
        this.activityViewModel$delegate = LazyKt.lazy(3, new ResetColorViewModelProvider(this, null, null, activityStoreOwner, null));

        // Passes the navigation arguments on as the view model's parameters.
        final class ViewModelParameters extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // This runs only when the view model is first created, so the arguments are
                // already set. The args delegate parses the bundle once and returns the cached
                // object on the second read.
                return ParametersHolderKt.parametersOf(((LocationDetailsFragmentArgs) LocationDetailsFragment.this.args$delegate.getValue()).locationId,
                        ((LocationDetailsFragmentArgs) LocationDetailsFragment.this.args$delegate.getValue()).generationId);
            }

            public ViewModelParameters() {
                super(0);
            }
        }
        ViewModelParameters parameters = new ViewModelParameters();
        StoreOwnerFactory storeOwner = new StoreOwnerFactory(this);
        // Kept in the fragment's own store, so the view model outlives configuration changes but
        // not the fragment itself.
        this.viewModel$delegate = LazyKt.lazy(3, new LocationDetailsViewModelProvider(this, null, null, storeOwner, parameters));
    }

    /** Loads the location's picture (read by ViewStateObserver). */
    public final ImageLoader getImageLoader() {
        return (ImageLoader) this.imageLoader$delegate.getValue();
    }

    /**
     * Runs on every creation of the fragment, including re-creation after a configuration change,
     * so the activity view model hears of each one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ActivityViewModel) this.activityViewModel$delegate.getValue()).onActionTaken();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        ExpandableDetailBindingBase inflate = ExpandableDetailBindingBase.bind(view);
        LocationDetailsViewModel value = (LocationDetailsViewModel) this.viewModel$delegate.getValue();
        Objects.requireNonNull(value);
        // The fetch runs each time a view is created, so coming back from the back stack fetches
        // again. Observing with the view lifecycle drops the observer when the view is destroyed,
        // which keeps observers from piling up.
        LocationDetailsCallsKt.fetchLocationDetails(value);
        ((LocationDetailsViewModel) this.viewModel$delegate.getValue()).state.observe(getViewLifecycleOwner(), new ViewStateObserver(this, inflate, 1));
    }
}
