/*
 * Builds a PokeApiClient around the PokeApi resolved from the Koin scope.
 */
package app.di7;

import checks.ParameterChecks;
import remote.PokeApiClient;
import api.PokeApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SingleBindingFactory extends Lambda implements Function2 {
    /**
     * The class is stateless, so INSTANCE can serve every call.
     */
    public static final SingleBindingFactory INSTANCE = new SingleBindingFactory();

    public SingleBindingFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope $this$single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        ParameterChecks.checkParameter($this$single, "$this$single");
        ParameterChecks.checkParameter(it, "it");
        // The default PokeApi binding is looked up with no qualifier or parameters, and Koin
        // throws if it is missing. Beyond the check, the ParametersHolder is unused.
        return new PokeApiClient((PokeApi) $this$single.get(Reflection.getOrCreateKotlinClass(PokeApi.class), null, null));
    }
}
