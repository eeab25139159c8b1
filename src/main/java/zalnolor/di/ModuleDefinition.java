package zalnolor.di;

import app.common.ap1;
import app.common.dp0;

import an.l_2;

import bn.m_2;
import bn.z_2;

import qm.t_2;

import whatsnew.WhatsNewMapper;
import whatsnew.WhatsNewViewModel;

/**
 * Registers the definitions of this module: the mapper and the view model, both using the same
 * empty secondary-type list and default options.
 */
public final class ModuleDefinition extends m_2 implements l_2 {
    public static final ModuleDefinition INSTANCE = new ModuleDefinition();

    public ModuleDefinition() {
        super(1);
    }

    @Override
    public Object B(Object obj) {
        pp.a_2 module = (pp.a_2) obj;
        p8.c_2.i(module, "$this$module");
        // The mapper is registered as a factory definition
        RepositoryFactory definition = RepositoryFactory.INSTANCE;
        // Each definition gets its own options object from module.c rather than sharing one.
        lp.c_2 moduleOptions = module.c(false, false);
        rp.a_2 scopeQualifier = module.a;
        t_2 emptyList = t_2.y;
        // Keyed by WhatsNewMapper with no qualifier, so a second unqualified definition of that
        // type in the same scope would clash.
        lp.a_2 beanDefinition = new lp.a_2<>(scopeQualifier, z_2.a(WhatsNewMapper.class), null, definition, 2, emptyList, moduleOptions, null, 128);
        ap1.f(module.d, beanDefinition);
        // The view model definition is additionally passed to dp0.y
        ViewModelFactory definition2 = ViewModelFactory.INSTANCE;
        lp.c_2 moduleOptions2 = module.c(false, false);
        rp.a_2 scopeQualifier2 = module.a;
        lp.a_2 beanDefinition2 = new lp.a_2<>(scopeQualifier2, z_2.a(WhatsNewViewModel.class), null, definition2, 2, emptyList, moduleOptions2, null, 128);
        ap1.f(module.d, beanDefinition2);
        // Only the view model definition gets this extra call; the mapper is registered plainly.
        dp0.y(beanDefinition2);
        return pm.t_2.a;
    }
}
