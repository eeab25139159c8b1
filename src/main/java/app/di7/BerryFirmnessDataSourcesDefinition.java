/*
 * Assembles a BerryFirmnessDataSources from three objects resolved in the calling Koin Scope: two
 * local holders and the remote data source. A new instance is made on every invoke.
 */
package app.di7;

import app.holder2.BerryFirmnessHolder;
import app.holder2.BerryTranslatedHolder;
import app.remote.continuations.BerryFirmnessRemoteDataSource;
import app.repository2.BerryFirmnessDataSources;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition that builds the BerryFirmnessDataSources from the scope's bindings.
 */
public final class BerryFirmnessDataSourcesDefinition extends Lambda implements Function2 {
    public static final BerryFirmnessDataSourcesDefinition INSTANCE = new BerryFirmnessDataSourcesDefinition();

    public BerryFirmnessDataSourcesDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        // Both arguments must be non-null even though the parameters are never read; a null fails
        // here before any lookup.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Java evaluates the arguments left to right, so the lookups run firmness holder,
        // translated holder, then remote source, and the first missing definition stops the rest.
        return new BerryFirmnessDataSources(
                (BerryFirmnessHolder) scope.get(Reflection.getOrCreateKotlinClass(BerryFirmnessHolder.class), null, null),
                (BerryTranslatedHolder) scope.get(Reflection.getOrCreateKotlinClass(BerryTranslatedHolder.class), null, null),
                (BerryFirmnessRemoteDataSource) scope.get(Reflection.getOrCreateKotlinClass(BerryFirmnessRemoteDataSource.class), null, null)
        );
    }
}
