/*
 * Creates a VersionViewModel from an int and a VersionSelection supplied by the caller, plus the
 * PokemonVersionUseCase taken from the Koin scope.
 */
package app.di7;

import app.usecase.PokemonVersionUseCase;
import com.selsanix.calronix.ui.versions.VersionSelection;
import calronix.versions.VersionViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class VersionSelectionViewModelFactory extends Lambda implements Function2 {
    public static final VersionSelectionViewModelFactory INSTANCE = new VersionSelectionViewModelFactory();

    public VersionSelectionViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope $this$viewModel = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        // Arguments evaluate left to right. The value from KoinResolver.resolveDependency, called
        // with index 0 and Integer.class, is unboxed with intValue. Next, elementAt(1) must yield
        // a VersionSelection or Koin throws, and the use case is looked up last.
        return new VersionViewModel(((Number) KoinResolver.resolveDependency($this$viewModel, "$this$viewModel", it, "<name for destructuring parameter 0>", Integer.class, 0)).intValue(), (VersionSelection) it.elementAt(1, Reflection.getOrCreateKotlinClass(VersionSelection.class)), (PokemonVersionUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PokemonVersionUseCase.class), null, null));
    }
}
