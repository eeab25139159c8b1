package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import com.selsanix.calronix.database.PokemonDatabase;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class EvolutionChainDataSourcesProvider extends Lambda implements Function2<Scope, ParametersHolder, Object> {
    public static final EvolutionChainDataSourcesProvider INSTANCE = new EvolutionChainDataSourcesProvider();

    public EvolutionChainDataSourcesProvider() {
        super(2);
    }

    @Override // an.Function2
    public final Object invoke(Scope single, ParametersHolder it) {
        return ((PokemonDatabase) single.get(Reflection.getOrCreateKotlinClass(PokemonDatabase.class), null, null)).evolutionChainDataSources();
    }
}
