/*
 * Builds an ItemCategoryRepository from three collaborators looked up by class in the Koin Scope
 * passed as the first argument. The second argument, a ParametersHolder, is only null-checked and
 * never read, so callers need not supply any parameters.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.holder2.ItemCategoryHolder;
import app.holder2.ItemCategoryNameTranslatedHolder;
import app.remote.continuations.ItemCategoryRemoteDataSource;
import app.repository2.ItemCategoryRepository;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AbilityFactory extends Lambda implements Function2 {
    /**
     * Holds no state, so this one shared instance can serve every invocation.
     */
    public static final AbilityFactory instance = new AbilityFactory();

    public AbilityFactory() {
        // Arity 2 tells the Kotlin Lambda base that invoke takes two arguments: the scope and the
        // parameters.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        // The string is only the parameter name shown in the exception thrown when the scope is
        // null, and that check runs before any lookup.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        // Casting null succeeds, so a null second argument gets past the cast and is rejected by
        // this check instead.
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // Each get is an unqualified lookup with no parameters, and Koin throws if any of the
        // three classes has no definition. Arguments go in the order: category holder,
        // translated-name holder, remote source.
        return new ItemCategoryRepository((ItemCategoryHolder) koinScope.get(Reflection.getOrCreateKotlinClass(ItemCategoryHolder.class), null, null), (ItemCategoryNameTranslatedHolder) koinScope.get(Reflection.getOrCreateKotlinClass(ItemCategoryNameTranslatedHolder.class), null, null), (ItemCategoryRemoteDataSource) koinScope.get(Reflection.getOrCreateKotlinClass(ItemCategoryRemoteDataSource.class), null, null));
    }
}
