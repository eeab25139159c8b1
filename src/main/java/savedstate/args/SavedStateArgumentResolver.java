/*
 * Koin parameter holder that also answers requests for SavedStateHandle: getOrNull returns the
 * held handle for that class and otherwise defers to the normal lookup over the given values.
 */
package savedstate.args;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;

public final class SavedStateArgumentResolver extends ParametersHolder {
    public final SavedStateHandle savedStateHandle;

    public SavedStateArgumentResolver(SavedStateHandle savedStateHandle, List<? extends Object> values) {
        // values must be non-null, though the check runs after the super call.
        super((List<Object>) values, null);
        Intrinsics.checkNotNullParameter(values, "values");
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public <T> T getOrNull(KClass<?> descriptor) {
        return Intrinsics.areEqual(descriptor, Reflection.getOrCreateKotlinClass(SavedStateHandle.class)) ? (T) savedStateHandle : (T) super.getOrNull(descriptor);
    }
}
