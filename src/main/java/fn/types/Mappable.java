/*
 * Combines a vararg value invoker with an accessor returning its Mapper function.
 */
package fn.types;

import an.l_2;

public interface Mappable<T, V> extends ValueInvoker<V>, l_2<T, V> {

    public static interface Mapper<T, V> extends VarargFunction, l_2<T, V> {
        
    }

    public Mapper<T, V> getMapper();
}
