/*
 * Creates a FirebaseService with its no-argument constructor. NetworkModuleDefinition registers
 * this object as the factory for that type.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import com.selsanix.calronix.service.FirebaseService;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class FirebaseServiceProvider extends Lambda<FirebaseService> implements Function2<Scope, ParametersHolder, FirebaseService> {
    public static final FirebaseServiceProvider INSTANCE = new FirebaseServiceProvider();

    public FirebaseServiceProvider() {
        super(2);
    }

    @Override // an.Function2
    public final FirebaseService invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Nothing is read from the scope or the parameters. That definition is a singleton queued
        // for creation at start, so this normally runs once.
        return new FirebaseService();
    }
}
