/*
 * Koin viewModel factory that builds a TypeViewModel from a single TypeScreenDependencies object
 * resolved from the scope.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import ui.type.TypeViewModel;
import app.usecase.TypeScreenDependencies;

public final class ProfileViewModelDefinition extends Lambda implements Function2 {
    public static final ProfileViewModelDefinition INSTANCE = new ProfileViewModelDefinition();

    public ProfileViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope viewModel = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // Unlike the other view model definitions in this package, this one reads no parameters.
        // Callers need not pass any, and anything passed is ignored.
        Intrinsics.checkNotNullParameter(it, "it");
        // No qualifier is used, so the unnamed TypeScreenDependencies binding is injected.
        return new TypeViewModel((TypeScreenDependencies) viewModel.get(Reflection.getOrCreateKotlinClass(TypeScreenDependencies.class), null, null));
    }
}
