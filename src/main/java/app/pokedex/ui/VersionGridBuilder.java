package app.pokedex.ui;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import pokedex.PokedexCompletionUiModel;
import pokedex.VersionUiModel;

/**
 * Fills the version grid with one item per entry of the completion's versionGroups.
 */
public final class VersionGridBuilder extends Lambda implements Function1 {
    public final PokedexCompletionUiModel completion;

    @Override
    public Object invoke(Object scopeObject) {
        LazyGridScope gridScope = (LazyGridScope) scopeObject;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        List<VersionUiModel> versionGroups = completion.versionGroups;
        // The items have no keys, so each grid cell follows its position in the list.
        gridScope.items(versionGroups.size(), null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-985536268,
                true, new VersionItemRenderer(versionGroups)));
        return Unit.INSTANCE;
    }

    public VersionGridBuilder(PokedexCompletionUiModel pokedexCompletionUiModel) {
        super(1);
        completion = pokedexCompletionUiModel;
    }
}
