/*
 * Single-method contract: call with any number of arguments, returning an R.
 */
package fn.types;

public interface VarargInvoker<R> {
    public R invokeVarargs(Object... values);
}
