package common;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Wraps a raw Room flow, which emits again on every invalidation of its tables, so that it only
 * emits when the query result changed.
 */
public final class FlowUtils {

    private FlowUtils() {
    }

    public static <T> Flow<T> wrap(Flow<T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
