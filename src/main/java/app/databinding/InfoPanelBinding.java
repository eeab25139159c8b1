/*
 * Abstract binding for a label and value pair plus a nested UserProfileBinding row. The row is
 * stored under two names that refer to the same object.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class InfoPanelBinding extends ViewDataBinding {
    public final MaterialTextView labelText;
    public final MaterialTextView valueText;
    public final UserProfileBinding infoSection;

    /** The trainer row, under the name the quiz record panel reads. */
    public final UserProfileBinding userProfile;

    /**
     * infoSection is assigned to both row fields, so whatever is passed, including null, appears
     * under either name.
     */
    public InfoPanelBinding(Object component, View root, int fieldCount, MaterialTextView labelText, MaterialTextView valueText, UserProfileBinding infoSection) {
        super(component, root, fieldCount);
        this.labelText = labelText;
        this.valueText = valueText;
        this.infoSection = infoSection;
        this.userProfile = infoSection;
    }
}
