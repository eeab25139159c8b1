/*
 * Root composable lambda: it calls AchievementsScreen with zero flags unless both the flags and
 * the composer allow the group to be skipped.
 */
package app.achievements;

import functions.Function2;

import internal.Lambda;

import runtime.Composer;

import core.Unit;

public final class ContentLambda extends Lambda implements Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    public ContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Casts the composer and unboxes the flags, then calls the typed invoke.
        this.invoke((Composer)composerArg, ((Number)changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Passing 0 means the screen itself may skip on a later recomposition when its own skip
        // test passes.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            AchievementsScreenKt.AchievementsScreen($composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
