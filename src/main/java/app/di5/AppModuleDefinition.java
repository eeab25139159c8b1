/*
 * Declares the module's bindings when Koin runs this lambda against a Module receiver. It
 * registers two singletons in the root scope: UpdateCurrentUserUseCase, built by
 * RepositoryDefinition, and SecuredCalronixApiDependencies, built by ServiceDefinition. Each
 * BeanDefinition pairs a type key with its builder lambda. SingleInstanceFactory wraps the
 * definition so one instance is created and then shared.
 */
package app.di5;

import org.koin.core.definition.BeanDefinition;
import app.game.events.UpdateCurrentUserUseCase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import raltanor.SecuredCalronixApiDependencies;
import kotlin.collections.EmptyList;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.instance.SingleInstanceFactory;

public final class AppModuleDefinition extends Lambda implements Function1 {
    public static final AppModuleDefinition INSTANCE = new AppModuleDefinition();

    public AppModuleDefinition() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Module $this$module = (Module) obj;
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        RepositoryDefinition repositoryDefinition = RepositoryDefinition.INSTANCE;
        Qualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        EmptyList kind = EmptyList.INSTANCE;
        // The null qualifier makes the binding unqualified. The empty list passed last means no
        // secondary types, so lookups must ask for exactly this class.
        BeanDefinition beanDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(UpdateCurrentUserUseCase.class), null, repositoryDefinition, Kind.Singleton, kind);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));
        ServiceDefinition serviceDefinition = ServiceDefinition.INSTANCE;
        Qualifier qualifier2 = ScopeRegistry.Companion.getRootScopeQualifier();
        BeanDefinition beanDefinition2 = new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(SecuredCalronixApiDependencies.class), null, serviceDefinition, Kind.Singleton, kind);
        $this$module.indexPrimaryType(new SingleInstanceFactory(beanDefinition2));
        return Unit.INSTANCE;
    }
}
