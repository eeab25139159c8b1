/*
 * Implements a two-argument Kotlin function that Koin calls with a scope and a ParametersHolder;
 * it rejects null arguments, then returns a holder built on one DAO lookup.
 */
package app.di7;

import app.dao.AlnoFenTypeDao;
import app.holder2.AlnoFenTypesHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Supplies the AlnoFenTypesHolder singleton, wrapping the AlnoFenTypeDao resolved from the
 * same scope.
 */
public final class AlnoFenTypesHolderFactory extends Lambda implements Function2 {
    public static final AlnoFenTypesHolderFactory INSTANCE = new AlnoFenTypesHolderFactory();

    public AlnoFenTypesHolderFactory() {
        super(2);
    }

    @Override // an.p
    public Object invoke(Object o, Object o1) {
        Scope single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        // checkNotNullParameter throws when its value is null and names it by the label given, so
        // the error points at the failing argument.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The DAO is resolved again on each call, so how many holders exist depends on how the
        // definition is registered.
        return new AlnoFenTypesHolder((AlnoFenTypeDao) single.get(Reflection.getOrCreateKotlinClass(AlnoFenTypeDao.class), null, null));
    }
}
