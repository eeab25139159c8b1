/*
 * Builds a QuestRepository from the QuestLocalDataSource and CoroutineContextProvider bindings in
 * the calling Koin scope.
 */
package app.di7;

import app.quest.data.QuestRepository;
import kotlin.jvm.internal.Intrinsics;
import app.core.CoroutineContextProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import ui.QuestLocalDataSource;

public final class ProvideQuestRepositoryDefinition extends Lambda implements Function2 {

    public static final ProvideQuestRepositoryDefinition INSTANCE = new ProvideQuestRepositoryDefinition();

    public ProvideQuestRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeObject, Object parametersObject) {
        Scope koinScope = (Scope) scopeObject;
        ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
        // A null scope or null parameters object stops here with NullPointerException, before
        // either lookup.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The arguments resolve left to right, the local source before the context provider.
        // CoroutineContextProvider is the same binding that the view model definitions in this
        // package resolve.
        return new QuestRepository((QuestLocalDataSource) koinScope.get(Reflection.getOrCreateKotlinClass(QuestLocalDataSource.class), null, null), (CoroutineContextProvider) koinScope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null));
    }
}
