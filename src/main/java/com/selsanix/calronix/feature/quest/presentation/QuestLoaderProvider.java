/*
 * Lazily resolves the ActivityViewModel through Koin's view-model resolution. It places the model
 * in whichever ViewModelStore the store-owner provider returns at invoke time, using the
 * fragment's default creation extras and Koin scope.
 */
package com.selsanix.calronix.feature.quest.presentation;

import app.activity.ActivityViewModel;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.qualifier.Qualifier;
import androidx.lifecycle.ViewModelStoreOwner;

public final class QuestLoaderProvider extends Lambda implements Function0 {

	public QuestLoaderProvider(Fragment fragment, Qualifier qualifier, Function0 defaultProvider, Function0 storeOwnerProvider, Function0 parametersProvider) {
		super(0);
		this.fragment = fragment;
		this.storeOwnerProvider = storeOwnerProvider;
	}

	@Override
	public Object invoke() {
		// The provider's result must be a ViewModelStoreOwner or the cast fails; the same store
		// and class yield the instance already held there.
		return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ActivityViewModel.class), ((ViewModelStoreOwner) storeOwnerProvider.invoke()).getViewModelStore(), null, fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(fragment), null);
	}

	public final Fragment fragment;
	public final Function0 storeOwnerProvider;

}
