/*
 * Builds three composable lambda wrappers once, in the static initializer, from the singleton
 * lambda classes. AchievementsScreen reads firstButtonContent and secondButtonContent as button
 * bodies; content wraps ContentLambda, which renders the whole screen. Each wrapper gets a fixed
 * integer key, so the runtime sees the same lambda identity on every composition.
 */
package app.achievements;

import functions.Function2;
import functions.Function3;

import runtime.Composer;

import app.analytics.PokedexUtils;

import core.Unit;

import layout.RowScope;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE;
    /**
     * Screen root wrapper around ContentLambda; the fields are assigned only in the static block
     * below.
     */
    public static Function2<Composer, Integer, Unit> content;
    public static Function3<RowScope, Composer, Integer, Unit> firstButtonContent;
    public static Function3<RowScope, Composer, Integer, Unit> secondButtonContent;

    static {
        ComposableSingletons instance = new ComposableSingletons();
        INSTANCE = instance;
        // The casts only change generic types; each wrapper receives a distinct key and its
        // lambda's INSTANCE.
        content = (Function2<Composer, Integer, Unit>) (Function2) PokedexUtils.composableLambdaInstance(545061944, false, ContentLambda.INSTANCE);
        firstButtonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) PokedexUtils.composableLambdaInstance(-202111282, false, ButtonLambda.INSTANCE);
        secondButtonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) PokedexUtils.composableLambdaInstance(-1680441097, false, ButtonLambdaAlt.INSTANCE);
    }
}
