/*
 * Holds the two structure kinds, list and object, as stateless subclasses with one shared INSTANCE
 * each. Naming and hashing come from SerialKind, so ListKind prints as "ListKind".
 */
package serialization;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class StructureKind extends SerialKind {
    public StructureKind(DefaultConstructorMarker defaultConstructorMarker) {
        super((DefaultConstructorMarker) null);
    }

    public static final class ListKind extends StructureKind {
        public static final ListKind INSTANCE = new ListKind();

        public ListKind() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class ObjectKind extends StructureKind {
        public static final ObjectKind INSTANCE = new ObjectKind();

        public ObjectKind() {
            super((DefaultConstructorMarker) null);
        }
    }
}
