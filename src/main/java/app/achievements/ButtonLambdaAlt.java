/*
 * Second button body singleton, shaped like ButtonLambda. ComposableSingletons wraps INSTANCE as
 * secondButtonContent, the content of the lower button in AchievementsScreen.
 */
package app.achievements;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonLambdaAlt extends Lambda implements Function3 {
    public static final ButtonLambdaAlt INSTANCE = new ButtonLambdaAlt();

    public ButtonLambdaAlt() {
        super(3);
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Unpacks the generic arguments into their real types and forwards them to the typed
        // invoke, then returns Unit.
        this.invoke((RowScope)scopeArg, (Composer)composerArg, ((Number)changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Takes the skip path only when the flags test and the composer's skipping state both
        // agree.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
    }
}
