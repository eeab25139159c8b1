/*
 * Creator lambda for the factory-kind QuestUseCaseDependencies. It bundles a QuestRepository, a
 * CoroutineContextProvider and a UserRepository looked up from the scope.
 */
package app.feature.search;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.quest.data.QuestRepository;

import app.statistics.UserRepository;

import app.core.CoroutineContextProvider;

import quest.QuestUseCaseDependencies;

import org.koin.core.scope.Scope;


public final class SearchStateFactory extends Lambda implements Function2
{
    public static final SearchStateFactory instance = new SearchStateFactory();

    public SearchStateFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeArgument, Object parametersArgument) {
        // The parameters holder is not read; every input comes from the scope.
        Scope scope = (Scope) scopeArgument;
        CoroutineContextProvider contextProvider = (CoroutineContextProvider) scope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null);
        UserRepository userRepository =
                (UserRepository) (scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
        QuestRepository questRepository =
                (QuestRepository) (scope.get(Reflection.getOrCreateKotlinClass(QuestRepository.class), null, null));
        // Constructor order puts the repository first and the context provider second, unlike the
        // lookup order. Since this definition is factory-kind, each new QuestViewModel gets a
        // fresh bundle.
        return new QuestUseCaseDependencies(
                questRepository,
                contextProvider,
                userRepository);
    }
}
