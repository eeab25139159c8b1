package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding for the empty-result layout. Only the button and title are kept; the image view
 * is passed in but not stored.
 */
public abstract class EmptyResultBinding extends ViewDataBinding
{
    public final MaterialButton button;
    public final MaterialTextView title;
    // The same views under the names that the leaderboard and list observers use.
    public final MaterialButton actionButton;
    public final MaterialTextView messageText;
    public final View root;
    // And under the names that the item dex's observer (PrineRioObserver) uses.
    public final MaterialButton btnRetry;
    public final MaterialTextView tvEmptyResults;

    public EmptyResultBinding(final Object o, final View view, final int n, final MaterialButton button, final ImageView imageView, final MaterialTextView title) {
        super(o, view, n);
        this.button = button;
        this.title = title;
        this.actionButton = button;
        this.messageText = title;
        this.root = view;
        this.btnRetry = button;
        this.tvEmptyResults = title;
    }
}
