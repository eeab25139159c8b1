/*
 * Koin factory body that resolves the FavouritesStore from the calling scope and wraps it in a new
 * ResourceWrapperHolder. UpdateModule registers it as a factory, so every lookup builds a fresh
 * holder.
 */
package app.update3;

import app.activity.ResourceWrapperHolder;

import app.core.FavouritesStore;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class AppUpdateViewModelDefinition extends Lambda implements Function2 {

    public static final AppUpdateViewModelDefinition INSTANCE = new AppUpdateViewModelDefinition();

    public AppUpdateViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        ParametersHolder definitionParameters = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(definitionParameters, "it");
        // The definition parameters are null-checked but never read, so values passed at lookup
        // time have no effect on the holder.
        return new ResourceWrapperHolder((FavouritesStore) scope.get(Reflection.getOrCreateKotlinClass(FavouritesStore.class), null, null));
    }
}
