/*
 * Zero-argument Kotlin function that yields its fragment, which ViewModelResolver casts to
 * ViewModelStoreOwner so the fragment's store keeps the view model.
 */
package com.selsanix.calronix.feature.almeVel.quizRecord.presentation;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;

// Supplies the view model owner built from this fragment's store.
public final class StoreOwnerProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public StoreOwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return this.fragment;
    }
}
