package app.di7;

import api.PokeApi;
import app.remote.continuations.PokeApiRemoteSource;

/**
 * Supplies the PokeApiRemoteSource singleton around the shared PokeApi instance.
 */
public final class PokeApiRemoteSourceFactory extends bn.m_2 implements an.p {
    public static final PokeApiRemoteSourceFactory INSTANCE = new PokeApiRemoteSourceFactory();

    public PokeApiRemoteSourceFactory() {
        super(2);
    }

    @Override // an.p
    public Object M(Object o, Object o1) {
        sp.a_2 single = (sp.a_2) o;
        qp.a_2 it = (qp.a_2) o1;
        p8.c_2.i(single, "$this$single");
        p8.c_2.i(it, "it");
        // Whatever PokeApi binding is registered is reused here and by the loader and fetcher
        // factories below.
        return new PokeApiRemoteSource((PokeApi) single.a(bn.z_2.a(PokeApi.class), null, null));
    }
}
