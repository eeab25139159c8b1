/*
 * Per-thread Boolean flag whose value starts as false on every thread.
 */
package app.api.internal;

public final class BooleanThreadLocal extends ThreadLocal<Boolean> {
	
	public BooleanThreadLocal() {}
	
	@Override
	public final Boolean initialValue() {
		return Boolean.valueOf(false);
	}
}
