/*
 * Creates a FavouritesStore from the Android application context held by Koin.
 */
package app.di7;

import app.core.FavouritesStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Supplies the FavouritesStore singleton over the application context.
 */
public final class FavouritesStoreDefinition extends Lambda implements Function2 {
    /**
     * One static instance, as the factory keeps no state.
     */
    public static final FavouritesStoreDefinition INSTANCE = new FavouritesStoreDefinition();

    public FavouritesStoreDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope $this$single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        // A null scope or parameters holder throws here.
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // androidContext reads the context registered when Koin started; if none was registered
        // this call throws.
        return new FavouritesStore(ModuleExtKt.androidContext($this$single));
    }
}
