/*
 * Creates a GenderRepository from two unqualified bindings in the Koin scope: the
 * GenderRemoteDataSource and the GenderHolder.
 */
package app.di7;

import app.holder2.GenderHolder;
import app.remote.continuations.GenderRemoteDataSource;
import app.repository2.GenderRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class GenderRepositoryFactory extends Lambda implements Function2 {
    public static final GenderRepositoryFactory INSTANCE = new GenderRepositoryFactory();

    public GenderRepositoryFactory() {
        super(2);
    }

    @Override // an.p
    public Object invoke(Object o, Object o1) {
        Scope single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Java evaluates the arguments left to right, so the remote data source is resolved before
        // the holder; if either binding is missing Koin throws and no repository is built.
        return new GenderRepository((GenderRemoteDataSource) single.get(Reflection.getOrCreateKotlinClass(GenderRemoteDataSource.class), null, null), (GenderHolder) single.get(Reflection.getOrCreateKotlinClass(GenderHolder.class), null, null));
    }
}
