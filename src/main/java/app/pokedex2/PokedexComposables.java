/*
 * Renders a list of per-type completion cards. PokedexScreen hands a0.e_2.a a content lambda that
 * registers one entry per PokemonTypeCompletion, and PokemonTypeItems turns each entry index into
 * a PokemonTypeCard call. Each card nests a column, a row and an inner column that hold a
 * caught/total text and a progress bar coloured by completion third, then the type image, and
 * finally a row built by PokemonTypeRowContent from the type's pokemon list. Both methods end by
 * fetching an update scope and, when one exists, registering a lambda that calls the same method
 * again with identical arguments and bit 1 set in its flags. onPokemonClicked passes unchanged
 * through every layer down to PokedexScreen.PokemonCard.
 */
package app.pokedex2;

import a0.r_2;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.p0_2;

import app.analytics.PokedexUtils;
import app.common.KoinModuleDsl;
import app.pokedex3.PokedexUtilsKt;
import app.update.ImageUtils;

import c2.i_2;

import app.pokedex.util.h_2;

import h0.g0_2;
import h0.j_2;

import j0.h2_2;
import j0.n1_2;
import j0.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import com.selsanix.calronix.R;

import java.util.List;
import java.util.Objects;

import w.j0_2;

import z.c0_2;
import z.d0_2;
import z.k_2;
import z.w_2;

public final class PokedexComposables {
    /**
     * Both arguments are checked by p8.c_2.i with their parameter names before any layout work.
     * The list is captured by reference, so the entry count is read from pokemonTypes.size() each
     * time the content lambda runs, and flags flows unchanged into PokemonTypeItems.
     */
    public static final void PokedexScreen(List<PokemonTypeCompletion> pokemonTypes, Function1<? super Integer, Unit> onPokemonClicked, j0.g_2 composer, int flags) {
        j0.g_2 composer2;
        p8.c_2.i(pokemonTypes, "pokedex");
        p8.c_2.i(onPokemonClicked, "onPokemonClicked");
        j0.g_2 restartComposer = composer.o(-530296132);
        // Content lambda given to a0.e_2.a; it registers list.size() entries, and PokemonTypeItems
        // maps each entry index back to pokemonTypes.get(index).
        class PokedexListContent extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                r_2 LazyColumn = (r_2) obj;
                p8.c_2.i(LazyColumn, "$this$LazyColumn");
                List<PokemonTypeCompletion> list = pokemonTypes;
                Function1<? super Integer, Unit> function1 = onPokemonClicked;
                int i = flags;
                LazyColumn.a(list.size(), null, (Function4) PokedexUtils.c(-985537722, true, new PokemonTypeItems(list, function1, i)));
                return Unit.INSTANCE;
            }

            public PokedexListContent() {
                super(1);
            }
        }
        composer2 = restartComposer;
        a0.e_2.a(null, null, null, false, null, null, null, new PokedexListContent(), composer2, 0, 127);
        n1_2 updateScope = composer2.u();
        // A null scope leaves nothing to register, so the method ends without a restart callback.
        if (updateScope == null) {
            return;
        }

        class PokedexScreenUpdate extends Lambda implements Function2 {
            @Override
            public Object invoke(Object obj, Object obj2) {
                j0.g_2 composer = (j0.g_2) obj;
                ((Number) obj2).intValue();
                // Restart path: same list and callback with bit 1 ORed in, so flags 0 becomes 1
                // and flags 6 becomes 7.
                PokedexComposables.PokedexScreen(pokemonTypes, onPokemonClicked, composer, flags | 1);
                return Unit.INSTANCE;
            }

            public PokedexScreenUpdate() {
                super(2);
            }
        }

        updateScope.a(new PokedexScreenUpdate());
    }

    /**
     * Bit 4 of defaults selects u0.g_2.a_2.y instead of the modifier argument; PokemonTypeItems
     * passes null with defaults 4, so its cards take that branch. The resulting modifier ends up
     * on the type image, while the card itself uses cardModifier, which is built from the default
     * and ignores the argument.
     */
    public static final void PokemonTypeCard(PokemonTypeCompletion pokemonTypeCompletion, Function1<? super Integer, Unit> onPokemonClicked, u0.g_2 modifier, j0.g_2 composer, int changed, int defaults) {
        p8.c_2.i(pokemonTypeCompletion, "pokemonTypeCompletion");
        p8.c_2.i(onPokemonClicked, "onPokemonClicked");
        j0.g_2 restartComposer = composer.o(1029714618);
        u0.g_2 modifier2 = (defaults & 4) != 0 ? u0.g_2.a_2.y : modifier;
        float elevation = 4;
        u0.g_2 cardModifier = h_2.l(c0_2.e(u0.g_2.a_2.y, 0.0f, 1), 8);
        // Captured by both the content lambda and the restart lambda, so a restart reuses the
        // already defaulted modifier.
        final u0.g_2 finalModifier = modifier2;
        class PokemonTypeCardContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object obj, Object obj2) {
                j0.g_2 composer2 = (j0.g_2) obj;
                // Content is emitted unless changed masked by 11 equals 2 and composer2.q()
                // returns true; in that case composer2.y() is the only call.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.q()) {
                    final u0.g_2 modifier = finalModifier;
                    composer2.e(-1113030915);
                    u0.g_2.a_2 companion = u0.g_2.a_2.y;
                    z.a_2.k_2 vertical = ((z.a_2) null).d;
                    u0.a_2.b_2 start = u0.a_2.a_3.f;
                    // Outer column: columnPolicy and the three values read through composer2.A are
                    // attached by four h2_2.p calls in a fixed order, and the same sequence
                    // repeats for the row and the inner column below.
                    l1.l_2 columnPolicy = k_2.a(vertical, start, composer2, 0);
                    composer2.e(1376089394);
                    c2.b_2 density = composer2.A(p0_2.e_4);
                    i_2 layoutDirection = composer2.A(p0_2.j_3);
                    a2_2 viewConfiguration = composer2.A(p0_2.n_3);
                    Objects.requireNonNull(n1.a_2.u);
                    Function0<n1.a_2> function0 = n1.a_2.a_3.b_5;
                    Function3<p1_2<n1.a_2>, j0.g_2, Integer, Unit> columnContent = l1.i_2.a(companion);
                    // If composer2.s() is not a j0.d_2, KoinModuleDsl.v() runs and throw null then
                    // raises a NullPointerException before anything follows.
                    if (!(composer2.s() instanceof j0.d_2)) {
                        KoinModuleDsl.v();
                        throw null;
                    }
                    composer2.p();
                    // composer2.m() decides between handing function0 to composer2.f and calling
                    // composer2.E; composer2.r() follows either way, before the h2_2.p calls.
                    if (composer2.m()) {
                        composer2.f(function0);
                    } else {
                        composer2.E();
                    }
                    composer2.r();
                    h2_2.p(composer2, columnPolicy, n1.a_2.a_3.e_4);
                    h2_2.p(composer2, density, n1.a_2.a_3.d_5);
                    h2_2.p(composer2, layoutDirection, n1.a_2.a_3.f);
                    h2_2.p(composer2, viewConfiguration, n1.a_2.a_3.g);
                    composer2.i();
                    ((q0.b_2) (Object) columnContent).y(new p1_2<>(composer2), composer2, 0);
                    composer2.e(2058660585);
                    composer2.e(276693625);
                    z.a_2.e_2 rowArrangement = ((z.a_2) null).g;
                    composer2.e(-1989997165);
                    // The row uses rowArrangement and u0.a_2.a_3.d and passes 6 as its flags
                    // argument, where the columns pass 0.
                    l1.l_2 rowPolicy = w_2.a(rowArrangement, u0.a_2.a_3.d, composer2, 6);
                    composer2.e(1376089394);
                    c2.b_2 density2 = composer2.A(p0_2.e_4);
                    i_2 layoutDirection2 = composer2.A(p0_2.j_3);
                    a2_2 viewConfiguration2 = composer2.A(p0_2.n_3);
                    Function3<p1_2<n1.a_2>, j0.g_2, Integer, Unit> rowContent = l1.i_2.a(companion);
                    if (!(composer2.s() instanceof j0.d_2)) {
                        KoinModuleDsl.v();
                        throw null;
                    }
                    composer2.p();
                    if (composer2.m()) {
                        composer2.f(function0);
                    } else {
                        composer2.E();
                    }
                    composer2.r();
                    h2_2.p(composer2, rowPolicy, n1.a_2.a_3.e_4);
                    h2_2.p(composer2, density2, n1.a_2.a_3.d_5);
                    h2_2.p(composer2, layoutDirection2, n1.a_2.a_3.f);
                    h2_2.p(composer2, viewConfiguration2, n1.a_2.a_3.g);
                    composer2.i();
                    ((q0.b_2) (Object) rowContent).y(new p1_2<>(composer2), composer2, 0);
                    composer2.e(2058660585);
                    composer2.e(-326682362);
                    composer2.e(-1113030915);
                    // The inner column reuses the vertical and start values of the outer column.
                    l1.l_2 innerPolicy = k_2.a(vertical, start, composer2, 0);
                    composer2.e(1376089394);
                    c2.b_2 density3 = composer2.A(p0_2.e_4);
                    i_2 layoutDirection3 = composer2.A(p0_2.j_3);
                    a2_2 viewConfiguration3 = composer2.A(p0_2.n_3);
                    Function3<p1_2<n1.a_2>, j0.g_2, Integer, Unit> innerContent = l1.i_2.a(companion);
                    if (!(composer2.s() instanceof j0.d_2)) {
                        KoinModuleDsl.v();
                        throw null;
                    }
                    composer2.p();
                    if (composer2.m()) {
                        composer2.f(function0);
                    } else {
                        composer2.E();
                    }
                    composer2.r();
                    h2_2.p(composer2, innerPolicy, n1.a_2.a_3.e_4);
                    h2_2.p(composer2, density3, n1.a_2.a_3.d_5);
                    h2_2.p(composer2, layoutDirection3, n1.a_2.a_3.f);
                    h2_2.p(composer2, viewConfiguration3, n1.a_2.a_3.g);
                    composer2.i();
                    ((q0.b_2) (Object) innerContent).y(new p1_2<>(composer2), composer2, 0);
                    composer2.e(2058660585);
                    composer2.e(276693625);
                    int caught = pokemonTypeCompletion.caughtPokemon;
                    int total = pokemonTypeCompletion.totalPokemon;
                    // Progress colour depends on which third of the total has been caught
                    long progressColor;
                    // The thresholds use integer division: total 10 gives 10*2/3 = 6 and 10*1/3 =
                    // 3, so caught of 6 or more picks z0.p.f, 3 to 5 picks z0.p.h, and 0 to 2
                    // picks z0.p.e. With total 0 both thresholds are 0, so z0.p.f is picked.
                    if (caught >= total * 2 / 3) {
                        progressColor = z0.p.f;
                    } else if (caught >= total * 1 / 3) {
                        progressColor = z0.p.h;
                    } else {
                        progressColor = z0.p.e;
                    }
                    // The string resource is formatted with caught and total as its two arguments,
                    // for example 4 and 12, and the result goes to g0_2.b with 48 as its flags.
                    g0_2.b(j.d_2.b(R.string.pokemon_caught_completion, new Object[]{Integer.valueOf(caught), Integer.valueOf(pokemonTypeCompletion.totalPokemon)}, composer2), h_2.m(companion, 8, 8, 0.0f, 2, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 48, 0, 65532);

                    u0.g_2 modifier2 = h_2.m(companion, 8, 0.0f, 0.0f, 0.0f, 14);
                    // The fraction uses float division, so caught 3 of total 12 gives 0.25; total
                    // 0 yields NaN, or infinity when caught is positive, instead of throwing.
                    h0.w_2.a((float) caught / total, ImageUtils.d(c0_2.f(c0_2.d(modifier2, 0.7f), 15), e0.f_2.a(4)), progressColor, 0L, composer2, 0, 8);
                    composer2.I();
                    composer2.I();
                    composer2.J();
                    composer2.I();
                    composer2.I();
                    // The image key is the type id as a decimal string, so typeId 7 gives "7"; it
                    // goes through PokedexUtilsKt.d and then ImageUtils.j.
                    c1.c_2 painter = ImageUtils.j(PokedexUtilsKt.d(String.valueOf(pokemonTypeCompletion.typeId)), composer2, 0);
                    u0.g_2 imageModifier = h_2.l(modifier, 8);
                    float width = 150;
                    z.m_2 defaultSize = c0_2.a;
                    p8.c_2.i(imageModifier, "$this$width");
                    // 150 is passed as both the first and third d0_2 argument, and the literal
                    // "Type" is the second argument to j0_2.a.
                    j0_2.a(painter, "Type", imageModifier.S(new d0_2(width, 0.0f, width, 0.0f, true, c1_2.z, 10)), null, null, 0.0f, null, composer2, 56, 120);
                    composer2.I();
                    composer2.I();
                    composer2.J();
                    composer2.I();
                    composer2.I();

                    // After the row, a0.e_2.b receives a PokemonTypeRowContent for this type's
                    // pokemon list, with the click callback and changed passed on unchanged.
                    a0.e_2.b(null, null, null, false, null, null, null, new PokemonTypeRowContent(pokemonTypeCompletion, onPokemonClicked, changed), composer2, 0, 127);
                    composer2.I();
                    composer2.I();
                    composer2.J();
                    composer2.I();
                    composer2.I();
                } else {
                    composer2.y();
                }
                return Unit.INSTANCE;
            }

            public PokemonTypeCardContent() {
                super(2);
            }
        }
        // The card gets cardModifier, elevation 4 and the content lambda wrapped by PokedexUtils.b
        // under key 621844893.
        j_2.a(cardModifier, null, 0L, 0L, elevation, PokedexUtils.b(restartComposer, 621844893, true, new PokemonTypeCardContent()), restartComposer, 1769478, 30);
        n1_2 updateScope = restartComposer.u();
        if (updateScope == null) {
            return;
        }

        class PokemonTypeCardUpdate extends Lambda implements Function2 {
            @Override
            public Object invoke(Object obj, Object obj2) {
                j0.g_2 composer2 = (j0.g_2) obj;
                ((Number) obj2).intValue();
                // The restart reuses finalModifier, so a defaulted modifier stays defaulted; it
                // ORs bit 1 into changed and keeps defaults as given.
                PokedexComposables.PokemonTypeCard(pokemonTypeCompletion, onPokemonClicked, finalModifier, composer2, changed | 1, defaults);
                return Unit.INSTANCE;
            }

            public PokemonTypeCardUpdate() {
                super(2);
            }
        }
        updateScope.a(new PokemonTypeCardUpdate());
    }
}
