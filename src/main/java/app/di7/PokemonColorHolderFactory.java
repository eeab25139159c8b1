/*
 * Creates a PokemonColorHolder over the ItemDao5 bound in the Koin scope once both arguments pass
 * the non-null checks.
 */
package app.di7;

import app.dao.ItemDao5;
import app.holder2.PokemonColorHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PokemonColorHolderFactory extends Lambda implements Function2 {
    public static final PokemonColorHolderFactory INSTANCE = new PokemonColorHolderFactory();

    public PokemonColorHolderFactory() {
        super(2);
    }

    @Override // an.p
    public Object invoke(Object o, Object o1) {
        Scope single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // ItemDao5 is resolved with no qualifier; if no such binding is defined, Koin throws and
        // the holder is not created.
        return new PokemonColorHolder((ItemDao5) single.get(Reflection.getOrCreateKotlinClass(ItemDao5.class), null, null));
    }
}
