package app.di7;

import app.holder2.GenderHolder;
import app.remote.continuations.GenderRemoteDataSource;
import app.repository2.GenderRepository;

/**
 * Builds the GenderRepository singleton from a remote source and a local holder.
 */
public final class GenderRepositoryFactory extends bn.m_2 implements an.p {
    public static final GenderRepositoryFactory INSTANCE = new GenderRepositoryFactory();

    public GenderRepositoryFactory() {
        super(2);
    }

    @Override // an.p
    public Object M(Object o, Object o1) {
        sp.a_2 single = (sp.a_2) o;
        qp.a_2 it = (qp.a_2) o1;
        p8.c_2.i(single, "$this$single");
        p8.c_2.i(it, "it");
        // Remote source comes first, then the holder, matching the constructor; each needs one
        // unqualified binding.
        return new GenderRepository((GenderRemoteDataSource) single.a(bn.z_2.a(GenderRemoteDataSource.class), null, null), (GenderHolder) single.a(bn.z_2.a(GenderHolder.class), null, null));
    }
}
