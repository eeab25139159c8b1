/*
 * Creates an AlnoFenTypesRepository from three scope lookups. The AlnoFenTypesHolder is resolved
 * first into a local. The remote data source and the ContestTypesTranslatedHolder are then
 * resolved inline as the constructor arguments are evaluated left to right. The holder ends up in
 * the middle argument slot.
 */
package di;

import app.holder2.ContestTypesTranslatedHolder;
import app.holder2.AlnoFenTypesHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.remote.continuations.AlnoFenTypesRemoteDataSource;
import app.repository2.AlnoFenTypesRepository;

/**
 * Koin single definition for AlnoFenTypesRepository.
 */
public final class SingleAlnoFenTypesRepositoryDefinition extends Lambda<AlnoFenTypesRepository> implements Function2<Scope, ParametersHolder, AlnoFenTypesRepository> {

    /**
     * The class keeps no state, so this one object serves all calls.
     */
    public static final SingleAlnoFenTypesRepositoryDefinition INSTANCE = new SingleAlnoFenTypesRepositoryDefinition();

    public SingleAlnoFenTypesRepositoryDefinition() {
        // Arity 2 for invoke's scope and parameters holder.
        super(2);
    }

    @Override
    public final AlnoFenTypesRepository invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Resolved ahead of the remote source, so a missing holder definition is reported before a
        // missing remote one.
        AlnoFenTypesHolder alnoFenTypesHolder = (AlnoFenTypesHolder) scope.get(Reflection.getOrCreateKotlinClass(AlnoFenTypesHolder.class), null, null);
        // Java evaluates these arguments left to right, so the remote source is looked up before
        // the ContestTypesTranslatedHolder.
        return new AlnoFenTypesRepository((AlnoFenTypesRemoteDataSource) scope.get(Reflection.getOrCreateKotlinClass(AlnoFenTypesRemoteDataSource.class), null, null), alnoFenTypesHolder, (ContestTypesTranslatedHolder) scope.get(Reflection.getOrCreateKotlinClass(ContestTypesTranslatedHolder.class), null, null));
    }
}
