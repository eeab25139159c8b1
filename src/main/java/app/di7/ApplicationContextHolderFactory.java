package app.di7;

import app.core.ApplicationContextHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Supplies the ApplicationContextHolder singleton from the context the scope exposes.
 */
public final class ApplicationContextHolderFactory extends Lambda implements Function2 {
    public static final ApplicationContextHolderFactory INSTANCE = new ApplicationContextHolderFactory();

    public ApplicationContextHolderFactory() {
        super(2);
    }

    @Override // an.p
    public Object invoke(Object o, Object o1) {
        sp.a_2 single = (sp.a_2) o;
        qp.a_2 it = (qp.a_2) o1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The context comes from the scope itself, not from a class lookup, so no extra binding is
        // needed.
        return new ApplicationContextHolder(j0.x1_2.a(single));
    }
}
