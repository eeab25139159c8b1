/*
 * Creates a ResourceHolder around the FavouritesStore from the calling Koin scope.
 */
package app.di7;

import app.resource.ResourceHolder;
import kotlin.jvm.internal.Intrinsics;
import app.core.FavouritesStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProvideResourceHolderDefinition extends Lambda implements Function2 {

    public static final ProvideResourceHolderDefinition INSTANCE = new ProvideResourceHolderDefinition();

    public ProvideResourceHolderDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeObject, Object parametersObject) {
        Scope koinScope = (Scope) scopeObject;
        ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
        // The receiver label is "$this$factory", unlike the "$this$single" used by most
        // definitions here. It only names the receiver in the exception raised when Koin passes
        // null.
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Each invoke returns a new holder.
        return new ResourceHolder((FavouritesStore) koinScope.get(Reflection.getOrCreateKotlinClass(FavouritesStore.class), null, null));
    }
}
