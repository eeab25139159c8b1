/*
 * Koin definition that gathers seven item-related dependencies from the scope and bundles them
 * into one ItemDataSources. ProviderDefinition and RequestStoreDefinition in this package build
 * two of them, ItemTypeItemXRefHolder and ItemColorHolder.
 */
package app.di7;

import app.remote.continuations.ItemRemoteDataSource;

import app.holder2.ItemColorHolder;
import app.holder2.ItemEffectHolder;
import app.holder2.ItemFlavorTextHolder;
import app.holder2.ItemNamesTranslatedHolder;
import app.holder2.ItemTypeItemXRefHolder;
import app.holder2.ItemsHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.repository2.ItemDataSources;

public final class BattleUseCaseDefinition extends Lambda implements Function2 {
    public static final BattleUseCaseDefinition INSTANCE = new BattleUseCaseDefinition();

    public BattleUseCaseDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope koinScope = (Scope) receiver;
        // The parameters argument is cast but never read, because every item comes from what the
        // scope can supply.
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        // Lookups run in declaration order, so a missing definition fails at the first unresolved
        // type and the later lookups never run.
        ItemsHolder items = (ItemsHolder) koinScope.get(Reflection.getOrCreateKotlinClass(ItemsHolder.class), null, null);
        ItemRemoteDataSource itemRemoteDataSource = (ItemRemoteDataSource) koinScope.get(Reflection.getOrCreateKotlinClass(ItemRemoteDataSource.class), null, null);
        ItemFlavorTextHolder itemFlavorTextHolder = (ItemFlavorTextHolder) koinScope.get(Reflection.getOrCreateKotlinClass(ItemFlavorTextHolder.class), null, null);
        ItemEffectHolder itemEffectHolder = (ItemEffectHolder) koinScope.get(Reflection.getOrCreateKotlinClass(ItemEffectHolder.class), null, null);
        ItemNamesTranslatedHolder itemNamesTranslatedHolder = (ItemNamesTranslatedHolder) koinScope.get(Reflection.getOrCreateKotlinClass(ItemNamesTranslatedHolder.class), null, null);
        ItemTypeItemXRefHolder itemTypeItemXRefHolder = (ItemTypeItemXRefHolder) koinScope.get(Reflection.getOrCreateKotlinClass(ItemTypeItemXRefHolder.class), null, null);
        ItemColorHolder itemColorHolder = (ItemColorHolder) koinScope.get(Reflection.getOrCreateKotlinClass(ItemColorHolder.class), null, null);
        // Argument order differs from lookup order. The cross-reference holder goes second and the
        // remote source sixth, as the ItemDataSources constructor takes them, not as the locals
        // were declared.
        return new ItemDataSources(items, itemTypeItemXRefHolder, itemFlavorTextHolder, itemEffectHolder, itemNamesTranslatedHolder, itemRemoteDataSource, itemColorHolder);
    }
}
