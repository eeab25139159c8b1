/*
 * Gets LinkEmailViewModel straight from the Koin scope of the given component, not through a
 * ViewModelStore, so its lifetime follows its Koin definition rather than the fragment.
 */
package com.selsanix.calronix.feature.linkAccount.presentation;

import kotlin.jvm.functions.Function0;

import android.content.ComponentCallbacks;

import app.linkaccount.ui.LinkEmailViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import org.koin.core.qualifier.Qualifier;

public final class LinkEmailViewModelProvider extends Lambda implements Function0 {
    public final ComponentCallbacks $this_viewModel;

    public LinkEmailViewModelProvider(ComponentCallbacks callbacks, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.$this_viewModel = callbacks;
    }

    @Override
    public final Object invoke() {
        // The qualifier and parameters passed to the constructor are dropped, so this lookup
        // always uses neither.
        return AndroidKoinScopeExtKt.getKoinScope(this.$this_viewModel).get(Reflection.getOrCreateKotlinClass(LinkEmailViewModel.class), null, null);
    }
}
