/*
 * Assembles the ItemCategoryRepository from three scope bindings: the category holder, the holder
 * of translated category names and the category remote data source. Each is looked up by type
 * without a qualifier.
 */
package app.di7;

import app.holder2.ItemCategoryHolder;
import app.holder2.ItemCategoryNameTranslatedHolder;
import app.remote.continuations.ItemCategoryRemoteDataSource;
import app.repository2.ItemCategoryRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition that builds the ItemCategoryRepository from the scope's bindings.
 */
public final class ItemCategoryRepositoryDefinition extends Lambda implements Function2 {
    /**
     * Shared factory; invoke reads nothing but its arguments.
     */
    public static final ItemCategoryRepositoryDefinition INSTANCE = new ItemCategoryRepositoryDefinition();

    public ItemCategoryRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        // A null scope or parameters holder fails here, before the lookups.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolution follows argument order, holder, translated-name holder, then remote data
        // source; the first unbound type throws and stops the rest.
        return new ItemCategoryRepository(
                (ItemCategoryHolder) scope.get(Reflection.getOrCreateKotlinClass(ItemCategoryHolder.class), null, null),
                (ItemCategoryNameTranslatedHolder) scope.get(Reflection.getOrCreateKotlinClass(ItemCategoryNameTranslatedHolder.class), null, null),
                (ItemCategoryRemoteDataSource) scope.get(Reflection.getOrCreateKotlinClass(ItemCategoryRemoteDataSource.class), null, null)
        );
    }
}
