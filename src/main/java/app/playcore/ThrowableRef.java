/*
 * Weak reference to a Throwable that keeps the referent's identity hash, so equality and hashing
 * follow the referent's identity rather than the reference object. Two refs to the same live
 * throwable are equal, which lets a fresh ref look up a map entry keyed by a different ref.
 */
package app.playcore;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class ThrowableRef extends WeakReference<Throwable> {
    public final int identityHash;

    public ThrowableRef(Throwable referent, ReferenceQueue<Throwable> queue) {
        super(referent, queue);
        this.identityHash = System.identityHashCode(referent);
    }

    @Override
    public final boolean equals(Object other) {
        if (other != null && other.getClass() == ThrowableRef.class) {
            if (this == other) {
                return true;
            } else {
                ThrowableRef other2 = (ThrowableRef)other;
                return this.identityHash == other2.identityHash && this.get() == other2.get();
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.identityHash;
    }
}
