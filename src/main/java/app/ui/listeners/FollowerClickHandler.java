/*
 * Click listener for a liked-news row that passes the trainer's follower id to the adapter
 * navigator's openFollower.
 */
package app.ui.listeners;

import android.view.View;

import app.events.NewsItem;
import kotlin.jvm.internal.Intrinsics;

public final class FollowerClickHandler implements View.OnClickListener {
    public final NewsAdapter adapter;
    public final NewsItem.PokemonLikedNews item;

    @Override
    public final void onClick(View view) {
        NewsAdapter this_ = this.adapter;
        NewsItem.PokemonLikedNews item = this.item;
        // Both references are set once by the constructor; these checks throw if either one was
        // null.
        Intrinsics.checkNotNullParameter(this_, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        this_.trainerNavigator.openFollower(item.trainerUiModel.getFollowerPokemonId());
    }

    public FollowerClickHandler(NewsAdapter adapter, NewsItem.PokemonLikedNews item) {
        this.adapter = adapter;
        this.item = item;
    }
}
