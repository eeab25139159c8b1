/*
 * Builds a Compose screen. It is a centred column holding a full-width banner image at a 4:1
 * ratio, a heading text, a weighted spacer that pushes everything after it to the bottom, and two
 * full-width rounded buttons. Each button starts a VIEW-intent activity through the current
 * Context. The function opens a restart group, then either skips or emits the column node by hand:
 * it creates or reuses a layout node, writes the measure policy and ambient values into it, and
 * composes the children. It then registers a RestartAction so the runtime can run it again. Groups
 * must close in the reverse order they opened. Button bodies come from ComposableSingletons.
 */
package app.achievements;

import app.common.KoinModuleDsl;
import app.common.ItemStateNotifier;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import internal.Lambda;

import app.api.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.p0_2;

import units.Density;
import units.LayoutDirection;

import padding.Paddings;

import material.ButtonColors;
import material.ButtonDefaults;
import material.Buttons;
import material.Texts;

import runtime.Applier;
import runtime.Composer;
import runtime.ContextStringifier;
import runtime.NodeUpdater;
import runtime.ScopeUpdateScope;

import java.util.Objects;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;

import core.Unit;

import helpers.ComposeHelpers;

import composablelambda.ComposableLambdaImpl;

import image.Images;

import painter.Painter;

import shape.RoundedCornerShapes;

import text.TextStyle;

import font.FontStyle;

import ui.Alignment;
import ui.Modifier;

import layout.Arrangement;
import layout.AspectRatioInspector;
import layout.AspectRatioModifier;
import layout.ColumnKt;
import layout.LayoutWeightModifier;
import layout.Sizes;
import layout.Spacers;

import graphics.Color;

public final class AchievementsScreenKt {
    /**
     * changed carries the caller's change flags; a value of 0 lets the body be skipped when the
     * composer allows it.
     */
    public static final void AchievementsScreen(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-283899276);

        // Skips only when no flags were passed and the runtime reports skipping is possible.
        // Otherwise the whole column subtree is emitted again.
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.centerHorizontally;

            // Column layout start
            restartComposer.startReplaceableGroup(-1113030915);
            Modifier.Companion modifierCompanion = Modifier.Companion.instance;
            // Column policy that stacks children from the top and centres them horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(
                Arrangement.top,
                horizontalAlignment,
                restartComposer,
                48
            );
            restartComposer.startReplaceableGroup(1376089394);
            // Reads the density, layout direction and third ambient value from the composer; they
            // are written into the node below so it measures with the current environment.
            Density densityCurrent = restartComposer.consume(p0_2.e_4);
            LayoutDirection layoutDirectionCurrent = restartComposer.consume(p0_2.j_3);
            a2_2 viewConfigCurrent = restartComposer.consume(p0_2.n_3);

            Objects.requireNonNull(ComposeUiNode.companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.constructor;
            Function3<NodeUpdater<ComposeUiNode>, Composer, Integer, Unit> contentMaterializer =
                LayoutKt.materializerOf(modifierCompanion);

            // Emitting a node needs an Applier; without one, execution never reaches node
            // creation.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                KoinModuleDsl.invalidApplier();
                throw null;
            }

            restartComposer.startReusableNode();
            // On first composition a fresh node is built from the factory; on recomposition the
            // existing node is reused, keeping its identity.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }

            restartComposer.disableReusing();

            // Writes the measure policy and the three ambient values into the node through the
            // companion setters, between the reuse toggles.
            ContextStringifier.set(restartComposer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            ContextStringifier.set(restartComposer, densityCurrent, ComposeUiNode.Companion.setDensity);
            ContextStringifier.set(restartComposer, layoutDirectionCurrent, ComposeUiNode.Companion.setLayoutDirection);
            ContextStringifier.set(restartComposer, viewConfigCurrent, ComposeUiNode.Companion.setViewConfiguration);

            restartComposer.enableReusing();
            NodeUpdater nodeUpdater = new NodeUpdater<>(restartComposer);
            Integer changedFlags = 0;
            ((ComposableLambdaImpl) (Object) contentMaterializer).invoke(nodeUpdater, restartComposer, changedFlags);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(276693625);

            // Image

            Painter painterResource = ComposeHelpers.painterResource(
                com.selsanix.calronix.R.mipmap.transp,
                restartComposer,
                0
            );

            // Banner modifier: padded and full width. The aspect ratio of 4 below makes the height
            // a quarter of the width, so a width of 360 gives a height of 90.
            Modifier constrainedModifier = Sizes.fillMaxWidth(
                Paddings.paddingWithDefaults(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13),
                0.0f,
                1
            );
            Intrinsics.checkNotNullParameter(constrainedModifier, "<this>");
            final float aspectRatio = 4.0f;
            AspectRatioModifier aspectRatioModifier = new AspectRatioModifier(1, aspectRatio, new AspectRatioInspector(aspectRatio));

            // Draws the painter with content description "pika" inside the width-bound,
            // ratio-bound modifier.
            Images.image(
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

            Modifier pokeSuffModifier = Sizes.fillMaxWidth(modifierCompanion, 0.0f, 1);
            // Heading text, full width with 16 padding, in a style whose only set size is 20 sp.
            Texts.text("asd", Paddings.padding(pokeSuffModifier, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyle(0L, ItemStateNotifier.sp(20), null, new FontStyle(0), null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262133), restartComposer, 54, 0, 32764);

            // Context used by the buttons below to start activities
            Context context = restartComposer.consume(androidx.compose.ui.platform.z_2.b_5);

            // The weight must be positive; 1.0 with fill true lets the spacer take all leftover
            // height, which keeps the buttons at the bottom.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            Spacers.spacer(new LayoutWeightModifier(1.0f, true, c1_2.z), restartComposer, 0);

            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            Color.Companion colorPalette = Color.companion;
            long primaryButtonContainer = Color.backgroundColor;
            long primaryButtonContent = Color.contentColor;

            // Both buttons use the same container and content colours from Color, with the
            // remaining colours left to defaults.
            ButtonColors defaultColors = buttonDefaults.buttonColors(
                primaryButtonContainer,
                primaryButtonContent,
                0L, 0L, restartComposer, 32822, 12
            );

            // First button: full width with 16 padding on left and right and none at the bottom.
            constrainedModifier = Paddings.paddingWithDefaults(
                Sizes.fillMaxWidth(modifierCompanion, 0.0f, 1),
                16.0f, 0.0f, 16.0f, 0.0f, 10
            );

            // Clipping to a 24-radius rounded shape gives the button its pill corners.
            Modifier roundedButtonModifier = ComposeHelpers.clip(constrainedModifier, RoundedCornerShapes.roundedCornerShape(24));

            // Captures the Context consumed above; each click builds a new VIEW intent and starts
            // it, then returns Unit as Function0 requires.
            final class OpenLinkAction extends Lambda implements Function0 {
                public OpenLinkAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    context.startActivity(intent);
                    return Unit.INSTANCE;
                }
            }

            OpenLinkAction openLinkAction = new OpenLinkAction();

            // Passes the click action, rounded modifier, colours and the shared firstButtonContent
            // body.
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

            Modifier buttonModifierAlt = Sizes.fillMaxWidth(modifierCompanion, 0.0f, 1);
            // Second button: same side padding plus 24 at the bottom, so it keeps a gap from the
            // screen edge.
            constrainedModifier = Paddings.paddingWithDefaults(buttonModifierAlt, 16.0f, 0.0f, 16.0f, 24.0f, 2);

            Modifier roundedAltButtonModifier = ComposeHelpers.clip(constrainedModifier, RoundedCornerShapes.roundedCornerShape(24.0f));

            // Same behaviour as OpenLinkAction, as a separate instance for the second button.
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

            // Uses secondButtonContent as its body; otherwise it is configured like the first
            // button.
            Buttons.button(
                new OpenLinkAltAction(), roundedAltButtonModifier, false, null, null, null, altButtonColors,
                null,
                ComposableSingletons.secondButtonContent,
                restartComposer, 805306368, 380
            );

            // Closes the two inner groups, then the node, then the two outer groups, which is the
            // reverse of the order they were opened. A mismatch would corrupt the composer's group
            // stack.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }

        // A non-null scope means the runtime may need to run this function again, so a restart
        // callback is attached to it.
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
                    // OR-ing in 1 makes the flags non-zero, so the rerun always fails the skip
                    // test at the top and rebuilds the content.
                    AchievementsScreenKt.AchievementsScreen(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new RestartAction());
        }
    }
}
