/*
 * Creates a MoveAilmentRepository from the MoveAilmentHolder, MoveAilmentRemoteDataSource and
 * MoveAilmentTranslatedHolder bound in the Koin scope given as the first argument.
 */
package app.di7;

import app.holder2.MoveAilmentHolder;
import app.holder2.MoveAilmentTranslatedHolder;
import org.koin.core.scope.Scope;
import app.remote.continuations.MoveAilmentRemoteDataSource;
import app.repository2.MoveAilmentRepository;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class MoveAilmentRepositoryFactory extends Lambda implements Function2 {
    public static final MoveAilmentRepositoryFactory INSTANCE = new MoveAilmentRepositoryFactory();

    public MoveAilmentRepositoryFactory() {
        super(2);
    }

    @Override // an.p
    public Object invoke(Object o, Object o1) {
        Scope single = (Scope) o;
        // The holder is looked up first although it is the second constructor argument; the lookup
        // order only decides which missing binding is reported first.
        MoveAilmentHolder moveAilmentHolder = (MoveAilmentHolder) single.get(Reflection.getOrCreateKotlinClass(MoveAilmentHolder.class), null, null);
        MoveAilmentRemoteDataSource moveAilmentRemoteDataSource = (MoveAilmentRemoteDataSource) single.get(Reflection.getOrCreateKotlinClass(MoveAilmentRemoteDataSource.class), null, null);
        MoveAilmentTranslatedHolder moveAilmentTranslatedHolder = (MoveAilmentTranslatedHolder) single.get(Reflection.getOrCreateKotlinClass(MoveAilmentTranslatedHolder.class), null, null);
        // Constructor order is remote source, holder, translated holder, matching the gender and
        // generation factories, which also put the remote source first.
        return new MoveAilmentRepository(moveAilmentRemoteDataSource, moveAilmentHolder, moveAilmentTranslatedHolder);
    }
}
