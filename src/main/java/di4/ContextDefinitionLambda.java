/*
 * A Koin definition lambda that ignores its scope and parameters and returns the Context held by
 * the ModuleDefinitionLambda that created it.
 */
package di4;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

public final class ContextDefinitionLambda extends Lambda implements Function2 {
    public final ModuleDefinitionLambda module;
    
    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope $receiver = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both arguments are null-checked but play no other part, so every call returns the same
        // outer context.
        return module.context;
    }
    
    public ContextDefinitionLambda(ModuleDefinitionLambda $outer) {
        super(2);
        this.module = $outer;
    }
}
