/*
 * Koin builder that creates a RegionWithVersionGroupRepository from one dependency, the
 * RegionWithVersionGroupHolder resolved from the scope.
 */
package app.di7;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import app.holder2.RegionWithVersionGroupHolder;
import org.koin.core.parameter.ParametersHolder;
import app.repository2.RegionWithVersionGroupRepository;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class TwoStepWrapperServiceDefinition extends Lambda implements Function2 {
    /**
     * Captures nothing, so one shared instance suffices.
     */
    public static final TwoStepWrapperServiceDefinition INSTANCE = new TwoStepWrapperServiceDefinition();

    public TwoStepWrapperServiceDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope koinScope = (Scope) scope;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Unlike the BerryFlavor, ItemType and StatCharacteristics repository builders in this
        // package, no remote source is requested; Koin throws if the holder type has no
        // definition.
        return new RegionWithVersionGroupRepository((RegionWithVersionGroupHolder) koinScope.get(Reflection.getOrCreateKotlinClass(RegionWithVersionGroupHolder.class), null, null));
    }
}
