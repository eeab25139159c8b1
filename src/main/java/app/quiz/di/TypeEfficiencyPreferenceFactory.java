/*
 * Builds a TypeEfficiencyPreferenceUseCase on each call around the scope's default TypeRepository.
 * The parameters holder is null-checked but unused.
 */
package app.quiz.di;

import app.repository2.TypeRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import pokemon.typeefficiency.TypeEfficiencyPreferenceUseCase;

/**
 * Koin factory definition for TypeEfficiencyPreferenceUseCase, which app.quiz.di.ModuleConfig registers under this name; every
 * argument comes from the scope.
 */
public final class TypeEfficiencyPreferenceFactory extends Lambda<TypeEfficiencyPreferenceUseCase> implements Function2<Scope, ParametersHolder, TypeEfficiencyPreferenceUseCase> {
    /**
     * A single shared instance works because invoke keeps nothing between calls.
     */
    public static final TypeEfficiencyPreferenceFactory INSTANCE = new TypeEfficiencyPreferenceFactory();

    public TypeEfficiencyPreferenceFactory() {
        super(2);
    }

    @Override
    public TypeEfficiencyPreferenceUseCase invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // No qualifier or parameters are passed, so whichever TypeRepository is bound by default
        // is the one injected.
        return new TypeEfficiencyPreferenceUseCase((TypeRepository) scope.get(Reflection.getOrCreateKotlinClass(TypeRepository.class), null, null));
    }
}
