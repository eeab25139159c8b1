package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

/**
 * Binding for a quest row without a type: a swipe layout revealing a reroll card, and the quest texts.
 */
public abstract class QuestLayoutNoTypeBinding extends ViewDataBinding {

    /** The root, which swipes to reveal the reroll card. */
    @NonNull
    public final SwipeRevealLayout swipeRevealLayout;

    /** The reroll card behind the quest. */
    @NonNull
    public final MaterialCardView rerollCard;

    /** The reroll text with the remaining reroll count. */
    @NonNull
    public final TextView rerollText;

    /** The quest description. */
    @NonNull
    public final TextView messageText;

    /** The experience reward. */
    @NonNull
    public final TextView experienceRewardText;

    /** The Poké Ball reward. */
    @NonNull
    public final TextView pokeballRewardText;

    /** The quest's message (when it was received). */
    @NonNull
    public final MaterialTextView receivedAgoText;

    /**
     * The Impl passes the root itself as swipeRevealLayout, so that field and getRoot() refer to
     * the same view. It passes 0 for _localFieldCount because nothing is observed.
     */
    protected QuestLayoutNoTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SwipeRevealLayout swipeRevealLayout, MaterialCardView rerollCard, TextView rerollText, TextView messageText, TextView experienceRewardText, TextView pokeballRewardText, MaterialTextView receivedAgoText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeRevealLayout = swipeRevealLayout;
        this.rerollCard = rerollCard;
        this.rerollText = rerollText;
        this.messageText = messageText;
        this.experienceRewardText = experienceRewardText;
        this.pokeballRewardText = pokeballRewardText;
        this.receivedAgoText = receivedAgoText;
    }

    @NonNull
    public static QuestLayoutNoTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Inflated detached first, so the binding always wraps the layout's own root view.
        View view = inflater.inflate(R.layout.quest_reroll_no_type_layout, root, false);
        // If attachToRoot is set but root is null, the view stays detached and no error is raised.
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static QuestLayoutNoTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not resolved. This can matter for a
        // row that is later placed in a list.
        return inflate(inflater, null, false);
    }

    /**
     * Returns the binding already attached to the view if there is one; otherwise the view must be
     * the root of quest_reroll_no_type_layout.
     */
    @NonNull
    public static QuestLayoutNoTypeBinding bind(@NonNull View view) {
        // This is checked before the layout tag because the Impl constructor clears that tag. When
        // a row view is bound again, the existing binding is returned instead of an exception
        // being thrown.
        Object existing = view.getTag(R.id.dataBinding);
        if (existing instanceof QuestLayoutNoTypeBinding) {
            return (QuestLayoutNoTypeBinding) existing;
        }
        Object tag = view.getTag();
        // The tag names quest_reroll_no_type_layout, the layout this class inflates. The root of
        // any other layout throws here.
        if (!"layout/quest_reroll_no_type_layout_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for quest_reroll_no_type_layout is invalid. Received: " + tag);
        }
        return new QuestLayoutNoTypeBindingImpl(null, view);
    }
}
