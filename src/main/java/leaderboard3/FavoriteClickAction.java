/*
 * Click action for one leaderboard row that reports the row's id to the adapter's favoriteUseCase.
 */
package leaderboard3;

import app.leaderboard6.FavoriteFenneVelUiModel;

import com.skydoves.progressview.OnProgressClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FavoriteClickAction extends Lambda<Unit> implements Function1<Boolean, Unit>, OnProgressClickListener {
    public final FenneVelAdapter adapter;
    public final FavoriteFenneVelUiModel item;


    /**
     * Holds the item it was created with, so a click reports that item even after the holder is
     * rebound, as long as the listener has not been replaced.
     */
    public FavoriteClickAction(FenneVelAdapter fenneVelAdapter, FavoriteFenneVelUiModel favoriteFenneVelUiModel) {
        super(1);
        this.adapter = fenneVelAdapter;
        this.item = favoriteFenneVelUiModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(Boolean bool) {
        // The flag is only unboxed and then ignored, so a null argument throws here. Otherwise
        // every click does the same thing.
        bool.booleanValue();
        this.adapter.favoriteUseCase.onSelect(this.item.id, null);
        return Unit.INSTANCE;
    }

    /** ProgressView's click callback (its Function1 form is not callable from Java). */
    @Override
    public void onClickProgress(boolean highlighted) {
        invoke(highlighted);
    }
}
