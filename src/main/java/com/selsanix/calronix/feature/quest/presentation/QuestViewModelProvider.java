/*
 * Resolves a QuestViewModel straight from the Koin scope of the given component, without a
 * ViewModelStore, so its lifetime follows the Koin definition rather than an owner's store.
 */
package com.selsanix.calronix.feature.quest.presentation;

import kotlin.jvm.functions.Function0;

import android.content.ComponentCallbacks;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import org.koin.core.qualifier.Qualifier;

import feature.quest.presentation.QuestViewModel;

public final class QuestViewModelProvider extends Lambda implements Function0 {

	public QuestViewModelProvider(ComponentCallbacks callbacks, Qualifier qualifier, Function0 parametersProvider) {
		super(0);
		this.callbacks = callbacks;
	}

	@Override
	public final Object invoke() {
		// No qualifier or parameters are passed, so the default definition for the class is used.
		return AndroidKoinScopeExtKt.getKoinScope(callbacks).get(Reflection.getOrCreateKotlinClass(QuestViewModel.class), null, null);
	}

	public final ComponentCallbacks callbacks;
}
