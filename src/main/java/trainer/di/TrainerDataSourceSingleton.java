/*
 * Koin single definition that builds the ApiServiceBundle for the root scope from three API
 * objects resolved without qualifiers. TrainerModule wraps it in a SingleInstanceFactory, so
 * invoke runs on the first lookup and later lookups get the cached bundle.
 * TrainerRepositorySingleton resolves that bundle when it builds UserRepository.
 */
package trainer.di;

import api.LocationApi;
import api.RaltaNor;
import api.CalronixApi;
import kotlin.jvm.internal.Intrinsics;
import app.di.network.ApiServiceBundle;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class TrainerDataSourceSingleton extends Lambda implements Function2 {
    public static final TrainerDataSourceSingleton INSTANCE = new TrainerDataSourceSingleton();

    public TrainerDataSourceSingleton() {
        // Arity two matches Koin's (Scope, ParametersHolder) definition signature.
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope $this$single = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        // The parameters holder is checked for null and then ignored.
        Intrinsics.checkNotNullParameter(it, "it");
        // CalronixApi, RaltaNor and LocationApi must all be defined elsewhere. The constructor
        // expects them in this order.
        return new ApiServiceBundle((CalronixApi) $this$single.get(Reflection.getOrCreateKotlinClass(CalronixApi.class), null, null),
                (RaltaNor) $this$single.get(Reflection.getOrCreateKotlinClass(RaltaNor.class), null, null),
                (LocationApi) $this$single.get(Reflection.getOrCreateKotlinClass(LocationApi.class), null, null));
    }
}
