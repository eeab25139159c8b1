/*
 * Contract for a keyed type that can test values against itself.
 */
package fn.types;

public interface Descriptor<T> extends Describable {
    public String key();
    public boolean matchesValue(Object value);
    int hashCode();
}
