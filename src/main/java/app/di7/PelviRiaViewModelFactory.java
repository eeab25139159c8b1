/*
 * Resolves four collaborators from the Koin scope passed as the first argument and hands them to a
 * new PelviRiaViewModel in the constructor's own order.
 */
package app.di7;

import app.pelviria.ui.PelviRiaViewModel;
import app.core.CoroutineContextProvider;
import org.koin.core.scope.Scope;
import quest.CheckQuestCompletion;
import app.usecase.PelviRiaDependencies;
import app.usecase.GenerationUseCase;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Builds an PelviRiaViewModel per request from the view-model scope.
 */
public final class PelviRiaViewModelFactory extends Lambda implements Function2 {
    public static final PelviRiaViewModelFactory INSTANCE = new PelviRiaViewModelFactory();

    public PelviRiaViewModelFactory() {
        super(2);
    }

    @Override // an.p
    public Object invoke(Object o, Object o1) {
        // A first argument that is not a Scope fails this cast with ClassCastException.
        Scope viewModel = (Scope) o;
        // This call both checks the receiver and parameters and resolves PelviRiaDependencies,
        // so it must stay before the other lookups.
        PelviRiaDependencies pelviRiaDependencies = (PelviRiaDependencies) viewModel.get(Reflection.getOrCreateKotlinClass(PelviRiaDependencies.class), null, null);
        // Each get uses the type alone as key, with no qualifier or parameters, so every lookup
        // resolves the default binding of that type.
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) viewModel.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        GenerationUseCase generationUseCase = (GenerationUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(GenerationUseCase.class), null, null);
        CheckQuestCompletion checkQuestCompletion = (CheckQuestCompletion) viewModel.get(Reflection.getOrCreateKotlinClass(CheckQuestCompletion.class), null, null);
        // Constructor order is quest check, coroutine provider, dependencies, generation use case,
        // unlike the lookup order, so keep argument positions tied to the constructor signature.
        return new PelviRiaViewModel(checkQuestCompletion, coroutineContextProvider, pelviRiaDependencies, generationUseCase);
    }
}
