/*
 * Helper for definition lambdas that null-checks the scope and the injected parameters, then
 * returns one positional parameter.
 */
package app.di7;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class KoinResolver {
    public static Object resolveDependency(Scope koinScope, String str, ParametersHolder parametersHolder, String str2, Class cls, int i) {
        Intrinsics.checkNotNullParameter(koinScope, str);
        Intrinsics.checkNotNullParameter(parametersHolder, str2);
        // Returns the parameter at index i, typed by the Kotlin class made from cls.
        return parametersHolder.elementAt(i, Reflection.getOrCreateKotlinClass(cls));
    }
}
