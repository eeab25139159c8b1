package app.pokedex.util;

import kotlin.jvm.internal.Intrinsics;


import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;

import parameters.ParametersHolder;

import qualifier.ScopeQualifier;

import scope.KoinScope;

import java.util.List;

public final class CollectionsKt {
    /**
     * offset is added to the last index. 0 gives the last item and -1 the one before it, while
     * positive offsets run past the end.
     */
    public static Object listItemFromEnd(List list, int offset) {
        return list.get(kotlin.collections.CollectionsKt.getLastIndex(list) + offset);
    }

    public static Object resolveInstance(KoinScope scope, String qualifier, ParametersHolder state, String name, Class descriptor, ScopeQualifier fingerprint, Function0 options) {
        Intrinsics.checkNotNullParameter(scope, qualifier);
        Intrinsics.checkNotNullParameter(state, name);
        return scope.resolve(Reflection.getOrCreateKotlinClass(descriptor), fingerprint, options);
    }
}
