/*
 * Creator lambda run on each resolution of the factory-kind ProfileState, building it around a
 * FavouritesStore looked up from the scope.
 */
package app.feature.profile;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import app.core.FavouritesStore;

import wrappers.ProfileState;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ProfileStateFactory extends Lambda implements Function2
{
    public static final ProfileStateFactory instance = new ProfileStateFactory();

    public ProfileStateFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeArgument, Object parametersArgument) {
        Scope scope = (Scope) scopeArgument;
        ParametersHolder parameters = (ParametersHolder) parametersArgument;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        // Both arguments are null-checked, but ProfileState takes no call-site parameters, so the
        // holder is not read.
        Intrinsics.checkNotNullParameter(parameters, "it");
        // FavouritesStore comes from another module; if that definition is a singleton, every new
        // ProfileState shares it.
        return new ProfileState((FavouritesStore) (scope.get(Reflection.getOrCreateKotlinClass(FavouritesStore.class), null, null)));
    }
}
