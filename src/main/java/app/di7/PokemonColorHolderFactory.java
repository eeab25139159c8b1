package app.di7;

import app.dao.ItemDao5;
import app.holder2.PokemonColorHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Supplies the PokemonColorHolder singleton; its only dependency is the binding registered under
 * ItemDao5.
 */
public final class PokemonColorHolderFactory extends Lambda implements Function2 {
    public static final PokemonColorHolderFactory INSTANCE = new PokemonColorHolderFactory();

    public PokemonColorHolderFactory() {
        super(2);
    }

    @Override // an.p
    public Object invoke(Object o, Object o1) {
        sp.a_2 single = (sp.a_2) o;
        qp.a_2 it = (qp.a_2) o1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolution happens on first request, so a missing ItemDao5 binding shows up then, not at
        // startup.
        return new PokemonColorHolder((ItemDao5) single.a(Reflection.getOrCreateKotlinClass(ItemDao5.class), null, null));
    }
}
