/*
 * Fills a Koin module when invoked with it. It registers WhatsNewMapper and WhatsNewViewModel as
 * factory definitions in the root scope, each backed by its own singleton creation lambda. Because
 * the kind is Factory, every lookup runs the lambda again and yields a new instance. The view
 * model's lambda resolves WhatsNewMapper from the same container, so both registrations are needed
 * before a WhatsNewViewModel can be created.
 */
package zalnolor.di;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.collections.EmptyList;

import whatsnew.WhatsNewMapper;
import whatsnew.WhatsNewViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class ModuleDefinition extends Lambda implements Function1 {
    public static final ModuleDefinition INSTANCE = new ModuleDefinition();

    public ModuleDefinition() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Module module = (Module) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // The mapper is registered as a factory definition
        RepositoryFactory definition = RepositoryFactory.INSTANCE;
        Qualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        EmptyList emptyList = EmptyList.INSTANCE;
        // With a null qualifier and an empty list of secondary types, the definition is found only
        // by WhatsNewMapper's own class.
        BeanDefinition beanDefinition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(WhatsNewMapper.class), null, definition, Kind.Factory, emptyList);
        // The definition is indexed under its primary type only; the factory wrapper decides that
        // each request creates a fresh object.
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));
        // The view model definition is additionally passed to dp0.y
        ViewModelFactory definition2 = ViewModelFactory.INSTANCE;
        Qualifier scopeQualifier2 = ScopeRegistry.Companion.getRootScopeQualifier();
        // Built the same way as the mapper's definition, with the same root scope qualifier and
        // the same empty secondary-type list.
        BeanDefinition beanDefinition2 = new BeanDefinition<>(scopeQualifier2, Reflection.getOrCreateKotlinClass(WhatsNewViewModel.class), null, definition2, Kind.Factory, emptyList);
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition2));
        return Unit.INSTANCE;
    }
}
