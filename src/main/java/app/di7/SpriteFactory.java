/*
 * Returns a new RegionRemoteDataSource wrapping the PokeApi registered in the scope. Both
 * arguments are null-checked, and the parameters are then ignored.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.remote.continuations.RegionRemoteDataSource;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import api.PokeApi;
import org.koin.core.scope.Scope;

public final class SpriteFactory extends Lambda implements Function2 {
    /**
     * Stateless shared instance.
     */
    public static final SpriteFactory instance = new SpriteFactory();

    public SpriteFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        // A null scope throws here with "$this$single" in the message.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // Koin throws if PokeApi has no definition, and then no remote source is created.
        return new RegionRemoteDataSource((PokeApi) koinScope.get(Reflection.getOrCreateKotlinClass(PokeApi.class), null, null));
    }
}
