/*
 * Supplies a fragment's host activity as the ViewModelStoreOwner for TrainerLoaderResolver, so
 * AlmeVelFragment's ActivityViewModel lives in the activity's store and is shared with anything
 * else that resolves it there.
 */
package com.selsanix.calronix.feature.almeVel;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;


public final class ActivityStoreProvider extends Lambda implements Function0 {

    public final Fragment owner;

    public ActivityStoreProvider(Fragment owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // must run only while attached, as it does from onCreate.
        ComponentActivity storeOwner = this.owner.requireActivity();
        FragmentActivity factoryProducer = this.owner.requireActivity();
        ViewModelStore store = storeOwner.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(store, "storeOwner.viewModelStore");
        // The activity itself is returned, and the caller reads its store again.
        return factoryProducer;
    }
}
