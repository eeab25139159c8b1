/*
 * Creates a GenerationsViewModel from caller-supplied parameters plus a GenerationUseCase from the
 * scope. Parameter index 0 yields the GenerationSelection and index 1 the Integer.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import com.selsanix.calronix.ui.generations.GenerationSelection;
import generations.GenerationsViewModel;
import app.usecase.GenerationUseCase;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class GenerationSelectionViewModelFactory extends Lambda implements Function2 {
    /**
     * Stateless shared instance.
     */
    public static final GenerationSelectionViewModelFactory instance = new GenerationSelectionViewModelFactory();

    public GenerationSelectionViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // KoinResolver.resolveDependency receives the scope, the parameters, the
        // GenerationSelection class and index 0, and its result is cast to GenerationSelection.
        GenerationSelection generationSelection = (GenerationSelection) KoinResolver.resolveDependency(koinScope, "$this$viewModel", parametersHolder, "<name for destructuring parameter 0>", GenerationSelection.class, 0);
        // elementAt(1, Integer) requires at least two parameters, with the second one an Integer,
        // and Koin throws otherwise. For example, parameters (selection, 3) give
        // GenerationsViewModel(selection, 3, useCase).
        return new GenerationsViewModel(generationSelection, ((Number) parametersHolder.elementAt(1, Reflection.getOrCreateKotlinClass(Integer.class))).intValue(), (GenerationUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(GenerationUseCase.class), null, null));
    }
}
