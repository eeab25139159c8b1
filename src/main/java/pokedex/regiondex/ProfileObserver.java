/*
 * Handles observed values in one of two ways, chosen by kind. Kind 0 passes a new list to a
 * RegionAdapter. Any other kind draws a UserHeaderState into the navigation drawer header of
 * MainActivity. The target is cast according to kind, so a kind that does not match the object
 * passed to the constructor throws ClassCastException on the first update. In the header path, the
 * premium flag shows or hides two views, the counters are formatted through string resources, the
 * click listeners are replaced, and the avatar and follower images are requested through the
 * activity's ImageLoader.
 */
package pokedex.regiondex;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Observer;

import app.activity.UserHeaderState;
import app.analytics.PresenceFormatter;
import app.databinding.OwnUserLayoutBaseBinding;
import databinding.NavigationDrawerHeaderBinding;
import app.image.ImageCategory;
import app.image.ImageLoader;
import app.activity.HeaderEditProfileClickListener;
import logcat.LogcatKt;
import app.ui.ViewVisibilityKt;

import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;
import com.selsanix.calronix.ui.MainActivity;

import io.getstream.avatarview.AvatarView;

import java.util.List;
import java.util.Objects;

import app.activity.HeaderTrainerClickListener;
import app.activity.HeaderPokemonClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileObserver implements Observer {

    // 0: region list of the region dex, otherwise: user details in the drawer header
    public final int kind;
    /**
     * A RegionAdapter when kind is 0, otherwise a MainActivity; it is stored as Object so one
     * class can serve both uses.
     */
    public final Object target;

    public ProfileObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Every kind other than 0 takes the header branch, so kind 1 and kind 5 behave the same.
        switch (kind) {
            case 0:
                {
                    RegionAdapter regionAdapter = (RegionAdapter) this.target;
                    List list = (List) obj;
                    Intrinsics.checkNotNullParameter(regionAdapter, "$regionAdapter");
                    // The list goes to the adapter exactly as it was received, with no null check
                    // or filtering here.
                    regionAdapter.submitList(list);
                    return;
                }
            default:
                {
                    MainActivity activity = (MainActivity) this.target;
                    UserHeaderState state = (UserHeaderState) obj;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // A null state leaves the header as it was, including whether it is visible.
                    if (state != null) {
                        // The premium badge and the account type label are always shown together
                        // or hidden together; GONE also takes them out of the layout, unlike
                        // INVISIBLE.
                        if (state.trainerUiModel.isPremium()) {
                            NavigationDrawerHeaderBinding headerBinding = activity.navHeaderBinding;
                            // navHeaderBinding is set later by the activity, so reading it before
                            // then throws an uninitialized-property error instead of a
                            // NullPointerException; the same check is repeated before every read.
                            if (headerBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("headerBinding");
                                throw null;
                            }
                            ImageView premiumBadge = headerBinding.ivPremiumBadge;
                            Intrinsics.checkNotNullExpressionValue(premiumBadge, "headerBinding.layoutOwnUser.ivPremiumBadge");
                            ViewVisibilityKt.show(premiumBadge);
                            NavigationDrawerHeaderBinding headerBinding1 = activity.navHeaderBinding;
                            if (headerBinding1 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("headerBinding");
                                throw null;
                            }
                            MaterialTextView accountType = headerBinding1.accountType;
                            Intrinsics.checkNotNullExpressionValue(accountType, "headerBinding.layoutOwnUser.accountType");
                            ViewVisibilityKt.show(accountType);
                        } else {
                            NavigationDrawerHeaderBinding headerBinding = activity.navHeaderBinding;
                            if (headerBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("headerBinding");
                                throw null;
                            }
                            View premiumBadge = headerBinding.ivPremiumBadge;
                            Intrinsics.checkNotNullExpressionValue(premiumBadge, "headerBinding.layoutOwnUser.ivPremiumBadge");
                            premiumBadge.setVisibility(View.GONE);
                            NavigationDrawerHeaderBinding headerBinding1 = activity.navHeaderBinding;
                            if (headerBinding1 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("headerBinding");
                                throw null;
                            }
                            View accountType = headerBinding1.accountType;
                            Intrinsics.checkNotNullExpressionValue(accountType, "headerBinding.layoutOwnUser.accountType");
                            accountType.setVisibility(View.GONE);
                        }
                        // The message, which includes the whole state, is built only if the logger
                        // accepts DEBUG, so nothing is concatenated when debug logging is off.
                        logcat.LogPriority priority = logcat.LogPriority.DEBUG;
                        Objects.requireNonNull(logcat.LogcatLogger.Companion);
                        logcat.LogcatLogger logger = logcat.LogcatLogger.Companion.getLogger();
                        if (logger.isLoggable(priority)) {
                            logger.log(priority, LogcatKt.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(activity), "User details update received: " + state);
                        }
                        NavigationDrawerHeaderBinding headerBinding = activity.navHeaderBinding;
                        if (headerBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("headerBinding");
                            throw null;
                        }
                        NavigationDrawerHeaderBinding ownUser = headerBinding;
                        // Each count is passed as the format argument of its string resource; for
                        // example, pendingChallenges 3 fills received_challenges_profile with 3.
                        ownUser.tvPendingChallenges.setText(activity.getString(R.string.received_challenges_profile, Integer.valueOf(state.pendingChallenges)));
                        ownUser.tvPokeBalls.setText(activity.getString(R.string.poke_balls_profile, Integer.valueOf(state.pokeBalls)));
                        ownUser.tvUserQuests.setText(activity.getString(R.string.quests_profile, Integer.valueOf(state.quests)));
                        // The listeners are replaced on every update, so clicks act on the newest
                        // state and not on one captured by an earlier update.
                        ownUser.getRoot().setOnClickListener(new HeaderTrainerClickListener(activity, state));
                        ownUser.ivFavoritePokemon.setOnClickListener(new HeaderPokemonClickListener(activity, state));
                        ownUser.btnProfile.setOnClickListener(new HeaderEditProfileClickListener(activity));
                        View root = ownUser.getRoot();
                        Intrinsics.checkNotNullExpressionValue(root, "root");
                        // The header root is made visible only after a non-null state arrives.
                        ViewVisibilityKt.show(root);
                        // The current time is read once and compared with the trainer's last-seen
                        // time to choose the colour of the presence indicator on the photo.
                        long currentTimeMillis = System.currentTimeMillis();
                        ownUser.tvName.setText(state.trainerUiModel.getName());
                        ownUser.tvLevel.setText(activity.getString(R.string.trainer_level, Integer.valueOf(state.trainerUiModel.getLevel())));
                        Context context = ownUser.getRoot().getContext();
                        Intrinsics.checkNotNullExpressionValue(context, "root.context");
                        int indicatorColor = PresenceFormatter.presenceColor(context, currentTimeMillis, state.trainerUiModel.getLastSeen());
                        ownUser.ivUserPhoto.setIndicatorColor(indicatorColor);
                        ImageLoader imageLoader = activity.getImageLoader();
                        // The avatar image is chosen by avatar id together with gender, while the
                        // follower image further down uses only the follower id, in the Official
                        // category.
                        ImageCategory.WithGender avatar = new ImageCategory.WithGender(state.trainerUiModel.getAvatarId(), state.trainerUiModel.getGender());
                        AvatarView ivUserPhoto = ownUser.ivUserPhoto;
                        Intrinsics.checkNotNullExpressionValue(ivUserPhoto, "ivUserPhoto");
                        // The three trailing arguments are null for both image loads.
                        imageLoader.load(avatar, ivUserPhoto, null, null, null);
                        ImageLoader imageLoader1 = activity.getImageLoader();
                        ImageCategory.Official followerPokemon = new ImageCategory.Official(state.trainerUiModel.getFollowerPokemonId());
                        AppCompatImageView ivFavoritePokemon = ownUser.ivFavoritePokemon;
                        Intrinsics.checkNotNullExpressionValue(ivFavoritePokemon, "ivFavoritePokemon");
                        imageLoader1.load(followerPokemon, ivFavoritePokemon, null, null, null);
                    }
                    return;
                }
        }
    }
}
