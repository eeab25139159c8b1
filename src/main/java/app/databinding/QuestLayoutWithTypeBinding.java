package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;

/**
 * Binding for a quest row tied to a type or damage category: a swipe layout revealing a reroll card,
 * the quest texts and the type icon.
 */
public abstract class QuestLayoutWithTypeBinding extends ViewDataBinding {

    /** The root, which swipes to reveal the reroll card. */
    @NonNull
    public final SwipeRevealLayout swipeLayout;

    /** The reroll card behind the quest. */
    @NonNull
    public final MaterialCardView cardView;

    /** The reroll text with the remaining reroll count. */
    @NonNull
    public final TextView extraText;

    /** The quest description. */
    @NonNull
    public final TextView subtitleText;

    /** The experience reward. */
    @NonNull
    public final TextView titleText;

    /** The Poké Ball reward. */
    @NonNull
    public final TextView detailText;

    /** The quest's message (when it was received). */
    @NonNull
    public final MaterialTextView numberText;

    /** The type or damage category icon of the quest. */
    @NonNull
    public final ImageView ivType;

    /**
     * The fields follow the argument order exactly. The argument names are the only link between
     * each view and its role.
     */
    protected QuestLayoutWithTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SwipeRevealLayout swipeLayout, MaterialCardView cardView, TextView extraText, TextView subtitleText, TextView titleText, TextView detailText, MaterialTextView numberText, ImageView ivType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeLayout = swipeLayout;
        this.cardView = cardView;
        this.extraText = extraText;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.detailText = detailText;
        this.numberText = numberText;
        this.ivType = ivType;
    }

    @NonNull
    public static QuestLayoutWithTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Inflated detached first, so the binding always wraps the layout's own root view.
        View view = inflater.inflate(R.layout.quest_layout_with_type, root, false);
        // If attachToRoot is set but root is null, the view stays detached and no error is raised.
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static QuestLayoutWithTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not resolved until the caller adds the
        // view to a parent.
        return inflate(inflater, null, false);
    }

    /**
     * Returns the binding already attached to the view if there is one; otherwise the view must be
     * the root of quest_layout_with_type.
     */
    @NonNull
    public static QuestLayoutWithTypeBinding bind(@NonNull View view) {
        // This is checked before the layout tag because a binding already created for this view is
        // found here. Only a view without one goes on to the tag check.
        Object existing = view.getTag(R.id.dataBinding);
        if (existing instanceof QuestLayoutWithTypeBinding) {
            return (QuestLayoutWithTypeBinding) existing;
        }
        Object tag = view.getTag();
        // The tag names quest_layout_with_type, the layout this class inflates. Roots of other
        // layouts, including the no-type quest row, throw here.
        if (!"layout/quest_layout_with_type_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for quest_layout_with_type is invalid. Received: " + tag);
        }
        return new QuestLayoutWithTypeBindingImpl(null, view);
    }
}
