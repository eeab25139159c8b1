package app.di7;

import app.dao.RangeDao;
import app.holder2.PokemonColorTranslatedHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Supplies the PokemonColorTranslatedHolder singleton over the binding registered as RangeDao.
 */
public final class PokemonColorTranslatedHolderFactory extends Lambda implements Function2 {
    public static final PokemonColorTranslatedHolderFactory INSTANCE = new PokemonColorTranslatedHolderFactory();

    public PokemonColorTranslatedHolderFactory() {
        super(2);
    }

    @Override // an.p
    public Object invoke(Object o, Object o1) {
        sp.a_2 single = (sp.a_2) o;
        qp.a_2 it = (qp.a_2) o1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The holder gets whatever RangeDao is bound in this scope; there is no fallback if it is
        // absent.
        return new PokemonColorTranslatedHolder((RangeDao) single.a(Reflection.getOrCreateKotlinClass(RangeDao.class), null, null));
    }
}
