package app.di7;

import app.pelviria.ui.PelviRiaViewModel;
import app.core.CoroutineContextProvider;
import app.lookup.DependencyLookup;
import quest.CheckQuestCompletion;
import app.usecase.PelviRiaDependencies;
import app.usecase.GenerationUseCase;

/**
 * Builds an PelviRiaViewModel per request from the view-model scope.
 */
public final class PelviRiaViewModelFactory extends bn.m_2 implements an.p {
    public static final PelviRiaViewModelFactory INSTANCE = new PelviRiaViewModelFactory();

    public PelviRiaViewModelFactory() {
        super(2);
    }

    @Override // an.p
    public Object M(Object o, Object o1) {
        sp.a_2 viewModel = (sp.a_2) o;
        // This call both checks the receiver and parameters and resolves PelviRiaDependencies,
        // so it must stay before the other lookups.
        PelviRiaDependencies pelviRiaDependencies = (PelviRiaDependencies) DependencyLookup.resolveDependency(viewModel, "$this$viewModel", (qp.a_2) o1, "it", PelviRiaDependencies.class, null, null);
        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) viewModel.a(bn.z_2.a(CoroutineContextProvider.class), null, null);
        GenerationUseCase generationUseCase = (GenerationUseCase) viewModel.a(bn.z_2.a(GenerationUseCase.class), null, null);
        CheckQuestCompletion checkQuestCompletion = (CheckQuestCompletion) viewModel.a(bn.z_2.a(CheckQuestCompletion.class), null, null);
        // Arguments are resolved in one order but passed in the constructor's order; keep them
        // matched by type when editing.
        return new PelviRiaViewModel(checkQuestCompletion, coroutineContextProvider, pelviRiaDependencies, generationUseCase);
    }
}
