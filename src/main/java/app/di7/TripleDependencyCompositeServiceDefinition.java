/*
 * Koin builder for ItemTypeRepository: an ItemTypeHolder, an ItemTypeRemoteDataSource and an
 * ItemTypeTranslatedHolder are resolved from the scope, then passed with the remote source first.
 * The parameter holder is neither checked nor read.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import app.holder2.ItemTypeHolder;
import app.holder2.ItemTypeTranslatedHolder;
import app.remote.continuations.ItemTypeRemoteDataSource;
import app.repository2.ItemTypeRepository;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class TripleDependencyCompositeServiceDefinition extends Lambda implements Function2 {
    /**
     * Stateless, so this instance is shared by all calls.
     */
    public static final TripleDependencyCompositeServiceDefinition INSTANCE = new TripleDependencyCompositeServiceDefinition();

    public TripleDependencyCompositeServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope koinScope = (Scope) scope;
        // Lookups run in declaration order; the first type without a reachable definition makes
        // Koin throw and the later lookups never run.
        ItemTypeHolder itemTypeHolder = (ItemTypeHolder) koinScope.get(Reflection.getOrCreateKotlinClass(ItemTypeHolder.class), null, null);
        ItemTypeRemoteDataSource itemTypeRemoteSource = (ItemTypeRemoteDataSource) koinScope.get(Reflection.getOrCreateKotlinClass(ItemTypeRemoteDataSource.class), null, null);
        ItemTypeTranslatedHolder itemTypeTranslatedHolder = (ItemTypeTranslatedHolder) koinScope.get(Reflection.getOrCreateKotlinClass(ItemTypeTranslatedHolder.class), null, null);
        return new ItemTypeRepository(itemTypeRemoteSource, itemTypeHolder, itemTypeTranslatedHolder);
    }
}
