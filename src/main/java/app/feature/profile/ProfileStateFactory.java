package app.feature.profile;

import an.Function2;

import bn.Lambda;
import bn.Reflection;

import app.api.internal.NullChecks;

import core.FavouritesStore;

import profile.ProfileState;

import sp.Scope;

/**
 * Definition lambda that builds a ProfileState from the FavouritesStore in scope and ignores the
 * parameters.
 */
public final class ProfileStateFactory extends Lambda implements Function2
{
    public static final ProfileStateFactory instance = new ProfileStateFactory();

    public ProfileStateFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeArgument, Object parametersArgument) {
        Scope scope = (Scope) scopeArgument;
        qp.a_2 parameters = (qp.a_2) parametersArgument;
        // These checks reject null arguments even though the parameters are never read.
        NullChecks.checkNotNullParameter(scope, "$this$factory");
        NullChecks.checkNotNullParameter(parameters, "it");
        return new ProfileState((FavouritesStore) (scope.get(Reflection.getOrCreateKotlinClass(FavouritesStore.class), null, null)));
    }
}
