/*
 * Abstract holder for an included footer with an action button and a message text. The button is
 * stored under two field names, and the root view is kept as a field.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FooterIncludeBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton actionButton;
    @NonNull
    public final MaterialTextView messageText;
    // The button under the name that the news feed uses.
    @NonNull
    public final MaterialButton button;
    @NonNull
    public final View root;
    public FooterIncludeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton actionButton, ImageView imageView, MaterialTextView messageText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        // Both names hold the same button object, so a listener set through one also applies to
        // the other.
        this.button = actionButton;
        this.messageText = messageText;
        // Keeps the same root view that was handed to the base class.
        this.root = _root;
    }

}
