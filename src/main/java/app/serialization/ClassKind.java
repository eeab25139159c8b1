/*
 * Groups the class-level serial kinds: abstract, enum, sealed and value. Each is a stateless
 * subclass with one shared INSTANCE. SerialKind supplies toString and hashCode from the simple
 * class name, for example "EnumKind". Equality stays identity-based, so a kind is tested by
 * comparing against these instances.
 */
package serialization;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ClassKind extends SerialKind {
    public ClassKind(DefaultConstructorMarker defaultConstructorMarker) {
        // The marker argument is ignored and null is forwarded.
        super((DefaultConstructorMarker) null);
    }

    public static final class AbstractKind extends ClassKind {
        public static final AbstractKind INSTANCE = new AbstractKind();

        public AbstractKind() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class EnumKind extends ClassKind {
        public static final EnumKind INSTANCE = new EnumKind();

        public EnumKind() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class SealedKind extends ClassKind {
        public static final SealedKind INSTANCE = new SealedKind();

        public SealedKind() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class ValueKind extends ClassKind {
        public static final ValueKind INSTANCE = new ValueKind();

        public ValueKind() {
            super((DefaultConstructorMarker) null);
        }
    }
}
