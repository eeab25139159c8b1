/*
 * Abstract binding base that keeps a name text view and an included UserProfileBinding as public
 * final fields. The constructor sets both once, after passing the component, root and local field
 * count to ViewDataBinding; subclasses map the views and supply both objects.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class EvolutionNameBindingBase extends ViewDataBinding {
    public static final int NONE;
    @NonNull
    public final MaterialTextView nameView;
    @NonNull
    public final UserProfileBinding includedBinding;

    static {
        NONE = 0;
    }

    public EvolutionNameBindingBase(
            @Nullable Object bindingComponent, @NonNull View root, int localFieldCount,
            MaterialTextView nameView, UserProfileBinding includedBinding) {
        super(bindingComponent, root, localFieldCount);

        this.nameView = nameView;
        this.includedBinding = includedBinding;
    }
}
