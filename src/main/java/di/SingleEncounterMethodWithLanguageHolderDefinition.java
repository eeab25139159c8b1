/*
 * Creates an EncounterMethodWithLanguageHolder backed by a ValueListInsertDao resolved by type
 * from the Koin scope. The parameters holder passes a null check but nothing is read from it.
 */
package di;

import app.dao.ValueListInsertDao;
import app.holder2.EncounterMethodWithLanguageHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SingleEncounterMethodWithLanguageHolderDefinition extends Lambda<EncounterMethodWithLanguageHolder> implements Function2<Scope, ParametersHolder, EncounterMethodWithLanguageHolder> {

    /**
     * The class holds no state, so this one object serves all calls.
     */
    public static final SingleEncounterMethodWithLanguageHolderDefinition INSTANCE = new SingleEncounterMethodWithLanguageHolderDefinition();

    public SingleEncounterMethodWithLanguageHolderDefinition() {
        // Arity 2 for the scope and parameters-holder arguments.
        super(2);
    }

    @Override
    public final EncounterMethodWithLanguageHolder invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Koin throws here when no unqualified ValueListInsertDao is registered.
        return new EncounterMethodWithLanguageHolder((ValueListInsertDao) scope.get(Reflection.getOrCreateKotlinClass(ValueListInsertDao.class), null, null));
    }
}
