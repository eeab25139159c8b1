/*
 * Adapts one stored object to four unrelated interfaces, and each method casts that object to the
 * type it needs. So the constructor chosen decides which methods work: the Resources one suits a,
 * the String sink method needs a String, f_5 needs a ve2 and zza needs a kl1. A mismatch throws
 * ClassCastException at the cast.
 */
package app.repository2;

import app.common.cl1;
import app.common.f60;
import app.common.fo2;
import app.common.io_2;
import app.common.kl1;
import app.common.nk0;
import app.common.no2;
import app.common.od0;
import app.common.ro2;
import app.common.so2;
import app.common.ve2;

import android.content.res.Resources;

import java.util.Objects;
import java.util.regex.Pattern;

import app.holder2.PokemonWithItemHolder;

import kotlin.jvm.internal.Intrinsics;

public class DelegatingAdapter implements b6.c_2, f60, nk0, ro2 {

    // Backing object; each implemented interface casts it to the type it expects.
    public final Object delegate;

    public DelegatingAdapter(Resources resources) {
        this.delegate = resources;
    }

    @Override
    public io_2 zza() throws cl1 {
        kl1 kl = (kl1) this.delegate;
        // A null delegate throws NullPointerException here, before the try, so it is not wrapped
        // in cl1.
        Objects.requireNonNull(kl);
        try {
            return kl.a.A();
        } catch (Throwable th) {
            // Any failure from the delegate call, checked or unchecked, is rethrown wrapped in
            // cl1.
            throw new cl1(th);
        }
    }
    public DelegatingAdapter(Object delegate) {
        this.delegate = delegate;
    }

    public DelegatingAdapter(PokemonWithItemHolder pokemonWithItemLocalDataSource) {
        Intrinsics.checkNotNullParameter(pokemonWithItemLocalDataSource, "pokemonWithItemLocalDataSource");
        this.delegate = pokemonWithItemLocalDataSource;
    }

    @Override
    public p5.x_2 a(p5.x_2 resource, n5.i_2 options) {
        return w5.w_2.e((Resources) delegate, resource);
    }

    @Override
    public void c(od0 sink) {
        sink.Q((String) delegate);
    }

    @Override
    public int f_5(Object value) {
        ve2 target = (ve2) delegate;
        fo2 matcher = (fo2) value;
        Pattern pattern = so2.a;
        try {
            // Yields 1 when the check passes, 0 when it fails and -1 when it throws no2; other
            // exceptions propagate.
            return matcher.c(target) ? 1 : 0;
        } catch (no2 ignored) {
            return -1;
        }
    }
}
