package com.selsanix.calronix.feature.almeVel;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import qualifiers.ScopeQualifier;

import resolution.ViewModelLookup;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.activity.ActivityViewModel;

/**
 * Lazily looks up the ActivityViewModel, using the store supplied by parameters. The qualifier and
 * the two extra functions are accepted but never stored.
 */
public final class TrainerLoaderResolver extends Lambda implements Function0 {

    public final Fragment owner;
    public final Function0 parameters;

    public TrainerLoaderResolver(Fragment owner,
                                 ScopeQualifier qualifier,
                                 Function0 function0,
                                 Function0 parameters,
                                 Function0 function02) {
        super(0);
        this.owner = owner;
        this.parameters = parameters;
    }

    @Override
    public Object invoke() {
        // Called once by the enclosing Lazy; every later getValue returns the same instance.
        return ViewModelLookup.getViewModel(this.owner, null, null, this.parameters,
                Reflection.getOrCreateKotlinClass(ActivityViewModel.class), null);
    }
}
