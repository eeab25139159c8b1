/*
 * Reads a list element counted back from its last index, and resolves an instance of a class from
 * a Koin scope after null-checking the scope and parameters.
 */
package app.pokedex.util;

import kotlin.jvm.internal.Intrinsics;


import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.Qualifier;

import org.koin.core.scope.Scope;

import java.util.List;

public final class CollectionsKt {
    public static Object listItemFromEnd(List list, int offset) {
        // Offset 0 gives the last element and -1 the one before it; a positive offset or an empty
        // list is out of range.
        return list.get(kotlin.collections.CollectionsKt.getLastIndex(list) + offset);
    }

    public static Object resolveInstance(Scope scope, String qualifier, ParametersHolder state, String name, Class descriptor, Qualifier fingerprint, Function0 options) {
        // The qualifier and name arguments are used only as the names reported when scope or state
        // is null.
        Intrinsics.checkNotNullParameter(scope, qualifier);
        Intrinsics.checkNotNullParameter(state, name);
        return scope.get(Reflection.getOrCreateKotlinClass(descriptor), fingerprint, options);
    }
}
