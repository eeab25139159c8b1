/*
 * Resolves one DAO from the Koin scope and hands it to a new EncounterWithConditionValueHolder.
 * The parameters holder passes a null check but carries nothing used here.
 */
package di;

import app.dao.EncounterConditionValueXRefDao;
import app.holder2.EncounterWithConditionValueHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin single definition for EncounterWithConditionValueHolder, backed by EncounterConditionValueXRefDao resolved by
 * type.
 */
public final class SingleEncounterWithConditionValueHolderDefinition extends Lambda<EncounterWithConditionValueHolder> implements Function2<Scope, ParametersHolder, EncounterWithConditionValueHolder> {

    /**
     * Stateless, so a single shared object serves all calls.
     */
    public static final SingleEncounterWithConditionValueHolderDefinition INSTANCE = new SingleEncounterWithConditionValueHolderDefinition();

    public SingleEncounterWithConditionValueHolderDefinition() {
        // Arity 2 tells the Lambda base that invoke takes two arguments.
        super(2);
    }

    /**
     * Koin calls this with the scope the definition is resolved in.
     */
    @Override
    public final EncounterWithConditionValueHolder invoke(Scope scope, ParametersHolder parametersHolder) {
        // The label is the receiver name of a Koin single block, used only in the exception
        // message for a null scope.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        // Checked for null even though the holder's contents are not read.
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Resolution throws if no unqualified EncounterConditionValueXRefDao definition exists in the scope.
        return new EncounterWithConditionValueHolder((EncounterConditionValueXRefDao) scope.get(Reflection.getOrCreateKotlinClass(EncounterConditionValueXRefDao.class), null, null));
    }
}
