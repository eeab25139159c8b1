/*
 * Lazily resolves CompletedChallengesViewModel through Koin's view-model resolution into the store
 * of whatever owner storeOwnerProvider returns, with the fragment's default creation extras and
 * Koin scope.
 */
package com.selsanix.calronix.feature.quizChallenges.onlinebattle.completed;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import completedchallenges.CompletedChallengesViewModel;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.qualifier.Qualifier;
import androidx.lifecycle.ViewModelStoreOwner;

public final class KoinViewModelProvider extends Lambda implements Function0 {

	public KoinViewModelProvider(Fragment fragment, Qualifier qualifier, Function0 defaultProvider, Function0 storeOwnerProvider, Function0 parametersProvider) {
		super(0);
		this.fragment = fragment;
		this.storeOwnerProvider = storeOwnerProvider;
	}

	@Override
	public Object invoke() {
		// The owner is fetched on each invoke. With the fragment as owner, a second resolution for
		// the same store returns the instance already held there, including after configuration
		// changes.
		return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(CompletedChallengesViewModel.class), ((ViewModelStoreOwner) storeOwnerProvider.invoke()).getViewModelStore(), null, fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(fragment), null);
	}

	public final Fragment fragment;
	public final Function0 storeOwnerProvider;
}
