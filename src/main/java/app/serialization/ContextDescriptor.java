/*
 * Wraps a SerialDescriptor together with a class reference and forwards every structural query to
 * the wrapped descriptor: kind, elements, annotations, optionality and the two one-letter boolean
 * methods. Only the serial name, equality, hash code and toString belong to the wrapper itself.
 * The name appends the class's simple name in angle brackets, and equality compares the wrapped
 * descriptor and the class reference. All three fields are final and set once in the constructor.
 */
package serialization;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.api.internal.Intrinsics;

import fn.types.Descriptor;

public final class ContextDescriptor implements SerialDescriptor {
    public final SerialDescriptor original;
    public final Descriptor<?> kClass;
    public final String serialName;

    public ContextDescriptor(SerialDescriptor original, Descriptor<?> kClass) {
        this.original = original;
        this.kClass = kClass;
        // Computed once at construction; for example, a wrapped name "Any" and a simple name
        // "Date" give "Any<Date>".
        this.serialName = original.getSerialName() + "<" + kClass.getSimpleName() + ">";
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    @Override
    public boolean c() {
        return this.original.c();
    }

    @Override
    public int getElementIndex(String name) {
        return this.original.getElementIndex(name);
    }

    @Override
    public SerialKind getKind() {
        return this.original.getKind();
    }

    @Override
    public boolean equals(Object obj) {
        ContextDescriptor contextDescriptor = (obj instanceof ContextDescriptor ? (ContextDescriptor) obj : null);
        // A null argument, or one that is not a ContextDescriptor, becomes null here and yields
        // false; serialName is left out of the comparison.
        return contextDescriptor != null && Intrinsics.areEqual(this.original, contextDescriptor.original) && Intrinsics.areEqual(contextDescriptor.kClass, this.kClass);
    }

    @Override
    public List<Annotation> getAnnotations() {
        return this.original.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return this.original.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return this.original.getElementName(index);
    }

    @Override
    public int hashCode() {
        // Combines the class reference's hash times 31 with the hash of the cached serial name.
        return ((this.kClass.hashCode() * 31) + this.serialName.hashCode());
    }

    @Override
    public boolean i() {
        return this.original.i();
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return this.original.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return this.original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.original.isElementOptional(index);
    }

    @Override
    public String toString() {
        // Prints the class reference and the wrapped descriptor rather than the composed serial
        // name.
        StringBuilder builder = new StringBuilder("ContextDescriptor(kClass: ");
        builder.append(this.kClass);
        builder.append(", original: ");
        builder.append(this.original);
        builder.append(')');
        return builder.toString();
    }
}
