/*
 * Pairs a name with a map of properties. Equality and the hash both use the name and the map, and
 * of(name) gives a descriptor with an empty map.
 */
package descriptor;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

import strings.StringBuilderFactory;

public final class FieldDescriptor {
  public final String name;

  public final Map properties;

  /**
   * Does the same as the two-argument constructor, and the marker argument is ignored.
   */
  public FieldDescriptor(String name, Map properties, DefaultConstructorMarker marker) {
    this.name = name;
    this.properties = properties;
  }

  public FieldDescriptor(String name, Map properties) {
    this.name = name;
    this.properties = properties;
  }

  public static FieldDescriptor of(String name) {
    return new FieldDescriptor(name, Collections.emptyMap());
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FieldDescriptor)) return false;
    FieldDescriptor fieldDescriptor = (FieldDescriptor) o;
    return name.equals(fieldDescriptor.name)
        && properties.equals(fieldDescriptor.properties);
  }

  @Override
  public int hashCode() {
    // For example, a name hash of 5 and a map hash of 2 give 5*31+2 = 157, so equal descriptors
    // always hash equally.
    return this.name.hashCode() * 31 + this.properties.hashCode();
  }

  @Override
  public String toString() {
    // Prints only the map's values and leaves out its keys. For example, name a with {k=v} prints
    // "FieldDescriptor{name=a, properties=[v]}".
    return StringBuilderFactory.create("FieldDescriptor{name=")
        .append(name)
        .append(", properties=").append(properties.values())
        .append("}").toString();
  }
}
