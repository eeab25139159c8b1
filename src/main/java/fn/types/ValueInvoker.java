/*
 * Marker specialization of VarargInvoker that adds no methods of its own.
 */
package fn.types;

public interface ValueInvoker<V> extends VarargInvoker<V> {

}
