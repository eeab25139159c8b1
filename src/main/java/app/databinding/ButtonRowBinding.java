/*
 * Holds a row of three Material buttons for a data-bound layout: a subclass passes the views in,
 * and this constructor forwards the binding component, root and local field count to
 * ViewDataBinding and stores each button once.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonRowBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonOne;
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonTwo;
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonThree;
    public ButtonRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton buttonOne, com.google.android.material.button.MaterialButton buttonTwo
        , com.google.android.material.button.MaterialButton buttonThree, com.google.android.material.card.MaterialCardView next
        , com.google.android.material.textview.MaterialTextView nextText, com.google.android.material.textview.MaterialTextView previousText) {
        // Java runs this super call before the field assignments, and each final button field must
        // then be set exactly once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
        this.buttonThree = buttonThree;
    }
}
