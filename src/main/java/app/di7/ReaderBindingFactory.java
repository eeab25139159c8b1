/*
 * Builds a PokeApiReader around the PokeApi taken from the Koin scope.
 */
package app.di7;

import checks.ParameterChecks;
import remote.PokeApiReader;
import api.PokeApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ReaderBindingFactory extends Lambda implements Function2 {
    public static final ReaderBindingFactory INSTANCE = new ReaderBindingFactory();

    public ReaderBindingFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope $this$single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        // The scope and the parameters are handed, with their names, to
        // ParameterChecks.checkParameter before use.
        ParameterChecks.checkParameter($this$single, "$this$single");
        ParameterChecks.checkParameter(it, "it");
        // The lookup is by class only, so the caller's parameters never reach the reader. A
        // missing PokeApi definition makes Koin throw.
        return new PokeApiReader((PokeApi) $this$single.get(Reflection.getOrCreateKotlinClass(PokeApi.class), null, null));
    }
}
