/*
 * Builds the drawer header's binding from an inflated view: mapBindings collects the header's
 * views into an array ordered by sViewsWithIds, the private constructor casts each slot into its
 * public field, then swaps the layout tag for the binding tag and marks the binding dirty. The
 * dirty bit is set by invalidateAll, cleared by executeBindings and read by hasPendingBindings,
 * all under the same lock on this.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;
import io.getstream.avatarview.AvatarView;

/**
 * Wires the views of navigation_drawer_header, the signed-in trainer's card at the top of the
 * drawer. The layout declares no variables, so nothing is evaluated and a single dirty bit is
 * tracked.
 */
public class NavigationDrawerHeaderBinding extends ViewDataBinding {

    /**
     * Slot numbers here must match the indices the private constructor reads, and the count of 14
     * passed to mapBindings must be one more than the highest slot (13), or the last view would be
     * missing from the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_premium_badge, 1);
        sViewsWithIds.put(R.id.account_type, 2);
        sViewsWithIds.put(R.id.iv_user_photo, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_level, 5);
        sViewsWithIds.put(R.id.iv_favorite_pokemon, 6);
        sViewsWithIds.put(R.id.iv_poke_balls, 7);
        sViewsWithIds.put(R.id.tv_poke_balls, 8);
        sViewsWithIds.put(R.id.iv_quest, 9);
        sViewsWithIds.put(R.id.tv_user_quests, 10);
        sViewsWithIds.put(R.id.iv_versus, 11);
        sViewsWithIds.put(R.id.tv_pending_challenges, 12);
        sViewsWithIds.put(R.id.btn_profile, 13);
    }

    @NonNull
    public final ImageView ivPremiumBadge;
    @NonNull
    public final MaterialTextView accountType;
    @NonNull
    public final AvatarView ivUserPhoto;
    @NonNull
    public final MaterialTextView tvName;
    @NonNull
    public final MaterialTextView tvLevel;
    @NonNull
    public final AppCompatImageView ivFavoritePokemon;
    @NonNull
    public final AppCompatImageView ivPokeBalls;
    @NonNull
    public final MaterialTextView tvPokeBalls;
    @NonNull
    public final AppCompatImageView ivQuest;
    @NonNull
    public final MaterialTextView tvUserQuests;
    @NonNull
    public final AppCompatImageView ivVersus;
    @NonNull
    public final MaterialTextView tvPendingChallenges;
    @NonNull
    public final MaterialButton btnProfile;

    /**
     * Starts at -1, every bit set, so the binding counts as pending even before invalidateAll
     * narrows it to the one bit in use.
     */
    private long mDirtyFlags = -1L;

    public NavigationDrawerHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root; the other slots follow sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    /**
     * Each cast assumes the view under that id in navigation_drawer_header has that class; a
     * mismatch throws ClassCastException when the header is bound, not later when the field is
     * used.
     */
    private NavigationDrawerHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.ivPremiumBadge = (ImageView) bindings[1];
        this.accountType = (MaterialTextView) bindings[2];
        this.ivUserPhoto = (AvatarView) bindings[3];
        this.tvName = (MaterialTextView) bindings[4];
        this.tvLevel = (MaterialTextView) bindings[5];
        this.ivFavoritePokemon = (AppCompatImageView) bindings[6];
        this.ivPokeBalls = (AppCompatImageView) bindings[7];
        this.tvPokeBalls = (MaterialTextView) bindings[8];
        this.ivQuest = (AppCompatImageView) bindings[9];
        this.tvUserQuests = (MaterialTextView) bindings[10];
        this.ivVersus = (AppCompatImageView) bindings[11];
        this.tvPendingChallenges = (MaterialTextView) bindings[12];
        this.btnProfile = (MaterialButton) bindings[13];
        // The layout tag is only needed to recognise the root once; the binding tag replaces it.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * DataBindingUtil finds or creates the binding for the view under this layout id; the result
     * is cast, so the view must come from navigation_drawer_header.
     */
    @NonNull
    public static NavigationDrawerHeaderBinding bind(@NonNull View view) {
        return (NavigationDrawerHeaderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.navigation_drawer_header);
    }

    /**
     * The bit is written under the lock that hasPendingBindings and executeBindings also take;
     * requestRebind then asks the library to run executeBindings on a later pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Returns false for any id, so a caller setting a variable learns it was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables.
        return false;
    }

    /**
     * The superclass was given a local field count of 0, so no observable is ever registered and
     * no change is handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the bit is the whole update; hasPendingBindings then reports false until
     * invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
