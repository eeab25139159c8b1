/*
 * Factory lambda for `LocationPokemonEventMapper`, which needs only a `GetPokemonDetailsUseCase`
 * from the scope.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import location.mapper.LocationPokemonEventMapper;

import app.domain.GetPokemonDetailsUseCase;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DataSourceDefinition extends Lambda implements Function2 {

    public static final DataSourceDefinition INSTANCE = new DataSourceDefinition();

    public DataSourceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope factory = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        // Both arguments are null-checked, though the parameters are otherwise unused.
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Nothing is cached here: each lookup builds a new mapper. Whether the use case inside it
        // is shared depends on the definition the scope holds for `GetPokemonDetailsUseCase`.
        return new LocationPokemonEventMapper((GetPokemonDetailsUseCase) factory.get(Reflection.getOrCreateKotlinClass(GetPokemonDetailsUseCase.class), null, null));
    }
}
