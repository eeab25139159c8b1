/*
 * Returns the wrapped fragment as the ViewModelStoreOwner for GenerationsViewModelResolver. The
 * resolver takes that fragment's ViewModelStore, which scopes the view model to the fragment.
 */
package com.selsanix.calronix.ui.generations;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class GenerationsStoreOwnerFactory extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        Fragment $this$fragmentStoreOwner = this.fragment;
        return $this$fragmentStoreOwner;
    }

    public GenerationsStoreOwnerFactory(Fragment $receiver) {
        super(0);
        this.fragment = $receiver;
    }
}
