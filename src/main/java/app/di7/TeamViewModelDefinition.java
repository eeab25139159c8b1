/*
 * Koin definition that resolves a MoveTargetsHolder, a MoveTargetsRemoteDataSource and a
 * MoveTargetTranslatedHolder from the calling scope and combines them into a
 * MoveTargetsRepository. The MoveTargetTranslatedHolder is the type ItemLookupDefinition returns.
 */
package app.di7;

import app.remote.continuations.MoveTargetsRemoteDataSource;

import app.holder2.MoveTargetTranslatedHolder;
import app.holder2.MoveTargetsHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.repository2.MoveTargetsRepository;

public final class TeamViewModelDefinition extends Lambda implements Function2 {
    public static final TeamViewModelDefinition INSTANCE = new TeamViewModelDefinition();

    public TeamViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope $this$single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolution order is holder, remote source, translated holder; each lookup is by type
        // with no qualifier, and the first missing binding makes Koin throw before the rest run.
        MoveTargetsHolder moveTargetsHolder = (MoveTargetsHolder) $this$single.get(Reflection.getOrCreateKotlinClass(MoveTargetsHolder.class), null, null);
        MoveTargetsRemoteDataSource moveTargetsRemoteDataSource = (MoveTargetsRemoteDataSource) $this$single.get(Reflection.getOrCreateKotlinClass(MoveTargetsRemoteDataSource.class), null, null);
        MoveTargetTranslatedHolder moveTargetTranslatedHolder = (MoveTargetTranslatedHolder) $this$single.get(Reflection.getOrCreateKotlinClass(MoveTargetTranslatedHolder.class), null, null);
        // The constructor takes holder, translated holder, remote source, so the second and third
        // resolved values swap places here.
        return new MoveTargetsRepository(moveTargetsHolder, moveTargetTranslatedHolder, moveTargetsRemoteDataSource);
    }
}
