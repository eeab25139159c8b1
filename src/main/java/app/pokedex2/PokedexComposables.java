package app.pokedex2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.analytics.PokedexUtils;
import app.common.KoinModuleDsl;
import app.pokedex3.PokedexUtilsKt;
import app.update.ImageUtils;

import androidx.compose.ui.unit.LayoutDirection;

import app.pokedex.util.h_2;

import h0.g0_2;
import h0.j_2;

import j0.h2_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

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

import androidx.compose.foundation.ImageKt;

import z.c0_2;
import z.d0_2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import kotlin.jvm.internal.Intrinsics;

public final class PokedexComposables {
    /**
     * Shows one card per entry of pokemonTypes in a lazy column; an empty list shows nothing.
     */
    public static final void PokedexScreen(List<PokemonTypeCompletion> pokemonTypes, Function1<? super Integer, Unit> onPokemonClicked, androidx.compose.runtime.Composer composer, int flags) {
        androidx.compose.runtime.Composer composer2;
        Intrinsics.checkNotNullParameter(pokemonTypes, "pokedex");
        Intrinsics.checkNotNullParameter(onPokemonClicked, "onPokemonClicked");
        // The composer returned here must be the one used for every later call, and that includes
        // the restart scope.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-530296132);
        class PokedexListContent extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List<PokemonTypeCompletion> list = pokemonTypes;
                Function1<? super Integer, Unit> function1 = onPokemonClicked;
                int i = flags;
                // The item count comes from list.size(), so the list must not change size while
                // the column holds it.
                LazyColumn.items(list.size(), null, null, (Function4) PokedexUtils.c(-985537722, true, new PokemonTypeItems(list, function1, i)));
                return Unit.INSTANCE;
            }

            public PokedexListContent() {
                super(1);
            }
        }
        composer2 = restartComposer;
        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, new PokedexListContent(), composer2, 0, 127);
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        // A null scope means this call will not be recomposed on its own, so no restart lambda is
        // registered.
        if (updateScope == null) {
            return;
        }

        class PokedexScreenUpdate extends Lambda implements Function2 {
            @Override
            public Object invoke(Object obj, Object obj2) {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // Restarting reruns the whole function with the same arguments; setting bit 1
                // marks the call as forced.
                PokedexComposables.PokedexScreen(pokemonTypes, onPokemonClicked, composer, flags | 1);
                return Unit.INSTANCE;
            }

            public PokedexScreenUpdate() {
                super(2);
            }
        }

        updateScope.updateScope(new PokedexScreenUpdate());
    }

    /**
     * Card showing a type's caught-versus-total progress, its type image, and a row of its
     * Pokémon. Bit 4 of defaults means the caller left modifier out.
     */
    public static final void PokemonTypeCard(PokemonTypeCompletion pokemonTypeCompletion, Function1<? super Integer, Unit> onPokemonClicked, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(pokemonTypeCompletion, "pokemonTypeCompletion");
        Intrinsics.checkNotNullParameter(onPokemonClicked, "onPokemonClicked");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1029714618);
        // When the modifier is defaulted, the bare companion modifier is used.
        androidx.compose.ui.Modifier modifier2 = (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        float elevation = 4;
        // The card always fills the width with padding 8, whatever modifier is passed.
        androidx.compose.ui.Modifier cardModifier = h_2.l(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 8);
        final androidx.compose.ui.Modifier finalModifier = modifier2;
        class PokemonTypeCardContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object obj, Object obj2) {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                // Bits 1 and 3 are this lambda's change flags; if nothing changed and skipping is
                // allowed, the old content is kept.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    final androidx.compose.ui.Modifier modifier = finalModifier;
                    composer2.startReplaceableGroup(-1113030915);
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.foundation.layout.Arrangement.Vertical vertical = ((androidx.compose.foundation.layout.Arrangement) null).d;
                    androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical, start, composer2, 0);
                    composer2.startReplaceableGroup(1376089394);
                    androidx.compose.ui.unit.Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Objects.requireNonNull(androidx.compose.ui.node.ComposeUiNode.Companion);
                    Function0<androidx.compose.ui.node.ComposeUiNode> function0 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(companion);
                    // Nodes can only be emitted under the expected applier type; any other applier
                    // ends composition with an exception.
                    if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        KoinModuleDsl.v();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // While inserting, a new node is created from the factory; otherwise the
                    // existing node is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(function0);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    // Policy, density, layout direction and view configuration are written to the
                    // node in this order; this block repeats for each nested layout.
                    h2_2.p(composer2, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    h2_2.p(composer2, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
                    h2_2.p(composer2, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
                    h2_2.p(composer2, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
                    composer2.enableReusing();
                    ((androidx.compose.runtime.internal.ComposableLambdaImpl) (Object) columnContent).invoke(new SkippableUpdater<>(composer2), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(276693625);
                    androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = ((androidx.compose.foundation.layout.Arrangement) null).g;
                    composer2.startReplaceableGroup(-1989997165);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, androidx.compose.ui.Alignment.Companion.d, composer2, 6);
                    composer2.startReplaceableGroup(1376089394);
                    androidx.compose.ui.unit.Density density2 = composer2.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection2 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration2 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(companion);
                    if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        KoinModuleDsl.v();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(function0);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    h2_2.p(composer2, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    h2_2.p(composer2, density2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
                    h2_2.p(composer2, layoutDirection2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
                    h2_2.p(composer2, viewConfiguration2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
                    composer2.enableReusing();
                    ((androidx.compose.runtime.internal.ComposableLambdaImpl) (Object) rowContent).invoke(new SkippableUpdater<>(composer2), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(-326682362);
                    composer2.startReplaceableGroup(-1113030915);
                    androidx.compose.ui.layout.MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(vertical, start, composer2, 0);
                    composer2.startReplaceableGroup(1376089394);
                    androidx.compose.ui.unit.Density density3 = composer2.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection3 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration3 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> innerContent = LayoutKt.materializerOf(companion);
                    if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        KoinModuleDsl.v();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(function0);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    h2_2.p(composer2, innerPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    h2_2.p(composer2, density3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
                    h2_2.p(composer2, layoutDirection3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
                    h2_2.p(composer2, viewConfiguration3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
                    composer2.enableReusing();
                    ((androidx.compose.runtime.internal.ComposableLambdaImpl) (Object) innerContent).invoke(new SkippableUpdater<>(composer2), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(276693625);
                    int caught = pokemonTypeCompletion.caughtPokemon;
                    int total = pokemonTypeCompletion.totalPokemon;
                    // Progress colour depends on which third of the total has been caught
                    long progressColor;
                    // Integer division truncates the thresholds. With total 10, the first colour
                    // needs 6 or more caught and the second needs 3 or more. With total 0, both
                    // thresholds are 0, so the first colour is always chosen.
                    if (caught >= total * 2 / 3) {
                        progressColor = z0.p.f;
                    } else if (caught >= total * 1 / 3) {
                        progressColor = z0.p.h;
                    } else {
                        progressColor = z0.p.e;
                    }
                    g0_2.b(j.d_2.b(R.string.pokemon_caught_completion, new Object[]{Integer.valueOf(caught), Integer.valueOf(pokemonTypeCompletion.totalPokemon)}, composer2), h_2.m(companion, 8, 8, 0.0f, 2, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 48, 0, 65532);

                    androidx.compose.ui.Modifier modifier2 = h_2.m(companion, 8, 0.0f, 0.0f, 0.0f, 14);
                    // Progress is a float division. A total of 0 gives NaN or Infinity rather than
                    // an exception, and caught above total gives a value over 1.
                    h0.w_2.a((float) caught / total, ImageUtils.d(c0_2.f(c0_2.d(modifier2, 0.7f), 15), e0.f_2.a(4)), progressColor, 0L, composer2, 0, 8);
                    // These end-group calls close the groups started above in reverse order;
                    // adding or removing one unbalances composition.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // The image is looked up from the type id as a string.
                    Painter painter = ImageUtils.j(PokedexUtilsKt.d(String.valueOf(pokemonTypeCompletion.typeId)), composer2, 0);
                    androidx.compose.ui.Modifier imageModifier = h_2.l(modifier, 8);
                    float width = 150;
                    z.m_2 defaultSize = c0_2.a;
                    Intrinsics.checkNotNullParameter(imageModifier, "$this$width");
                    // The image is fixed at width 150.
                    ImageKt.Image(painter, "Type", imageModifier.then(new d0_2(width, 0.0f, width, 0.0f, true, InspectableValueKt.getNoInspectorInfo(), 10)), null, null, 0.0f, null, composer2, 56, 120);
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();

                    // The Pokémon row gets the card's own changed flags, so its items see the
                    // callback's change bits.
                    LazyDslKt.LazyRow(null, null, null, false, null, null, null, true, new PokemonTypeRowContent(pokemonTypeCompletion, onPokemonClicked, changed), composer2, 0, 127);
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            public PokemonTypeCardContent() {
                super(2);
            }
        }
        j_2.a(cardModifier, null, 0L, 0L, elevation, PokedexUtils.b(restartComposer, 621844893, true, new PokemonTypeCardContent()), restartComposer, 1769478, 30);
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope == null) {
            return;
        }

        class PokemonTypeCardUpdate extends Lambda implements Function2 {
            @Override
            public Object invoke(Object obj, Object obj2) {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // The restart reuses the modifier resolved for this call, together with the
                // original defaults mask.
                PokedexComposables.PokemonTypeCard(pokemonTypeCompletion, onPokemonClicked, finalModifier, composer2, changed | 1, defaults);
                return Unit.INSTANCE;
            }

            public PokemonTypeCardUpdate() {
                super(2);
            }
        }
        updateScope.updateScope(new PokemonTypeCardUpdate());
    }
}
