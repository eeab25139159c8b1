/*
 * Koin definition that produces a kotlinx.serialization Json instance. It starts from
 * Json.Default's settings and applies the builder held by JsonConfigDefinition.
 */
package app.di7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DefaultResolverDefinition extends Lambda implements Function2 {
    public static final DefaultResolverDefinition INSTANCE = new DefaultResolverDefinition();

    public DefaultResolverDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope koinScope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        JsonConfigDefinition json = JsonConfigDefinition.INSTANCE;
        // JsonKt.Json is the Java-facing form of the top-level Json(from, builderAction) function.
        // Settings the builder does not touch keep Json.Default's values.
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, json);
    }
}
