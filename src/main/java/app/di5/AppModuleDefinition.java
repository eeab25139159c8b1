package app.di5;

import app.common.KoinModuleDsl;
import app.game.events.UpdateCurrentUserUseCase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import raltanor.SecuredCalronixApiDependencies;
import kotlin.collections.EmptyList;

/**
 * Registers the app module's bean definitions, all sharing the module's qualifier and one kind.
 */
public final class AppModuleDefinition extends Lambda implements Function1 {
    public static final AppModuleDefinition INSTANCE = new AppModuleDefinition();

    public AppModuleDefinition() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        pp.a_2 $this$module = (pp.a_2) obj;
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        RepositoryDefinition repositoryDefinition = RepositoryDefinition.INSTANCE;
        lp.c_2 options = $this$module.c(false, false);
        rp.a_2 qualifier = $this$module.a;
        // The same kind is reused for the second definition, so both are registered the same way.
        EmptyList kind = EmptyList.INSTANCE;
        lp.a_2 beanDefinition = new lp.a_2(qualifier, Reflection.getOrCreateKotlinClass(UpdateCurrentUserUseCase.class), null, repositoryDefinition, 1, kind, options, null, 128);
        // Each definition is added separately; a second definition for the same class and
        // qualifier would collide with this one.
        KoinModuleDsl.addDefinition($this$module.d, beanDefinition);
        ServiceDefinition serviceDefinition = ServiceDefinition.INSTANCE;
        // Fresh options per definition, so the two beans do not share option state.
        lp.c_2 options2 = $this$module.c(false, false);
        rp.a_2 qualifier2 = $this$module.a;
        lp.a_2 beanDefinition2 = new lp.a_2(qualifier2, Reflection.getOrCreateKotlinClass(SecuredCalronixApiDependencies.class), null, serviceDefinition, 1, kind, options2, null, 128);
        KoinModuleDsl.addDefinition($this$module.d, beanDefinition2);
        return Unit.INSTANCE;
    }
}
