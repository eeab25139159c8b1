package friends;

import android.view.MenuItem;

import androidx.lifecycle.Observer;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.trainer.profile.parent.presentation.TrainerProfileFragment;

/**
 * Shows on the profile's friendship menu item whether the trainer is a friend: its title offers to
 * add or to remove them.
 */
public final class FriendStatusObserver implements Observer<Boolean> {
    public final TrainerProfileFragment fragment;
    public final int kind;

    public FriendStatusObserver(TrainerProfileFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(Boolean isFriend) {
        // Read at every change, not kept, so an item set after this observer is made is still
        // used.
        MenuItem item = this.fragment.friendshipMenuItem;
        // The menu may not be created yet; onCreateOptionsMenu sets the item.
        if (item != null) {
            // A null value counts as not a friend, so the item then offers to add them.
            item.setTitle(Boolean.TRUE.equals(isFriend) ? R.string.remove_friend : R.string.add_friend);
        }
    }
}
