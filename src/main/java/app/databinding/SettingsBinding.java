/*
 * Abstract binding for a settings layout that exposes a toggle button, a switch and three divider
 * views as public fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

public abstract class SettingsBinding extends ViewDataBinding
{
    public final MaterialButton toggleButton;
    public final SwitchMaterial switchView;
    public final View firstDivider;
    public final View secondDivider;
    public final View thirdDivider;
    public static final int DEFAULT_MODE = 0;

    /**
     * Of the two switches passed in, the first becomes switchView; the arguments after the text
     * view fill the dividers in first, second, third order.
     */
    public SettingsBinding(final Object o, final View view, final int n, final MaterialButton toggleButton, final SwitchMaterial switchView, final SwitchMaterial switchMaterial, final MaterialTextView materialTextView, final View firstDivider, final View secondDivider, final View thirdDivider) {
        super(o, view, n);
        this.toggleButton = toggleButton;
        this.switchView = switchView;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.thirdDivider = thirdDivider;
    }
}
