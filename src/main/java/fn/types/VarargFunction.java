package fn.types;

import pm.c_2;

/**
 * Combines vararg invocation with the c_2 contract for result type R.
 */
public interface VarargFunction<R> extends VarargInvoker<R>, c_2<R> {
}
