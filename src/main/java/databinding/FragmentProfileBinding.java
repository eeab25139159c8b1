package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.databinding.ProfileEditBinding;

/**
 * The binding that DataBinderMapperImpl builds for fragment_profile (the profile editor): the views are
 * wired by app.databinding.ProfileEditBinding, which this class is under the name the mapper uses.
 */
public class FragmentProfileBinding extends ProfileEditBinding {

    /**
     * Adds nothing of its own; the views are wired entirely by the ProfileEditBinding constructor.
     */
    public FragmentProfileBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
