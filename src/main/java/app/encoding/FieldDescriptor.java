package app.encoding;

import java.util.Collections;
import java.util.Map;

/** Describes a single field of an encoded object: its name and its associated properties. */
public final class FieldDescriptor {
  public final String name;
  public final Map<Class<?>, Object> properties;

  /**
   * The marker parameter is ignored, and the raw Map is stored unchecked, so callers must supply
   * Class keys themselves.
   */
  public FieldDescriptor(String name, Map properties, FieldDescriptorMarker marker) {
    this.name = name;
    this.properties = properties;
  }

  /**
   * @param name the name of the field to encode.
   * @param properties map with associated objects to encode for a particular field.
   */
  public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
    this.name = name;
    this.properties = properties;
  }

  /** Creates a {@link FieldDescriptor} instance with just a name set. */
  public static FieldDescriptor ofName(String name) {
    // The empty map makes two name-only descriptors with the same name equal and gives them the
    // same hash.
    return new FieldDescriptor(name, Collections.emptyMap());
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FieldDescriptor)) {
      return false;
    }
    FieldDescriptor that = (FieldDescriptor) o;
    // Both name and properties must be non-null here, otherwise equals throws instead of returning
    // false.
    return name.equals(that.name) && properties.equals(that.properties);
  }

  @Override
  public int hashCode() {
    // Example: name hash 5 with an empty properties map (hash 0) gives 31 * 5 + 0 = 155.
    return 31 * name.hashCode() + properties.hashCode();
  }

  @Override
  public String toString() {
    // Only the property values are printed, so the class keys never show up in the output.
    return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
  }
}
