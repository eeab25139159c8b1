/*
 * Root of the serial kind hierarchy, whose subclasses are stateless singletons. toString returns
 * the runtime class's simple name, such as "PolymorphicKind", and hashCode hashes that string.
 * equals stays identity-based.
 */
package serialization;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;

public abstract class SerialKind {
    public SerialKind(DefaultConstructorMarker defaultConstructorMarker) {
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        String simpleName = ((ClassReference) Reflection.getOrCreateKotlinClass(getClass())).getSimpleName();
        // Throws if the class has no simple name, as happens with an anonymous subclass.
        Intrinsics.checkNotNull(simpleName);
        return simpleName;
    }

    public static final class ContextualKind extends SerialKind {
        public static final ContextualKind INSTANCE = new ContextualKind();

        public ContextualKind() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class PolymorphicKind extends SerialKind {
        public static final PolymorphicKind INSTANCE = new PolymorphicKind();

        public PolymorphicKind() {
            super((DefaultConstructorMarker) null);
        }
    }
}
