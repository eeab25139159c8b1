/*
 * Assembles an ItemPocketRepository from the pocket holder, the translated pocket holder and the
 * remote pocket data source, each resolved by type from the calling Koin scope. The three lookups
 * sit inline in the constructor call, so Java evaluates them left to right, and a missing binding
 * stops construction before the repository exists.
 */
package app.di7;

import app.remote.continuations.ItemPocketRemoteDataSource;

import app.holder2.ItemPocketHolder;
import app.holder2.ItemPocketTranslatedHolder;
import app.repository2.ItemPocketRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProvideItemPocketRepositoryDefinition extends Lambda implements Function2 {

    public static final ProvideItemPocketRepositoryDefinition INSTANCE = new ProvideItemPocketRepositoryDefinition();

    public ProvideItemPocketRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeObject, Object parametersObject) {
        Scope koinScope = (Scope) scopeObject;
        ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The argument order is holder, translated holder, remote source. The types differ, so a
        // misordered edit is caught at compile time.
        return new ItemPocketRepository((ItemPocketHolder) koinScope.get(Reflection.getOrCreateKotlinClass(ItemPocketHolder.class), null, null), (ItemPocketTranslatedHolder) koinScope.get(Reflection.getOrCreateKotlinClass(ItemPocketTranslatedHolder.class), null, null), (ItemPocketRemoteDataSource) koinScope.get(Reflection.getOrCreateKotlinClass(ItemPocketRemoteDataSource.class), null, null));
    }
}
