/*
 * Creates an EncounterConditionValueWithLanguageHolder whose only dependency is the
 * PokemonSpriteDao resolved from the calling Koin scope. The lambda arguments are null-checked,
 * and the parameters are then ignored.
 */
package app.di7;

import app.dao.PokemonSpriteDao;
import app.holder2.EncounterConditionValueWithLanguageHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProvideEncounterConditionValueHolderDefinition extends Lambda implements Function2 {

    public static final ProvideEncounterConditionValueHolderDefinition INSTANCE = new ProvideEncounterConditionValueHolderDefinition();

    public ProvideEncounterConditionValueHolderDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeObject, Object parametersObject) {
        Scope koinScope = (Scope) scopeObject;
        ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The dao looked up is PokemonSpriteDao, so replacing or requalifying that binding affects
        // this holder as well.
        return new EncounterConditionValueWithLanguageHolder((PokemonSpriteDao) koinScope.get(Reflection.getOrCreateKotlinClass(PokemonSpriteDao.class), null, null));
    }
}
