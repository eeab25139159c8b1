/*
 * Koin definition that wraps the PokemonWithItemHolder resolved from the scope in a
 * DelegatingAdapter; injected parameters are ignored.
 */
package app.di7;

import app.holder2.PokemonWithItemHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.repository2.DelegatingAdapter;

public final class ItemCategoryDefinition extends Lambda implements Function2 {
    public static final ItemCategoryDefinition INSTANCE = new ItemCategoryDefinition();

    public ItemCategoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        // These checks throw a NullPointerException naming the receiver label before anything is
        // resolved.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The holder is looked up by type with no qualifier, so the unqualified
        // PokemonWithItemHolder binding is the one wrapped.
        return new DelegatingAdapter((PokemonWithItemHolder) scope.get(Reflection.getOrCreateKotlinClass(PokemonWithItemHolder.class), null, null));
    }
}
