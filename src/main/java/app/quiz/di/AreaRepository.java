/*
 * Creates a TypesRepositoryHolder around the TypeRepository the scope resolves, anew on each
 * request. Nothing is taken from the ParametersHolder.
 */
package app.quiz.di;

import app.repository2.TypeRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import pokemon.typeefficiency.TypesRepositoryHolder;

/**
 * Koin factory definition for TypesRepositoryHolder, which app.quiz.di.ModuleConfig registers under this name; every
 * argument comes from the scope.
 */
public final class AreaRepository extends Lambda<TypesRepositoryHolder> implements Function2<Scope, ParametersHolder, TypesRepositoryHolder> {
    /**
     * Stateless, so one shared instance serves every request.
     */
    public static final AreaRepository INSTANCE = new AreaRepository();

    public AreaRepository() {
        super(2);
    }

    @Override
    public TypesRepositoryHolder invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Throws if the scope has no unqualified TypeRepository definition.
        return new TypesRepositoryHolder((TypeRepository) scope.get(Reflection.getOrCreateKotlinClass(TypeRepository.class), null, null));
    }
}
