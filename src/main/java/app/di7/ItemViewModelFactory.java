package app.di7;

import core.CoroutineContextProvider;
import app.repository2.NatureRepository;
import app.usecase.NatureScreenDependencies;

/**
 * Factory binding that builds new NatureScreenDependencies on each request from the context
 * provider and the nature repository.
 */
public final class ItemViewModelFactory extends bn.m_2 implements an.p {
    public static final ItemViewModelFactory INSTANCE = new ItemViewModelFactory();

    public ItemViewModelFactory() {
        super(2);
    }

    @Override
    public Object M(Object $this$factory, Object it) {
        sp.a_2 scope = (sp.a_2) $this$factory;
        qp.a_2 params = (qp.a_2) it;
        p8.c_2.i(scope, "$this$factory");
        p8.c_2.i(params, "it");
        return new NatureScreenDependencies((CoroutineContextProvider) scope.a(bn.z_2.a(CoroutineContextProvider.class), null, null), (NatureRepository) scope.a(bn.z_2.a(NatureRepository.class), null, null));
    }
}
