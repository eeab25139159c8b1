/*
 * Returns a new PokeApiRemoteFetcher wrapping what single.a yields for the PokeApi key made by
 * bn.z_2.a, after each argument is passed with its label to p8.c_2.i.
 */
package app.di7;

import api.PokeApi;
import app.remote.continuations.PokeApiRemoteFetcher;

public final class PokeApiRemoteFetcherFactory extends bn.m_2 implements an.p {
    public static final PokeApiRemoteFetcherFactory INSTANCE = new PokeApiRemoteFetcherFactory();

    public PokeApiRemoteFetcherFactory() {
        super(2);
    }

    @Override // an.p
    public Object M(Object o, Object o1) {
        // Both casts run before any other call, so a wrongly typed argument throws
        // ClassCastException first.
        sp.a_2 single = (sp.a_2) o;
        qp.a_2 it = (qp.a_2) o1;
        p8.c_2.i(single, "$this$single");
        p8.c_2.i(it, "it");
        return new PokeApiRemoteFetcher((PokeApi) single.a(bn.z_2.a(PokeApi.class), null, null));
    }
}
