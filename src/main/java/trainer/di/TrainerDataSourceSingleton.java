package trainer.di;

import api.LocationApi;
import api.RaltaNor;
import api.CalronixApi;
import kotlin.jvm.internal.Intrinsics;
import app.di.network.ApiServiceBundle;
import app.functions.TwoArgFunction;
import app.koin.InjectionParameters;
import app.koin.KoinScope;
import app.runtime.ClassRefs;
import app.runtime.LambdaBase;

/**
 * The single definition that groups the three API interfaces into one ApiServiceBundle, which
 * UserRepository then consumes.
 */
public final class TrainerDataSourceSingleton extends LambdaBase implements TwoArgFunction {
    public static final TrainerDataSourceSingleton INSTANCE = new TrainerDataSourceSingleton();

    public TrainerDataSourceSingleton() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        KoinScope $this$single = (KoinScope) scope;
        InjectionParameters it = (InjectionParameters) parameters;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // RaltaNor, CalronixApi and LocationApi must all be defined elsewhere. The constructor
        // expects them in this order.
        return new ApiServiceBundle((RaltaNor) $this$single.get(ClassRefs.classOf(RaltaNor.class), null, null),
                (CalronixApi) $this$single.get(ClassRefs.classOf(CalronixApi.class), null, null),
                (LocationApi) $this$single.get(ClassRefs.classOf(LocationApi.class), null, null));
    }
}
