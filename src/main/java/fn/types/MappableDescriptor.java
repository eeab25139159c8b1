/*
 * Marker interface joining Mappable and ValueInvoker, adding no members itself.
 */
package fn.types;

public interface MappableDescriptor<T, V> extends Mappable<T, V>, ValueInvoker<V> {
}
