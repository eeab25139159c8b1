/*
 * Exposes the card, version, date and change-list text views of a changelog entry. Its inflate
 * method builds the concrete ChangelogItemBindingImpl directly instead of going through the
 * mapper.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.selsanix.calronix.R;

public abstract class ChangelogItemBinding extends ViewDataBinding {

    public static final int NONE;

    public final com.google.android.material.card.MaterialCardView card;

    public final com.google.android.material.textview.MaterialTextView changesText;

    public final com.google.android.material.textview.MaterialTextView dateText;

    public final com.google.android.material.textview.MaterialTextView versionText;

    static {
        NONE = 0;
    }

    /**
     * Arguments arrive date first, then version, and each is stored under its matching field, so
     * swapping the two at a call site compiles but shows the date where the version belongs.
     */
    public ChangelogItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clParent, com.google.android.material.card.MaterialCardView card, com.google.android.material.textview.MaterialTextView tvChangelogDate, com.google.android.material.textview.MaterialTextView tvChangelogVersion, com.google.android.material.textview.MaterialTextView tvChanges) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.changesText = tvChanges;
        this.dateText = tvChangelogDate;
        this.versionText = tvChangelogVersion;
    }

    /**
     * Inflates the changelog card layout (whats_new_item_layout) detached, adds it to root only
     * when attachToRoot is set, and binds it.
     */
    public static ChangelogItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passing false makes inflate return the inflated view itself rather than root, and the
        // binding needs that view as its root; with attachToRoot true but root null, the view
        // stays detached.
        View view = inflater.inflate(R.layout.whats_new_item_layout, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new ChangelogItemBindingImpl(null, view);
    }
}
