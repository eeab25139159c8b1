package com.selsanix.calronix.feature.newsFeed.presentation;

import app.koin.KoinViewModelResolver;
import app.koin.ScopeQualifier;
import app.ui.NewsFeedViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.fragment.app.Fragment;

/**
 * Resolves NewsFeedViewModel through Koin on first use. Only the fragment and the fourth argument,
 * kept as $parameters, are used; the qualifier and the other function arguments are dropped.
 */
public final class NewsFeedViewModelResolver extends Lambda implements Function0<NewsFeedViewModel> {
    public final Function0 $parameters;
    public final Fragment $this_newsFeedViewModelResolver;

    public NewsFeedViewModelResolver(Fragment fragment, ScopeQualifier scopeQualifier, Function0 function0, Function0 function02, Function0 function03) {
        super(0);
        this.$this_newsFeedViewModelResolver = fragment;
        this.$parameters = function02;
    }

    @Override
    public final NewsFeedViewModel invoke() {
        Fragment fragment = this.$this_newsFeedViewModelResolver;
        Function0 function0 = this.$parameters;
        return KoinViewModelResolver.resolve(fragment, null, null, function0, Reflection.getOrCreateKotlinClass(NewsFeedViewModel.class), null);
    }
}
