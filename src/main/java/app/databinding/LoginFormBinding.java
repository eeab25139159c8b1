/*
 * Abstract base for a login form with cancel and submit buttons, email and password input layouts
 * and a message text. The constructor stores what a subclass maps.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class LoginFormBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final MaterialButton cancelButton;
    public final MaterialButton submitButton;
    public final TextInputLayout emailLayout;
    public final TextInputLayout passwordLayout;
    public final MaterialTextView messageView;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * A subclass must pass the views in this order; both buttons share one type, so swapping them
     * compiles but exchanges their roles.
     */
    public LoginFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton cancelButton, MaterialButton submitButton, TextInputLayout emailLayout,
        TextInputLayout passwordLayout, MaterialTextView messageView,
        MaterialTextView extraTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.submitButton = submitButton;
        this.emailLayout = emailLayout;
        this.passwordLayout = passwordLayout;
        this.messageView = messageView;
    }
}
