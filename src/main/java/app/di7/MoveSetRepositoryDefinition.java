/*
 * Koin definition that builds a BerryRepository from a BerryHolder and a BerryRemoteDataSource,
 * the types SpeciesDexDefinition and NatureDefinition return.
 */
package app.di7;

import app.remote.continuations.BerryRemoteDataSource;

import app.holder2.BerryHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.repository2.BerryRepository;

public final class MoveSetRepositoryDefinition extends Lambda implements Function2 {
    public static final MoveSetRepositoryDefinition INSTANCE = new MoveSetRepositoryDefinition();

    public MoveSetRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope $this$single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The holder is resolved before the remote source, matching the constructor order; both
        // come from the same scope by type, and a missing binding for either aborts construction
        // with a Koin error.
        return new BerryRepository((BerryHolder) $this$single.get(Reflection.getOrCreateKotlinClass(BerryHolder.class), null, null), (BerryRemoteDataSource) $this$single.get(Reflection.getOrCreateKotlinClass(BerryRemoteDataSource.class), null, null));
    }
}
