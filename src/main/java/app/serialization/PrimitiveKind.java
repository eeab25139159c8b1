/*
 * Holds the nine primitive serial kinds: boolean, byte, char, double, float, int, long, short and
 * string. Each is a stateless subclass with a single shared INSTANCE. SerialKind does not override
 * equals, so code tests a kind by comparing against these instances. toString and hashCode come
 * from SerialKind and use the simple class name, so IntKind prints as "IntKind".
 */
package serialization;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PrimitiveKind extends SerialKind {
    public PrimitiveKind(DefaultConstructorMarker defaultConstructorMarker) {
        // Every constructor in this hierarchy ignores its marker argument and passes null upward.
        super((DefaultConstructorMarker) null);
    }

    public static final class BooleanKind extends PrimitiveKind {
        public static final BooleanKind INSTANCE = new BooleanKind();

        public BooleanKind() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class ByteKind extends PrimitiveKind {
        public static final ByteKind INSTANCE = new ByteKind();

        public ByteKind() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class CharKind extends PrimitiveKind {
        public static final CharKind INSTANCE = new CharKind();

        public CharKind() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class DoubleKind extends PrimitiveKind {
        public static final DoubleKind INSTANCE = new DoubleKind();

        public DoubleKind() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class FloatKind extends PrimitiveKind {
        public static final FloatKind INSTANCE = new FloatKind();

        public FloatKind() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class IntKind extends PrimitiveKind {
        public static final IntKind INSTANCE = new IntKind();

        public IntKind() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class LongKind extends PrimitiveKind {
        public static final LongKind INSTANCE = new LongKind();

        public LongKind() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class ShortKind extends PrimitiveKind {
        public static final ShortKind INSTANCE = new ShortKind();

        public ShortKind() {
            super((DefaultConstructorMarker) null);
        }
    }

    /**
     * Strings are grouped with the primitive kinds here rather than with the structure kinds.
     */
    public static final class StringKind extends PrimitiveKind {
        public static final StringKind INSTANCE = new StringKind();

        public StringKind() {
            super((DefaultConstructorMarker) null);
        }
    }
}
