package zalnolor.di;

import app.common.ap1;
import app.common.dp0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.collections.EmptyList;

import whatsnew.WhatsNewMapper;
import whatsnew.WhatsNewViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Registers the definitions of this module: the mapper and the view model, both using the same
 * empty secondary-type list and default options.
 */
public final class ModuleDefinition extends Lambda implements Function1 {
    public static final ModuleDefinition INSTANCE = new ModuleDefinition();

    public ModuleDefinition() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        pp.a_2 module = (pp.a_2) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // The mapper is registered as a factory definition
        RepositoryFactory definition = RepositoryFactory.INSTANCE;
        // Each definition gets its own options object from module.c rather than sharing one.
        lp.c_2 moduleOptions = module.c(false, false);
        rp.a_2 scopeQualifier = module.a;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Keyed by WhatsNewMapper with no qualifier, so a second unqualified definition of that
        // type in the same scope would clash.
        lp.a_2 beanDefinition = new lp.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(WhatsNewMapper.class), null, definition, 2, emptyList, moduleOptions, null, 128);
        ap1.f(module.d, beanDefinition);
        // The view model definition is additionally passed to dp0.y
        ViewModelFactory definition2 = ViewModelFactory.INSTANCE;
        lp.c_2 moduleOptions2 = module.c(false, false);
        rp.a_2 scopeQualifier2 = module.a;
        lp.a_2 beanDefinition2 = new lp.a_2<>(scopeQualifier2, Reflection.getOrCreateKotlinClass(WhatsNewViewModel.class), null, definition2, 2, emptyList, moduleOptions2, null, 128);
        ap1.f(module.d, beanDefinition2);
        // Only the view model definition gets this extra call; the mapper is registered plainly.
        dp0.y(beanDefinition2);
        return Unit.INSTANCE;
    }
}
