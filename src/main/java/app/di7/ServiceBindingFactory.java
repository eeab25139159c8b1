/*
 * Builds a PokemonFormsHolder from the PokemonTypeDao2 resolved from the Koin scope.
 */
package app.di7;

import kotlin.jvm.internal.Intrinsics;
import app.holder2.PokemonFormsHolder;
import app.dao.PokemonTypeDao2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ServiceBindingFactory extends Lambda implements Function2 {
    /**
     * A shared stateless instance used as the Koin definition lambda.
     */
    public static final ServiceBindingFactory INSTANCE = new ServiceBindingFactory();

    public ServiceBindingFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope $this$single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup uses the default binding for PokemonTypeDao2, and Koin throws if none exists.
        // The checked ParametersHolder plays no further part.
        return new PokemonFormsHolder((PokemonTypeDao2) $this$single.get(Reflection.getOrCreateKotlinClass(PokemonTypeDao2.class), null, null));
    }
}
