package app.di7;

import app.holder2.MoveAilmentHolder;
import app.holder2.MoveAilmentTranslatedHolder;
import app.lookup.DependencyLookup;
import app.remote.continuations.MoveAilmentRemoteDataSource;
import app.repository2.MoveAilmentRepository;

/**
 * Builds the MoveAilmentRepository singleton from a local holder, a remote source and a translated
 * holder.
 */
public final class MoveAilmentRepositoryFactory extends bn.m_2 implements an.p {
    public static final MoveAilmentRepositoryFactory INSTANCE = new MoveAilmentRepositoryFactory();

    public MoveAilmentRepositoryFactory() {
        super(2);
    }

    @Override // an.p
    public Object M(Object o, Object o1) {
        sp.a_2 single = (sp.a_2) o;
        // The helper checks both arguments and resolves MoveAilmentHolder in one step.
        MoveAilmentHolder moveAilmentHolder = (MoveAilmentHolder) DependencyLookup.resolveDependency(single, "$this$single", (qp.a_2) o1, "it", MoveAilmentHolder.class, null, null);
        MoveAilmentRemoteDataSource moveAilmentRemoteDataSource = (MoveAilmentRemoteDataSource) single.a(bn.z_2.a(MoveAilmentRemoteDataSource.class), null, null);
        MoveAilmentTranslatedHolder moveAilmentTranslatedHolder = (MoveAilmentTranslatedHolder) single.a(bn.z_2.a(MoveAilmentTranslatedHolder.class), null, null);
        // The remote source goes first in the constructor, ahead of the holder resolved earlier.
        return new MoveAilmentRepository(moveAilmentRemoteDataSource, moveAilmentHolder, moveAilmentTranslatedHolder);
    }
}
