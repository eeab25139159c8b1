/*
 * Assembles a TypeRepository from the type holder, the type efficiency holder and a
 * PokeApiHolderM4. The PokeApiHolderM4 does not come from the container: it is built anew on every
 * call from the pokeApiService field of the resolved TypeRemoteDataSource.
 */
package app.di7;

import app.remote.continuations.TypeRemoteDataSource;
import app.remote.continuations.PokeApiHolderM4;

import app.holder2.TypeEfficiencyHolder;
import app.holder2.TypeHolder;
import app.repository2.TypeRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class ProvideTypeRepositoryDefinition extends Lambda implements Function2 {

    public static final ProvideTypeRepositoryDefinition INSTANCE = new ProvideTypeRepositoryDefinition();

    public ProvideTypeRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeObject, Object parametersObject) {
        Scope koinScope = (Scope) scopeObject;
        // null-checks the receiver and the parameters, then resolves the holder
        TypeHolder typeHolder = (TypeHolder) koinScope.get(Reflection.getOrCreateKotlinClass(TypeHolder.class), null, null);
        // Only that field is passed on, so the TypeRemoteDataSource object itself never reaches
        // the repository. Changing how that source stores its service changes what the repository
        // receives.
        PokeApiHolderM4 typeRemoteDataSource = new PokeApiHolderM4(((TypeRemoteDataSource) koinScope.get(Reflection.getOrCreateKotlinClass(TypeRemoteDataSource.class), null, null)).pokeApiService);
        TypeEfficiencyHolder typeEfficiencyHolder = (TypeEfficiencyHolder) koinScope.get(Reflection.getOrCreateKotlinClass(TypeEfficiencyHolder.class), null, null);
        return new TypeRepository(typeHolder, typeEfficiencyHolder, typeRemoteDataSource);
    }
}
