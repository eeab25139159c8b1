/*
 * Returns a new PokemonColorTranslatedHolder built on the RangeDao resolved from the given Koin
 * scope.
 */
package app.di7;

import app.dao.RangeDao;
import app.holder2.PokemonColorTranslatedHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PokemonColorTranslatedHolderFactory extends Lambda implements Function2 {
    public static final PokemonColorTranslatedHolderFactory INSTANCE = new PokemonColorTranslatedHolderFactory();

    public PokemonColorTranslatedHolderFactory() {
        super(2);
    }

    @Override // an.p
    public Object invoke(Object o, Object o1) {
        Scope single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        // The scope is checked before the parameters holder, so when both are null the error names
        // $this$single.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // One default RangeDao lookup per call; a missing binding aborts with Koin's resolution
        // exception.
        return new PokemonColorTranslatedHolder((RangeDao) single.get(Reflection.getOrCreateKotlinClass(RangeDao.class), null, null));
    }
}
