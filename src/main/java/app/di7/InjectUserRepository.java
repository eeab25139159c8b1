/*
 * Resolves UserRepository from the root scope of the component's Koin instance each time it is
 * invoked. It serves as the initializer for AuthInterceptor's lazy field.
 */
package app.di7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.component.KoinComponent;
import org.koin.core.qualifier.Qualifier;
import app.statistics.UserRepository;

public final class InjectUserRepository extends Lambda implements Function0 {
    public final KoinComponent component;

    public InjectUserRepository(KoinComponent component, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.component = component;
    }

    @Override // an.Function0
    public final Object invoke() {
        // The lookup passes no qualifier and no parameters, so it matches on the UserRepository
        // class alone.
        return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
    }
}
