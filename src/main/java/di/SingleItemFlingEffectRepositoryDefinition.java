/*
 * Creates an ItemFlingEffectRepository from three scope lookups. The ItemFlingEffectHolder is
 * resolved first into a local. The remote data source and the ItemFlingTranslatedHolder are
 * resolved inline during argument evaluation. The holder is passed in the middle slot, between the
 * remote source and the translated holder.
 */
package di;

import app.holder2.ItemFlingEffectHolder;
import app.holder2.ItemFlingTranslatedHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.remote.continuations.ItemFlingEffectRemoteDataSource;
import app.repository2.ItemFlingEffectRepository;

public final class SingleItemFlingEffectRepositoryDefinition extends Lambda<ItemFlingEffectRepository> implements Function2<Scope, ParametersHolder, ItemFlingEffectRepository> {

    /**
     * No state besides this field, so one object serves all calls.
     */
    public static final SingleItemFlingEffectRepositoryDefinition INSTANCE = new SingleItemFlingEffectRepositoryDefinition();

    public SingleItemFlingEffectRepositoryDefinition() {
        // Arity 2 matches invoke's scope and parameters holder.
        super(2);
    }

    @Override
    public final ItemFlingEffectRepository invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Resolved before the remote source, so its absence is reported first.
        ItemFlingEffectHolder itemFlingEffectHolder = (ItemFlingEffectHolder) scope.get(Reflection.getOrCreateKotlinClass(ItemFlingEffectHolder.class), null, null);
        // Arguments evaluate left to right: the remote source is looked up, then the already
        // resolved holder is used, then the translated holder is looked up.
        return new ItemFlingEffectRepository((ItemFlingEffectRemoteDataSource) scope.get(Reflection.getOrCreateKotlinClass(ItemFlingEffectRemoteDataSource.class), null, null), itemFlingEffectHolder, (ItemFlingTranslatedHolder) scope.get(Reflection.getOrCreateKotlinClass(ItemFlingTranslatedHolder.class), null, null));
    }
}
