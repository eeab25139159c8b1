/*
 * Builds a NatureRepository from a NatureHolder and a NatureRemoteDataSource. Both are resolved
 * from the scope after Intrinsics null-checks the scope and parameter holder.
 */
package app.di7;

import kotlin.jvm.internal.Intrinsics;
import app.holder2.NatureHolder;
import app.remote.continuations.NatureRemoteDataSource;
import app.repository2.NatureRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class NatureRepositoryDefinition extends Lambda implements Function2 {
    /**
     * Stateless; the shared instance is reused.
     */
    public static final NatureRepositoryDefinition INSTANCE = new NatureRepositoryDefinition();

    public NatureRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        NatureHolder natureHolder = (NatureHolder) single.get(Reflection.getOrCreateKotlinClass(NatureHolder.class), null, null);
        // The holder is fetched before the remote source, and the constructor takes them in that
        // order. A missing binding for either one throws.
        return new NatureRepository(natureHolder, (NatureRemoteDataSource) single.get(Reflection.getOrCreateKotlinClass(NatureRemoteDataSource.class), null, null));
    }
}
