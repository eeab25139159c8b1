package app.achievements;

import app.common.KoinModuleDsl;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import padding.Paddings;

import material.ButtonColors;
import material.ButtonDefaults;
import material.Buttons;
import material.Texts;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ContextStringifier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.Objects;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.draw.ClipKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.ImageKt;

import androidx.compose.ui.graphics.painter.Painter;

import shape.RoundedCornerShapes;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.Arrangement;
import layout.AspectRatioInspector;
import layout.AspectRatioModifier;
import androidx.compose.foundation.layout.ColumnKt;
import layout.LayoutWeightModifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import graphics.Color;

public final class AchievementsScreenKt {
    public static final void AchievementsScreen(Composer composer, int changed) {
        // Every start call below needs a matching end call in reverse order, or the composer's
        // group stack is corrupted.
        Composer restartComposer = composer.startRestartGroup(-283899276);

        // With no changed bits, recomposition reuses the previous output instead of redrawing.
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.centerHorizontally;

            // Column layout start
            restartComposer.startReplaceableGroup(-1113030915);
            Modifier.Companion modifierCompanion = Modifier.Companion.instance;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(
                Arrangement.top,
                horizontalAlignment,
                restartComposer,
                48
            );
            restartComposer.startReplaceableGroup(1376089394);
            Density densityCurrent = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirectionCurrent = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfigCurrent = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());

            Objects.requireNonNull(ComposeUiNode.companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> contentMaterializer =
                LayoutKt.materializerOf(modifierCompanion);

            // An unexpected applier aborts composition; invalidApplier is expected to throw, and
            // throw null only satisfies the compiler.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                KoinModuleDsl.invalidApplier();
                throw null;
            }

            restartComposer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }

            restartComposer.disableReusing();

            // Each set call pushes a value into the node only when it differs from the one already
            // stored.
            ContextStringifier.set(restartComposer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            ContextStringifier.set(restartComposer, densityCurrent, ComposeUiNode.Companion.setDensity);
            ContextStringifier.set(restartComposer, layoutDirectionCurrent, ComposeUiNode.Companion.setLayoutDirection);
            ContextStringifier.set(restartComposer, viewConfigCurrent, ComposeUiNode.Companion.setViewConfiguration);

            restartComposer.enableReusing();
            SkippableUpdater nodeUpdater = new SkippableUpdater<>(restartComposer);
            Integer changedFlags = 0;
            ((ComposableLambdaImpl) (Object) contentMaterializer).invoke(nodeUpdater, restartComposer, changedFlags);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(276693625);

            // Image

            Painter painterResource = PainterResources_androidKt.painterResource(
                com.selsanix.calronix.R.mipmap.transp,
                restartComposer,
                0
            );

            Modifier constrainedModifier = SizeKt.fillMaxWidth(
                Paddings.paddingWithDefaults(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13),
                1.0f
            );
            Intrinsics.checkNotNullParameter(constrainedModifier, "<this>");
            // The aspect ratio is width over height, so an image filling the width is a quarter as
            // tall, e.g. 400 wide becomes 100 high.
            final float aspectRatio = 0.25f;
            AspectRatioModifier aspectRatioModifier = new AspectRatioModifier(1, aspectRatio, new AspectRatioInspector(aspectRatio));

            ImageKt.Image(
                painterResource,
                "pika",
                constrainedModifier.then(aspectRatioModifier),
                null,
                null,
                0.0f,
                null,
                restartComposer,
                24 | 48 | 384,
                120
            );

            Modifier pokeSuffModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            Texts.text("asd", Paddings.padding(pokeSuffModifier, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyle(0L, TextUnitKt.getSp(20), null, new FontStyle(0), null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262133), restartComposer, 54, 0, 32764);

            // Context used by the buttons below to start activities
            Context context = restartComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());

            // The weight must be positive; 1.0 always passes, so this check never throws.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weighted spacer takes up the remaining height, pushing the buttons to the
            // bottom.
            SpacerKt.Spacer(new LayoutWeightModifier(1.0f, true, InspectableValueKt.getNoInspectorInfo()), restartComposer, 0);

            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            Color.Companion colorPalette = Color.companion;
            long primaryButtonContainer = Color.backgroundColor;
            long primaryButtonContent = Color.contentColor;

            ButtonColors defaultColors = buttonDefaults.buttonColors(
                primaryButtonContainer,
                primaryButtonContent,
                0L, 0L, restartComposer, 32822, 12
            );

            constrainedModifier = Paddings.paddingWithDefaults(
                SizeKt.fillMaxWidth(modifierCompanion, 1.0f),
                16.0f, 0.0f, 16.0f, 0.0f, 10
            );

            Modifier roundedButtonModifier = ClipKt.clip(constrainedModifier, RoundedCornerShapes.roundedCornerShape(24));

            // Captures context, so the action is rebuilt on every recomposition.
            final class OpenLinkAction extends Lambda implements Function0 {
                public OpenLinkAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    // The VIEW intent is started without data, so which activity answers depends
                    // on the platform.
                    Intent intent = new Intent("android.intent.action.VIEW");
                    context.startActivity(intent);
                    return Unit.INSTANCE;
                }
            }

            OpenLinkAction openLinkAction = new OpenLinkAction();

            Buttons.button(
                openLinkAction, roundedButtonModifier, false, null, null, null, defaultColors, null,
                ComposableSingletons.firstButtonContent,
                restartComposer, 805306368, 380
            );

            ButtonColors altButtonColors = buttonDefaults.buttonColors(
                primaryButtonContainer,
                primaryButtonContent,
                0L,
                0L,
                restartComposer,
                32822,
                12
            );

            Modifier buttonModifierAlt = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // Mask 2 defaults only the second padding value, leaving a bottom margin of 24 under
            // the last button.
            constrainedModifier = Paddings.paddingWithDefaults(buttonModifierAlt, 16.0f, 0.0f, 16.0f, 24.0f, 2);

            Modifier roundedAltButtonModifier = ClipKt.clip(constrainedModifier, RoundedCornerShapes.roundedCornerShape(24.0f));

            final class OpenLinkAltAction extends Lambda implements Function0 {
                public OpenLinkAltAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    context.startActivity(intent);
                    return Unit.INSTANCE;
                }
            }

            Buttons.button(
                new OpenLinkAltAction(), roundedAltButtonModifier, false, null, null, null, altButtonColors,
                null,
                ComposableSingletons.secondButtonContent,
                restartComposer, 805306368, 380
            );

            // These four ends close the groups and node opened above, in reverse order of opening.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }

        // A null result means the scope never recomposes on its own, so no restart action is
        // registered.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            final class RestartAction extends Lambda implements Function2 {
                public RestartAction() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 1 of changed forces the restarted call to recompose instead of
                    // skipping.
                    AchievementsScreenKt.AchievementsScreen(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new RestartAction());
        }
    }
}
