package fn.types;

import kotlin.jvm.functions.Function1;

/**
 * Maps T to V and exposes the mapper that does the mapping.
 */
public interface Mappable<T, V> extends ValueInvoker<V>, Function1<T, V> {

    public static interface Mapper<T, V> extends VarargFunction, Function1<T, V> {
        
    }

    public Mapper<T, V> getMapper();
}
