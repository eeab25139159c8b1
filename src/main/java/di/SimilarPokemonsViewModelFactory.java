/*
 * Builds a CompletionCheckViewModel for its Koin definition, taking its single
 * CheckQuestCompletion dependency from the requesting scope.
 */
package di;

import app.completion.CompletionCheckViewModel;

import kotlin.jvm.functions.Function2;

import quest.CheckQuestCompletion;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class SimilarPokemonsViewModelFactory extends Lambda implements Function2 {
    public static final SimilarPokemonsViewModelFactory INSTANCE = new SimilarPokemonsViewModelFactory();

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope thisViewModel = (Scope) receiver;
        // CheckQuestCompletion is fetched by class alone, with no qualifier. The view model cannot
        // be built unless some loaded definition provides it.
        return new CompletionCheckViewModel(
                (CheckQuestCompletion) thisViewModel.get(Reflection.getOrCreateKotlinClass(CheckQuestCompletion.class), null, null));
    }

    public SimilarPokemonsViewModelFactory() {
        super(2);
    }
}
