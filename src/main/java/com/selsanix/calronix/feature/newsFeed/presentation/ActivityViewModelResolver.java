package com.selsanix.calronix.feature.newsFeed.presentation;

import app.activity.ActivityViewModel;
import app.koin.KoinViewModelResolver;
import app.koin.ScopeQualifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.fragment.app.Fragment;

/**
 * Resolves ActivityViewModel through Koin on first use. Only the fragment and the fourth argument,
 * kept as $parameters, are used; the qualifier and the other function arguments are dropped.
 */
public final class ActivityViewModelResolver extends Lambda implements Function0<ActivityViewModel> {
    public final Function0 $parameters;
    public final Fragment $this_activityViewModelResolver;

    public ActivityViewModelResolver(Fragment fragment, ScopeQualifier scopeQualifier, Function0 function0, Function0 function02, Function0 function03) {
        super(0);
        this.$this_activityViewModelResolver = fragment;
        this.$parameters = function02;
    }

    @Override
    public final ActivityViewModel invoke() {
        Fragment fragment = this.$this_activityViewModelResolver;
        Function0 function0 = this.$parameters;
        return KoinViewModelResolver.resolve(fragment, null, null, function0, Reflection.getOrCreateKotlinClass(ActivityViewModel.class), null);
    }
}
