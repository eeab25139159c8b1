/*
 * Koin view-model builder for AreaViewModel: two ints are read from indexes 0 and 1 of the
 * parameter holder and a PokemonEncountersUseCase is resolved from the scope.
 */
package app.di7;

import app.area.AreaViewModel;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import app.usecase.PokemonEncountersUseCase;

public final class IntPairViewModelDefinition extends Lambda implements Function2 {
    public static final IntPairViewModelDefinition INSTANCE = new IntPairViewModelDefinition();

    public IntPairViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope viewModel = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        // first destructured parameter, checked against Integer
        int intValue = ((Number) it.elementAt(0, Reflection.getOrCreateKotlinClass(Integer.class))).intValue();
        // Index 0 becomes the first constructor argument and index 1 the second, so parameters
        // given as (4, 9) produce AreaViewModel(4, 9, ...); a holder with only one element makes
        // elementAt(1, ...) throw.
        return new AreaViewModel(intValue, ((Number) it.elementAt(1, Reflection.getOrCreateKotlinClass(Integer.class))).intValue(), (PokemonEncountersUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(PokemonEncountersUseCase.class), null, null));
    }
}
