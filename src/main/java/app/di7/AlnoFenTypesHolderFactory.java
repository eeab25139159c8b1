package app.di7;

import app.dao.AlnoFenTypeDao;
import app.holder2.AlnoFenTypesHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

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
        sp.a_2 single = (sp.a_2) o;
        qp.a_2 it = (qp.a_2) o1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The DAO must already be registered, or this lookup fails when the holder is first
        // created.
        return new AlnoFenTypesHolder((AlnoFenTypeDao) single.a(Reflection.getOrCreateKotlinClass(AlnoFenTypeDao.class), null, null));
    }
}
