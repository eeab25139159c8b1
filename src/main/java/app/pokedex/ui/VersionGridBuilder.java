/*
 * Fills the version grid of a region card. When run with the grid's LazyGridScope, it registers
 * one cell per entry of completion.versionGroups, keyed by position, and draws each cell through
 * VersionItemRenderer with the same list.
 */
package app.pokedex.ui;

import a0.LazyGridScope;

import an.Function1;
import an.Function4;

import bn.Lambda;

import java.util.List;

import app.analytics.ComposableLambdaKt;

import app.api.internal.Intrinsics;

import pm.Unit;

import pokedex.PokedexCompletionUiModel;
import pokedex.VersionUiModel;

public final class VersionGridBuilder extends Lambda implements Function1 {
    public final PokedexCompletionUiModel completion;

    @Override
    public Object invoke(Object scopeObject) {
        LazyGridScope gridScope = (LazyGridScope) scopeObject;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        List<VersionUiModel> versionGroups = completion.versionGroups;
        // The count is taken from versionGroups on each run, so the grid follows the list as it is
        // at that moment.
        gridScope.items(versionGroups.size(), null, (Function4) ComposableLambdaKt.composableLambdaInstance(-985536268,
                true, new VersionItemRenderer(versionGroups)));
        return Unit.INSTANCE;
    }

    public VersionGridBuilder(PokedexCompletionUiModel pokedexCompletionUiModel) {
        super(1);
        completion = pokedexCompletionUiModel;
    }
}
