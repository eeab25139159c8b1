package savedstate.args;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.internal.Reflection;

import fn.types.Descriptor;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Resolves constructor arguments, answering requests for the saved-state handle with the held
 * handle instead of the value list.
 */
public final class SavedStateArgumentResolver extends qp.a_2 {
    public final SavedStateHandle savedStateHandle;

    public SavedStateArgumentResolver(SavedStateHandle savedStateHandle, List<? extends Object> values) {
        super(values);
        Intrinsics.checkNotNullParameter(values, "values");
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public <T> T b(Descriptor<T> descriptor) throws mp.c_2 {
        // Only an exact descriptor match for s0_2 returns the handle; all other requests go to the
        // parent lookup, which may throw.
        return Intrinsics.areEqual(descriptor, Reflection.getOrCreateKotlinClass(SavedStateHandle.class)) ? (T) savedStateHandle : (T) super.b(descriptor);
    }
}
