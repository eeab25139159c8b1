/*
 * A Koin provider for TypeScreenDependencies: each call looks up a CoroutineContextProvider and a
 * TypeRepository in the given scope and passes them to the constructor in that order.
 */
package app.di7;

import app.core.CoroutineContextProvider;
import app.repository2.TypeRepository;
import org.koin.core.scope.Scope;
import app.usecase.TypeScreenDependencies;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class RepositoryDefinition extends Lambda implements Function2 {
    public static final RepositoryDefinition INSTANCE = new RepositoryDefinition();

    public RepositoryDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both lookups are unnamed and run inline as constructor arguments, evaluated left to
        // right; the second invoke argument is ignored.
        return new TypeScreenDependencies((CoroutineContextProvider) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), (TypeRepository) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(TypeRepository.class), null, null));
    }
}
