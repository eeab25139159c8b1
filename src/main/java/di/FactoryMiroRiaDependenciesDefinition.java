/*
 * Builds a MiroRiaDependencies by resolving a PokemonRepository and then a UserRepository from the
 * Koin scope it is handed, passing them to the constructor in that order. The parameters holder is
 * null-checked but otherwise never read.
 */
package di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import miroria.MiroRiaDependencies;
import app.repository2.PokemonRepository;
import app.statistics.UserRepository;

/**
 * Koin factory definition, so each request builds a new MiroRiaDependencies around the
 * resolved repositories.
 */
public final class FactoryMiroRiaDependenciesDefinition extends Lambda<MiroRiaDependencies> implements Function2<Scope, ParametersHolder, MiroRiaDependencies> {

    /**
     * The class holds no state besides this field, so one shared object can serve every
     * resolution.
     */
    public static final FactoryMiroRiaDependenciesDefinition INSTANCE = new FactoryMiroRiaDependenciesDefinition();

    public FactoryMiroRiaDependenciesDefinition() {
        // Arity 2 tells Kotlin's Lambda base that invoke takes the scope and the parameters
        // holder.
        super(2);
    }

    @Override
    public final MiroRiaDependencies invoke(Scope scope, ParametersHolder parametersHolder) {
        // The label is the receiver name of a Koin factory block. It appears only in the exception
        // thrown when the scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new MiroRiaDependencies((PokemonRepository) scope.get(Reflection.getOrCreateKotlinClass(PokemonRepository.class), null, null), (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
    }
}
