/*
 * Builds a Pokédex screen in Compose from plain UI models. PokedexList lays out a LazyColumn and
 * hands each region model to CompletionItemRenderer. PokedexCompletionCard draws one region as a
 * surface with a bold title, a row holding version badges, a caught count, a progress bar and the
 * region image, then a LazyRow of PokemonCard items. The builder and renderer classes connect the
 * lazy lists to VersionBadge and PokemonCard, passing onPokemonClicked down so that a tap reports
 * a pokemonId. Each composable opens a restart group, checks its changed flags, then skips or
 * emits, closes the group and registers a lambda that re-runs it.
 */
package app.pokedex.ui;

import a0.GridCells;
import a0.LazyDslKt;
import a0.LazyGridKt;
import a0.LazyListScope;

import app.common.BackgroundKt;
import app.common.ComposablesKt;
import app.common.TextUnitKt;
import app.common.ux;

import an.Function0;
import an.Function1;
import an.Function2;
import an.Function3;
import an.Function4;

import android.content.Context;
import android.graphics.ColorMatrixColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.c1_2;

import app.pokedex.util.PokemonDataUtils;

import b2.TextAlign;

import bn.Lambda;

import c2.Density;
import c2.LayoutDirection;

import e0.RoundedCornerShapeKt;

import app.pokedex.util.PaddingKt;

import h0.ProgressIndicatorKt;
import h0.SurfaceKt;
import h0.TextKt;

import j.StringResources_androidKt;

import j0.Applier;
import j0.Composer;
import j0.ProvidableCompositionLocal;
import j0.ScopeUpdateScope;
import j0.SkippableUpdater;
import j0.Updater;

import java.util.Arrays;
import java.util.List;

import l1.LayoutKt;
import l1.MeasurePolicy;

import app.analytics.ComposableLambdaKt;

import n1.ComposeUiNode;

import p1.ColorResourceHelper;

import app.api.internal.Intrinsics;

import pm.Unit;

import pokedex.PokedexCompletionUiModel;
import pokedex.PokedexPokemonUiModel;
import pokedex.VersionUiModel;

import sb.ColorKt;

import u0.Alignment;
import u0.ComposedModifierKt;
import u0.Modifier;

import app.update.ClipKt;

import w1.FontWeight;

import z.Arrangement;
import z.ColumnKt;
import z.RowKt;
import z.SizeKt;
import z.SizeModifier;
import z.SpacerKt;

import z0.Color;
import z0.ColorFilter;
import z0.RectangleShapeKt;

/**
 * Holds only static composables. None of them keeps fields; anything that must survive
 * recomposition, such as the click lambda, is kept by the composer through remembered values and
 * restart scopes.
 */
public final class PokedexScreen {
    /**
     * changed packs what the caller already knows about each argument into 3-bit slots: mask 0xe
     * for the model and 0x70 for the callback. Bit 0 set means the body must run.
     */
    public static final void PokemonCard(PokedexPokemonUiModel pokedexPokemonUiModel,
                                         Function1<? super Integer, Unit> onPokemonClicked, Composer composer,
                                         int changed) {
        // dirty starts from the caller's flags and gains the composer's own comparison for any
        // argument the caller left undecided.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(pokedexPokemonUiModel, "pokedexPokemonUiModel");
        Intrinsics.checkNotNullParameter(onPokemonClicked, "onPokemonClicked");
        // Every path, including the skip branch, must reach endRestartGroup below so that the
        // group stays balanced.
        Composer restartComposer = composer.startRestartGroup(774039813);
        if ((changed & 0xe) == 0) {
            // If the caller left the model's slot at 0, the composer compares the model with the
            // last value it saw: 4 marks it as changed, 2 as unchanged. A caller's nonzero verdict
            // is kept.
            dirty = (restartComposer.changed(pokedexPokemonUiModel) ? 4 : 2) | changed;
        }
        // Skip when neither argument changed
        if ((((changed & 0x70) == 0 ? dirty | (restartComposer.changed(onPokemonClicked) ? 32 : 16) : dirty) & 0x5b) == 18
                && restartComposer.getSkipping()) {
            // The test matches 18, which is 2 | 16: the flags written for an unchanged model and
            // an unchanged callback. Bit 0 lies inside the 0x5b mask, so a forced call never takes
            // this branch. The callback's flag is computed inline for the test and is not stored
            // in dirty.
            restartComposer.skipToGroupEnd();
        } else {
            Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            restartComposer.startReplaceableGroup(-1113030915);
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            // A Column is inlined here by hand. Its measure policy stacks children top-down and
            // centers them horizontally, and the node creation and property updates follow in the
            // order the layout expects.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally,
                    restartComposer, 48);
            restartComposer.startReplaceableGroup(1376089394);
            // Density, layout direction and view configuration are read from composition locals
            // and written into the node below. A change in any of them therefore updates the node.
            Density density = restartComposer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer =
                    LayoutKt.materializerOf(modifier);
            // Layout nodes need an Applier. If none is present, invalidApplier is called, and
            // should it return, throw null raises a NullPointerException.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // On first composition a new layout node is created. On recomposition the node already
            // at this position is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            // Reuse is switched off only while the node properties are written, and switched back
            // on afterwards.
            restartComposer.disableReusing();
            Updater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(restartComposer, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            Updater.set(restartComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration);
            restartComposer.enableReusing();
            SkippableUpdater updater = new SkippableUpdater<>(restartComposer);
            Integer materializerChanged = 0;
            // The materializer applies the column's modifier to the node before any child is
            // composed.
            materializer.invoke(updater, restartComposer, materializerChanged);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(276693625);
            boolean isCaught = pokedexPokemonUiModel.isCaught;
            // Uncaught Pokémon are drawn at 30 % opacity, on top of the color filter chosen below.
            float alpha = isCaught ? 1.0F : 0.3F;
            ColorFilter colorFilter;
            // Caught Pokémon keep their colors, the others are drawn filtered
            if (isCaught) {
                // This is a row-major 4x5 Android color matrix. Arrays.fill clears the
                // initializer, then entries 0, 6, 12 and 18 are set to 1. That is the identity
                // matrix, which copies red, green, blue and alpha unchanged.
                float[] matrix = {0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
                Arrays.fill(matrix, 0, 20, 0.0F);
                matrix[0] = 1.0F;
                matrix[12] = 1.0F;
                matrix[6] = 1.0F;
                matrix[18] = 1.0F;
                colorFilter = new ColorFilter(new ColorMatrixColorFilter(matrix));
            } else {
                // Every entry is zero except entry 18. Red, green and blue therefore become 0
                // while alpha is kept, so the opaque pixels turn black.
                colorFilter = new ColorFilter(new ColorMatrixColorFilter(new float[]{0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F}));
            }
            // The name is emitted first, so it sits above the image in the column.
            TextKt.Text(pokedexPokemonUiModel.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, restartComposer, 0, 0, 65534);
            String imageUrl;
            try {
                // Any exception from the helper switches to the other branch, which passes a fixed
                // prefix and the pokemonId to f.d_2.a.
                imageUrl = PokemonDataUtils.getPokemonImageUrl(pokedexPokemonUiModel.pokemonId);
            } catch (Exception e) {
                imageUrl = f.d_2.a("https://api.example/pokemon/official-image/", pokedexPokemonUiModel.pokemonId);
            }
            float size = 100;
            c1_2 noInspectorInfo = c1_2.z;
            // Minimum and maximum width and height are all 100, which pins the image area to 100
            // by 100.
            SizeModifier sizeModifier = new SizeModifier(size, size, size, size, true, noInspectorInfo, null);
            restartComposer.startReplaceableGroup(-3686552);
            // The click lambda is rebuilt only when the callback or the model changed, or when the
            // slot still holds Composer.Companion.Empty on first composition. The | instead of ||
            // makes both changed calls run every time, which keeps the composer's slot reads in
            // step.
            boolean invalid = restartComposer.changed(onPokemonClicked) | restartComposer.changed(pokedexPokemonUiModel);
            Object remembered = restartComposer.rememberedValue();
            if (invalid || remembered == Composer.Companion.Empty) {
                // Captures the model and the callback. Invoking it reports the model's pokemonId
                // to onPokemonClicked.
                final class OnImageClick extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onPokemonClicked.invoke(pokedexPokemonUiModel.pokemonId);
                        return Unit.INSTANCE;
                    }

                    public OnImageClick() {
                        super(0);
                    }
                }
                remembered = new OnImageClick();
                restartComposer.updateRememberedValue(remembered);
            }
            restartComposer.endReplaceableGroup();
            // Either the stored lambda from an earlier composition or the one just created, so the
            // same instance survives recompositions that change neither input.
            Function0 onClick = (Function0) remembered;
            Intrinsics.checkNotNullParameter(onClick, "onClick");
            // The URL, the alpha, the color filter and a modifier are passed to gb.a_2.b. The
            // modifier is composed from the fixed size and a w.e_2 holding the remembered onClick.
            // Caught and uncaught Pokémon use the same call and differ only in alpha and filter.
            gb.a_2.b(imageUrl, ComposedModifierKt.composed(sizeModifier, noInspectorInfo,
                    new w.e_2(true, null, null, onClick)), null, null, null, null, null, null, alpha, colorFilter,
                    null, null, 0, restartComposer, 0, 0, 31996);
            // These close the two content groups, the layout node and the two column groups, in
            // the reverse of the order they were opened. A mismatch would break the composer's
            // group structure.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        // endRestartGroup returns null when nothing in the body can trigger a recomposition of
        // this scope. Otherwise the scope receives a lambda that re-runs the card.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class PokemonCardRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The card is re-invoked with the captured arguments and changed | 1. Since
                    // bit 0 is in the skip mask, a restart always runs the body. The changed value
                    // handed to the lambda is read and dropped.
                    PokedexScreen.PokemonCard(pokedexPokemonUiModel, onPokemonClicked, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public PokemonCardRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new PokemonCardRestart());
        }
    }

    /**
     * Draws a version name as centered text over a colored background, inside a surface with
     * elevation 4 that is padded by 2 and clipped to a circle. With one argument, only the 0xe
     * slot and bit 0 matter. The 0xb mask compared with 2 means the model was unchanged and no
     * restart was forced.
     */
    public static final void VersionBadge(VersionUiModel versionUiModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(versionUiModel, "versionUiModel");
        Composer restartComposer = composer.startRestartGroup(56746052);
        if ((((changed & 0xe) == 0 ? (restartComposer.changed(versionUiModel) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            long borderColor;
            // ux.h on the versionId picks Color.d or Color.c. Despite the variable's name, the
            // value is used only as the text color.
            if (ux.h(versionUiModel.versionId)) {
                borderColor = Color.d;
            } else {
                borderColor = Color.c;
            }
            float elevation = 4;
            long textColor = borderColor;
            // This is the Surface content. It captures versionUiModel and textColor, and it skips
            // itself when its own changed flags report nothing new and the composer allows
            // skipping.
            final class VersionBadgeContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    Composer contentComposer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        VersionUiModel version = versionUiModel;
                        String versionName = version.versionName;
                        Modifier.Companion modifier = Modifier.Companion.INSTANCE;
                        // qd.f_2.e turns the versionId into an int that is used as a color
                        // resource id for the text background.
                        int colorRes = qd.f_2.e(version.versionId);
                        Context context = contentComposer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                        TextKt.Text(versionName,
                                PaddingKt.padding(BackgroundKt.background(modifier,
                                Build.VERSION.SDK_INT >= 23 ? ColorResourceHelper.INSTANCE.getColor(context, colorRes)
                                : ColorKt.Color(context.getResources().getColor(colorRes)),
                                RectangleShapeKt.RectangleShape), 8), textColor, 0L, null, null, null,
                                0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, contentComposer, 0, 0, 65016);
                    }
                    return Unit.INSTANCE;
                }

                public VersionBadgeContent() {
                    super(2);
                }
            }
            // Wrapping the content in composableLambda gives it its own group, so it can be
            // skipped independently of the surface around it.
            SurfaceKt.Surface(ClipKt.clip(PaddingKt.padding(Modifier.Companion.INSTANCE, 2),
                    RoundedCornerShapeKt.CircleShape), null, 0L, 0L, elevation,
                    ComposableLambdaKt.composableLambda(restartComposer, 572438823, true, new VersionBadgeContent()),
                    restartComposer, 1769472, 30);
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class VersionBadgeRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Same restart pattern as in PokemonCard: the captured model and changed | 1,
                    // which forces the body to run.
                    PokedexScreen.VersionBadge(versionUiModel, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public VersionBadgeRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new VersionBadgeRestart());
        }
    }

    /**
     * Draws one region card: a full-width surface with padding 8 and elevation 4 holding the
     * title, the stats-and-image row and the Pokémon row. No skip test is computed at this level,
     * so every call rebuilds the surface call. Skipping happens inside the content lambda.
     */
    public static final void PokedexCompletionCard(PokedexCompletionUiModel pokedexCompletionUIModel,
                                                   Function1<? super Integer, Unit> onPokemonClicked,
                                                   Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(pokedexCompletionUIModel, "pokedexCompletionUIModel");
        Intrinsics.checkNotNullParameter(onPokemonClicked, "onPokemonClicked");
        Composer restartComposer = composer.startRestartGroup(-405317648);
        // Captures the model, the callback and this call's changed flags. The flags travel on to
        // PokemonRowBuilder so that the callback's slot can reach each PokemonCard.
        final class CompletionCardContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerObject, Object changedObject) {
                Composer contentComposer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion.INSTANCE;
                    // With mask 1, the $default variant uses the default fraction, so the width
                    // fills the parent.
                    Modifier fullWidth = SizeKt.fillMaxWidth$default(modifier, 0.0F, 1);
                    float spacing = 4;
                    // spacing 4 is reused for the title padding and for the progress bar's corner
                    // radius.
                    Modifier paddedModifier = PaddingKt.padding(fullWidth, spacing);
                    PokedexCompletionUiModel completion = pokedexCompletionUIModel;
                    Function1<? super Integer, Unit> onClick = onPokemonClicked;
                    int changedFlags = changed;
                    contentComposer.startReplaceableGroup(-1113030915);
                    Arrangement.Vertical top = Arrangement.Top;
                    // The outer column stacks its children top-down and aligns them to the start,
                    // on the padded full-width modifier.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.Start,
                            contentComposer, 0);
                    contentComposer.startReplaceableGroup(1376089394);
                    // The locals and the node setters below are held in variables so that the
                    // nested row and stats column can reuse them.
                    ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
                    Density density = contentComposer.consume(localDensity);
                    ProvidableCompositionLocal<LayoutDirection> localLayoutDirection =
                            CompositionLocalsKt.LocalLayoutDirection;
                    LayoutDirection layoutDirection = contentComposer.consume(localLayoutDirection);
                    ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration =
                            CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = contentComposer.consume(localViewConfiguration);
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer =
                            LayoutKt.materializerOf(paddedModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy =
                            ComposeUiNode.Companion.SetMeasurePolicy;
                    Updater.set(contentComposer, columnPolicy, setMeasurePolicy);
                    Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
                    Updater.set(contentComposer, density, setDensity);
                    Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection =
                            ComposeUiNode.Companion.SetLayoutDirection;
                    Updater.set(contentComposer, layoutDirection, setLayoutDirection);
                    Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration =
                            ComposeUiNode.Companion.SetViewConfiguration;
                    Updater.set(contentComposer, viewConfiguration, setViewConfiguration);
                    contentComposer.enableReusing();
                    SkippableUpdater columnUpdater = new SkippableUpdater<>(contentComposer);
                    Integer columnChanged = 0;
                    columnMaterializer.invoke(columnUpdater, contentComposer, columnChanged);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(276693625);

                    // Region title
                    String regionName = completion.regionName;
                    Modifier titleModifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(modifier, 0.0F, 1), spacing);
                    FontWeight bold = FontWeight.Bold;
                    // The title is bold, 20 sp, and fills the width with 4 padding.
                    TextKt.Text(regionName, titleModifier, 0L, TextUnitKt.getSp(20), null, bold, null, 0L, null,
                            new TextAlign(3), 0L, 0, false, 0, null, null, contentComposer, 199728, 0, 64980);

                    contentComposer.startReplaceableGroup(-1989997165);
                    // The row places the stats column first and the region image after it, aligned
                    // to the top.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top,
                            contentComposer, 0);
                    contentComposer.startReplaceableGroup(1376089394);
                    Density rowDensity = contentComposer.consume(localDensity);
                    LayoutDirection rowLayoutDirection = contentComposer.consume(localLayoutDirection);
                    ViewConfiguration rowViewConfiguration = contentComposer.consume(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer =
                            LayoutKt.materializerOf(modifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    Updater.set(contentComposer, rowPolicy, setMeasurePolicy);
                    Updater.set(contentComposer, rowDensity, setDensity);
                    Updater.set(contentComposer, rowLayoutDirection, setLayoutDirection);
                    Updater.set(contentComposer, rowViewConfiguration, setViewConfiguration);
                    contentComposer.enableReusing();
                    SkippableUpdater rowUpdater = new SkippableUpdater<>(contentComposer);
                    Integer rowChanged = 0;
                    rowMaterializer.invoke(rowUpdater, contentComposer, rowChanged);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-326682362);
                    completion.versionGroups.size();

                    // Completion stats: version badges, caught count and progress bar
                    Modifier statsModifier = SizeKt.fillMaxWidth(SizeKt.height(modifier, 170.0F), 0.55F);
                    // The stats column is 170 tall and 55 % of the row width, with its children
                    // centered horizontally.
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                    contentComposer.startReplaceableGroup(-1113030915);
                    MeasurePolicy statsPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally,
                            contentComposer, 48);
                    contentComposer.startReplaceableGroup(1376089394);
                    Density statsDensity = contentComposer.consume(localDensity);
                    LayoutDirection statsLayoutDirection = contentComposer.consume(localLayoutDirection);
                    ViewConfiguration statsViewConfiguration = contentComposer.consume(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> statsMaterializer =
                            LayoutKt.materializerOf(statsModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    Updater.set(contentComposer, statsPolicy, setMeasurePolicy);
                    Updater.set(contentComposer, statsDensity, setDensity);
                    Updater.set(contentComposer, statsLayoutDirection, setLayoutDirection);
                    Updater.set(contentComposer, statsViewConfiguration, setViewConfiguration);
                    contentComposer.enableReusing();
                    SkippableUpdater statsUpdater = new SkippableUpdater<>(contentComposer);
                    Integer statsChanged = 0;
                    statsMaterializer.invoke(statsUpdater, contentComposer, statsChanged);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(276693625);
                    // Threshold color for the progress bar. The thresholds use the size of the
                    // pokemon list and integer division.
                    int pokemonCount = completion.pokemon.size();
                    int caughtPokemon = completion.caughtPokemon;
                    long progressColor;
                    // For example, with 10 Pokémon the limits are 10*2/3 = 6 and 10*1/3 = 3. A
                    // count of 6 or more gives Color.f, 3 to 5 gives Color.h, and 0 to 2 gives
                    // Color.e. With an empty list both limits are 0, so Color.f is chosen.
                    if (caughtPokemon >= pokemonCount * 2 / 3) {
                        progressColor = Color.f;
                    } else if (caughtPokemon >= pokemonCount * 1 / 3) {
                        progressColor = Color.h;
                    } else {
                        progressColor = Color.e;
                    }
                    // More than two version groups give a two-column grid. One or two groups give
                    // a single column.
                    int columnCount = completion.versionGroups.size() > 2 ? 2 : 1;
                    Arrangement.HorizontalOrVertical center = Arrangement.Center;
                    // The grid cells are centered in both directions. VersionGridBuilder adds one
                    // VersionBadge cell per version group.
                    LazyGridKt.LazyVerticalGrid(new GridCells.Fixed(columnCount), null, null, null, center, center,
                            new VersionGridBuilder(completion), contentComposer, 221184, 14);
                    int versionCount = completion.versionGroups.size();
                    // The spacer is 16 tall for one version group, 10 for two, and 0 for any other
                    // count.
                    SpacerKt.Spacer(SizeKt.height(modifier, versionCount != 1 ? versionCount != 2 ? 0.0F : 10.0F : 16.0F),
                            contentComposer, 0);
                    // The caught count and totalPokemon fill the format arguments of the
                    // completion string resource.
                    TextKt.Text(StringResources_androidKt.stringResource(
                            com.selsanix.calronix.R.string.pokemon_caught_completion,
                            new Object[]{completion.caughtPokemon, completion.totalPokemon}, contentComposer),
                            PaddingKt.padding(modifier, 8), 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 1, null, null, contentComposer, 48, 3072, 57340);
                    // The fraction divides caughtPokemon by totalPokemon, whereas the color
                    // thresholds above use the pokemon list size. Because the division is done in
                    // float, a totalPokemon of 0 yields NaN or infinity instead of throwing. The
                    // bar is 90 % wide and 15 tall, with corners rounded by spacing.
                    ProgressIndicatorKt.LinearProgressIndicator(
                            (float) completion.caughtPokemon / completion.totalPokemon,
                            ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(modifier, 0.9F), 15),
                                    RoundedCornerShapeKt.RoundedCornerShape(spacing)),
                            progressColor, 0L, contentComposer, 0, 8);
                    // These close the stats column: its two content groups, its node and its two
                    // layout groups.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();

                    // Region image
                    float imageHeight = completion.versionGroups.size() > 2 ? 160.0F : 150.0F;
                    // The region image receives a fixed prefix and the regionId through f.d_2.a.
                    // It is full width, clipped to a circle, and 160 tall when there are more than
                    // two version groups, otherwise 150.
                    gb.a_2.b(f.d_2.a("https://api.example/region/image/", completion.regionId),
                            ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth$default(modifier, 0.0F, 1), imageHeight),
                                    RoundedCornerShapeKt.CircleShape), null, null, null, null, null, null, 0.0F,
                            null, null, null, 0, contentComposer, 0, 0, 32764);
                    // These close the row, so the LazyRow that follows becomes the outer column's
                    // last child, below the row.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();

                    // Pokémon of the region
                    LazyDslKt.LazyRow(null, null, null, false, null, null, null,
                            new PokemonRowBuilder(completion, onClick, changedFlags), contentComposer, 0, 127);
                    // These close the outer column, which balances the groups opened at the start
                    // of the content lambda.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public CompletionCardContent() {
                super(2);
            }
        }
        // The surface spans the full width with padding 8 and elevation 4 and hosts the content
        // lambda defined above.
        SurfaceKt.Surface(PaddingKt.padding(SizeKt.fillMaxWidth$default(Modifier.Companion.INSTANCE, 0.0F, 1), 8),
                null, 0L, 0L, 4,
                ComposableLambdaKt.composableLambda(restartComposer, -393999661, true, new CompletionCardContent()),
                restartComposer, 1769478, 30);
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class CompletionCardRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Same restart pattern: the captured model and callback with changed | 1.
                    PokedexScreen.PokedexCompletionCard(pokedexCompletionUIModel, onPokemonClicked, nextComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public CompletionCardRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new CompletionCardRestart());
        }
    }

    /**
     * Lists region cards in a LazyColumn. The list is read inside the builder, and items gets its
     * size with no key function, so entries are identified by position.
     */
    public static final void PokedexList(List<PokedexCompletionUiModel> pokedex,
                                         Function1<? super Integer, Unit> onPokemonClicked, Composer composer,
                                         int changed) {
        Intrinsics.checkNotNullParameter(pokedex, "pokedex");
        Intrinsics.checkNotNullParameter(onPokemonClicked, "onPokemonClicked");
        Composer restartComposer = composer.startRestartGroup(-1170909472);
        // This builder runs against the LazyColumn's scope and captures the list, the callback and
        // this call's changed flags.
        final class PokedexListContent extends Lambda implements Function1 {
            @Override
            public Object invoke(Object scopeObject) {
                LazyListScope listScope = (LazyListScope) scopeObject;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List<PokedexCompletionUiModel> list = pokedex;
                Function1<? super Integer, Unit> onClick = onPokemonClicked;
                int changedFlags = changed;
                // CompletionItemRenderer receives the list, the callback and the flags, and is
                // invoked by the lazy list once per visible index.
                listScope.items(list.size(), null, (Function4) ComposableLambdaKt.composableLambdaInstance(-985537722,
                        true, new CompletionItemRenderer(list, onClick, changedFlags)));
                return Unit.INSTANCE;
            }

            public PokedexListContent() {
                super(1);
            }
        }
        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, new PokedexListContent(), restartComposer, 0,
                127);
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class PokedexListRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Same restart pattern: the captured list and callback with changed | 1.
                    PokedexScreen.PokedexList(pokedex, onPokemonClicked, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public PokedexListRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new PokedexListRestart());
        }
    }
}
