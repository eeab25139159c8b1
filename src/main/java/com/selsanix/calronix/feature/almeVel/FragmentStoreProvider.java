/*
 * Returns the owning fragment itself as the ViewModelStoreOwner for LeaderboardViewModelResolver,
 * which keeps AlmeVelViewModel in that fragment's store rather than in its activity's store.
 */
package com.selsanix.calronix.feature.almeVel;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;


public final class FragmentStoreProvider extends Lambda implements Function0 {

    public final Fragment owner;

    public FragmentStoreProvider(Fragment owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        Fragment storeOwner = this.owner;
        Intrinsics.checkNotNullParameter(storeOwner, "storeOwner");
        return storeOwner;
    }
}
