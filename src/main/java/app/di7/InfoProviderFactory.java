/*
 * Builds a PokeApiInfoSource over the PokeApi found in the Koin scope.
 */
package app.di7;

import checks.ParameterChecks;
import remote.PokeApiInfoSource;
import api.PokeApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class InfoProviderFactory extends Lambda implements Function2 {
    public static final InfoProviderFactory INSTANCE = new InfoProviderFactory();

    public InfoProviderFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope $this$single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        // The arguments pass through ParameterChecks.checkParameter with their names, as in the
        // other PokeApi-based factories, rather than through Kotlin's Intrinsics.
        ParameterChecks.checkParameter($this$single, "$this$single");
        ParameterChecks.checkParameter(it, "it");
        // Koin throws if no PokeApi definition exists. The ParametersHolder is not read.
        return new PokeApiInfoSource((PokeApi) $this$single.get(Reflection.getOrCreateKotlinClass(PokeApi.class), null, null));
    }
}
