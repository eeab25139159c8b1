/*
 * Assembles a PokemonShapeDataSources from a shape holder, a translated-name holder and a remote
 * data source, all resolved by type from the Koin scope. The holder and the remote source are
 * resolved into locals first. The translated holder is resolved inline last but passed in the
 * middle slot.
 */
package di;

import app.holder2.PokemonShapeHolder;
import app.holder2.PokemonShapeTranslatedHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.remote.continuations.PokemonShapeRemoteDataSource;
import app.repository2.PokemonShapeDataSources;

public final class SinglePokemonShapeDataSourcesDefinition extends Lambda<PokemonShapeDataSources> implements Function2<Scope, ParametersHolder, PokemonShapeDataSources> {

    /**
     * No state besides this field, so one object serves every resolution.
     */
    public static final SinglePokemonShapeDataSourcesDefinition INSTANCE = new SinglePokemonShapeDataSourcesDefinition();

    public SinglePokemonShapeDataSourcesDefinition() {
        // Arity 2 for invoke's scope and parameters holder.
        super(2);
    }

    @Override
    public final PokemonShapeDataSources invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // First of three lookups, so its absence is reported ahead of the others.
        PokemonShapeHolder pokemonShapeHolder = (PokemonShapeHolder) scope.get(Reflection.getOrCreateKotlinClass(PokemonShapeHolder.class), null, null);
        PokemonShapeRemoteDataSource pokemonShapeRemoteSource = (PokemonShapeRemoteDataSource) scope.get(Reflection.getOrCreateKotlinClass(PokemonShapeRemoteDataSource.class), null, null);
        // Constructor order is holder, translated holder, remote source, while lookup order is
        // holder, remote source, translated holder.
        return new PokemonShapeDataSources(pokemonShapeHolder, (PokemonShapeTranslatedHolder) scope.get(Reflection.getOrCreateKotlinClass(PokemonShapeTranslatedHolder.class), null, null), pokemonShapeRemoteSource);
    }
}
