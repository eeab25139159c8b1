/*
 * Produces a PokemonStatsXRefHolder that wraps the PokemonStatsDao obtained from the Koin scope.
 */
package app.di7;

import kotlin.jvm.internal.Intrinsics;
import app.holder2.PokemonStatsXRefHolder;
import app.dao.PokemonStatsDao;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Extends Kotlin's Lambda with arity 2 so Koin can call it as a definition taking a Scope and
 * parameters. INSTANCE is the one shared copy.
 */
public final class ConverterProviderFactory extends Lambda implements Function2 {
    public static final ConverterProviderFactory INSTANCE = new ConverterProviderFactory();

    public ConverterProviderFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope $this$single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The ParametersHolder is checked for null but otherwise unused, so a caller cannot pass a
        // DAO in.
        return new PokemonStatsXRefHolder((PokemonStatsDao) $this$single.get(Reflection.getOrCreateKotlinClass(PokemonStatsDao.class), null, null));
    }
}
