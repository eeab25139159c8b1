package app.di7;

import app.core.ApplicationContextHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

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
        Scope single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The context comes from the scope itself, not from a class lookup, so no extra binding is
        // needed.
        return new ApplicationContextHolder(ModuleExtKt.androidApplication(single));
    }
}
