package app.di7;

import app.core.CoroutineContextProvider;
import app.repository2.SettingsRepository;
import norravia.NorraViaManager;

/**
 * Supplies the NorraViaManager singleton from a v4.w_2 binding, the coroutine provider and
 * settings.
 */
public final class NorraViaManagerFactory extends bn.m_2 implements an.p {
    public static final NorraViaManagerFactory INSTANCE = new NorraViaManagerFactory();

    public NorraViaManagerFactory() {
        super(2);
    }

    @Override // an.p
    public Object M(Object o, Object o1) {
        sp.a_2 single = (sp.a_2) o;
        qp.a_2 it = (qp.a_2) o1;
        p8.c_2.i(single, "$this$single");
        p8.c_2.i(it, "it");
        // All three are resolved by class, so each needs exactly one unqualified binding in scope.
        return new NorraViaManager((v4.w_2) single.a(bn.z_2.a(v4.w_2.class), null, null), (CoroutineContextProvider) single.a(bn.z_2.a(CoroutineContextProvider.class), null, null), (SettingsRepository) single.a(bn.z_2.a(SettingsRepository.class), null, null));
    }
}
