/*
 * Supplies the NewsFeedViewModel for a fragment on demand, taken from the store of the owner the
 * stored supplier returns and created through the fragment's Koin scope.
 */
package com.selsanix.calronix.feature.newsFeed.presentation;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.qualifier.Qualifier;
import app.ui.NewsFeedViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.fragment.app.Fragment;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class NewsFeedViewModelResolver extends Lambda implements Function0 {
    public final Function0 $parameters;
    public final Fragment $this_newsFeedViewModelResolver;

    /**
     * Only the fragment and the fourth argument, the store-owner supplier, are kept; the qualifier
     * and the other two functions are not stored.
     */
    public NewsFeedViewModelResolver(Fragment fragment, Qualifier scopeQualifier, Function0 function0, Function0 function02, Function0 function03) {
        super(0);
        this.$this_newsFeedViewModelResolver = fragment;
        this.$parameters = function02;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.$this_newsFeedViewModelResolver;
        Function0 function0 = this.$parameters;
        // The supplier runs on each call. The null arguments leave the qualifier, key and
        // parameters unset, and the fragment's default creation extras go to the factory.
        return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(NewsFeedViewModel.class), ((ViewModelStoreOwner) function0.invoke()).getViewModelStore(), null, fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(fragment), null);
    }
}
