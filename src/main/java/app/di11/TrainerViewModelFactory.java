/*
 * Koin factory function that builds a LocationDexViewModel from two integer runtime parameters and
 * three collaborators resolved from the scope. Callers must pass at least two parameters, both
 * Integers, in that order. The first is read through KoinResolver and the second is read straight
 * from the holder. It keeps no state, so its single INSTANCE is shared.
 */
package app.di11;

import app.location2.LocationDexViewModel;
import app.location3.LocationDexDomainToUIMapper;
import kotlin.jvm.functions.Function2;
import app.location.GetLocationsForRegionUseCase;
import org.koin.core.parameter.ParametersHolder;
import app.core.CoroutineContextProvider;
import app.di7.KoinResolver;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class TrainerViewModelFactory extends Lambda implements Function2 {
    public static final TrainerViewModelFactory INSTANCE = new TrainerViewModelFactory();

    public TrainerViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // The result is cast to Number and unboxed, so a value that is not numeric or is null
        // throws at this point instead of later.
        int firstArgument = ((Number) KoinResolver.resolveDependency(koinScope, "$this$viewModel", parametersHolder, "<name for destructuring parameter 0>", Integer.class, 0)).intValue();
        // elementAt reads position 1 as an Integer, and Koin throws if the holder has fewer than
        // two values or the type does not match.
        int secondArgument = ((Number) parametersHolder.elementAt(1, Reflection.getOrCreateKotlinClass(Integer.class))).intValue();
        // The constructor order is provider, first int, second int, use case, mapper; the two ints
        // have the same type, so swapping them still compiles.
        return new LocationDexViewModel((CoroutineContextProvider) koinScope.get(Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class), null, null), firstArgument, secondArgument, (GetLocationsForRegionUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(GetLocationsForRegionUseCase.class), null, null), (LocationDexDomainToUIMapper) koinScope.get(Reflection.getOrCreateKotlinClass(LocationDexDomainToUIMapper.class), null, null));
    }
}
