package trainerprofile;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * Navigation arguments for the trainer profile screen: the id of the trainer to show, under
 * "userId" (as the callers put it).
 */
public final class TrainerProfileFragmentArgs implements NavArgs {

    public final String userId;

    public TrainerProfileFragmentArgs(String userId) {
        this.userId = userId;
    }

    /** Called by NavArgsLazy through reflection; a bundle without "userId" throws. */
    public static TrainerProfileFragmentArgs fromBundle(Bundle bundle) {
        // Set before reading so that the bundle unpacks with this app's class loader.
        bundle.setClassLoader(TrainerProfileFragmentArgs.class.getClassLoader());
        // This checks for the key, not for null: a present key holding null passes and gives a
        // null userId.
        if (!bundle.containsKey("userId")) {
            throw new IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue");
        }
        return new TrainerProfileFragmentArgs(bundle.getString("userId"));
    }
}
