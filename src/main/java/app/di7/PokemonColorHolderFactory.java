package app.di7;

import app.dao.ItemDao5;
import app.holder2.PokemonColorHolder;

/**
 * Supplies the PokemonColorHolder singleton; its only dependency is the binding registered under
 * ItemDao5.
 */
public final class PokemonColorHolderFactory extends bn.m_2 implements an.p {
    public static final PokemonColorHolderFactory INSTANCE = new PokemonColorHolderFactory();

    public PokemonColorHolderFactory() {
        super(2);
    }

    @Override // an.p
    public Object M(Object o, Object o1) {
        sp.a_2 single = (sp.a_2) o;
        qp.a_2 it = (qp.a_2) o1;
        p8.c_2.i(single, "$this$single");
        p8.c_2.i(it, "it");
        // Resolution happens on first request, so a missing ItemDao5 binding shows up then, not at
        // startup.
        return new PokemonColorHolder((ItemDao5) single.a(bn.z_2.a(ItemDao5.class), null, null));
    }
}
