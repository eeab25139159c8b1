/*
 * Turns a list of TrainerFriendUiModel items into friend rows through BaseListAdapter.
 * createViewHolder inflates the friend row layout and wraps its binding in a FriendViewHolder, and
 * bind then fills that row from one item. The holder is an inner class, so it reads the enclosing
 * adapter's imageLoader and hands the adapter itself, with the item, to the row's click listeners.
 */
package app.friends;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.databinding.ProfileMessageBinding;
import app.databinding.UserProfileBinding;
import app.image.ImageLoader;
import app.listener.SelectionListener;
import app.recycler.BaseListAdapter;
import app.recycler.ItemViewHolder;
import app.ui.listeners.PokemonEventClickListener;
import app.ui.listeners.PokemonEventOptionsListener;

import com.selsanix.calronix.R;

import pokedex.ui.PokedexItemBinder;
import kotlin.jvm.internal.Intrinsics;

public final class FriendsAdapter extends BaseListAdapter<TrainerFriendUiModel> {

    public final SelectionListener friendActions;
    public final ImageLoader imageLoader;

    public FriendsAdapter(SelectionListener friendActions, ImageLoader imageLoader) {
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        this.friendActions = friendActions;
        this.imageLoader = imageLoader;
    }

    @Override
    public ItemViewHolder<TrainerFriendUiModel> createViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView attaches row views itself; attaching
        // here would add the view twice.
        final ProfileMessageBinding binding = (ProfileMessageBinding) DataBindingUtil.inflate(inflater, R.layout.layout_friends, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, parent, false)");
        return new FriendViewHolder(binding);
    }

    public final class FriendViewHolder extends ItemViewHolder<TrainerFriendUiModel> {

        public final ProfileMessageBinding binding;

        public FriendViewHolder(ProfileMessageBinding binding) {
            super(binding);
            this.binding = binding;
        }

        @Override
        public void bind(TrainerFriendUiModel item) {
            // A null item skips all binding, so a recycled row keeps the trainer, listeners and
            // text it last showed.
            if (item != null) {
                final FriendsAdapter friendsAdapter = FriendsAdapter.this;
                final UserProfileBinding infoLayout = binding.profileInclude;
                Intrinsics.checkNotNullExpressionValue(infoLayout, "");
                // The shared trainer block inside the row is filled by PokedexItemBinder, which
                // uses the adapter's image loader.
                PokedexItemBinder.bindTrainerItem(infoLayout, item.trainerUiModel, friendsAdapter.imageLoader);
                // The icon and the whole row get different listener types, both built with the
                // adapter, the item and kind 1.
                infoLayout.firstIcon.setOnClickListener(new PokemonEventClickListener(friendsAdapter, item, 1));
                infoLayout.getRoot().setOnClickListener(new PokemonEventOptionsListener(friendsAdapter, item, 1));
                // friendSince is passed as the format argument of the friend_since string, so its
                // text is shown exactly as stored.
                binding.messageView.setText(binding.getRoot().getContext().getString(R.string.friend_since, item.friendSince));
            }
        }
    }
}
