/*
 * Abstract binding for a retry card that keeps its action button as a public field.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class RetryCardBinding extends ViewDataBinding
{
    public final MaterialButton actionButton;

    /**
     * The button comes first among the view arguments, ahead of the card, the image and the two
     * text views.
     */
    public RetryCardBinding(final Object o, final View view, final int n, final MaterialButton actionButton, final MaterialCardView materialCardView, final ImageView imageView, final MaterialTextView materialTextView, final MaterialTextView materialTextView2) {
        super(o, view, n);
        this.actionButton = actionButton;
    }
}
