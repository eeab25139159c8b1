package savedstate.args;

import androidx.lifecycle.s0_2;

import bn.z_2;

import fn.types.Descriptor;

import java.util.List;

import app.api.internal.c_2;

/**
 * Resolves constructor arguments, answering requests for the saved-state handle with the held
 * handle instead of the value list.
 */
public final class SavedStateArgumentResolver extends qp.a_2 {
    public final s0_2 savedStateHandle;

    public SavedStateArgumentResolver(s0_2 savedStateHandle, List<? extends Object> values) {
        super(values);
        c_2.i(values, "values");
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public <T> T b(Descriptor<T> descriptor) throws mp.c_2 {
        // Only an exact descriptor match for s0_2 returns the handle; all other requests go to the
        // parent lookup, which may throw.
        return c_2.c(descriptor, z_2.a(s0_2.class)) ? (T) savedStateHandle : (T) super.b(descriptor);
    }
}
