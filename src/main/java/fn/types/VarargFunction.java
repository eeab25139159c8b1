/*
 * Vararg invoker that is also a Kotlin Function of result R.
 */
package fn.types;

import kotlin.Function;

public interface VarargFunction<R> extends VarargInvoker<R>, Function<R> {
}
