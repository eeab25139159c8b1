/*
 * Holds one mutable boolean state flow that starts as false for its observers.
 */
package app.state;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateHolder {
    public final MutableStateFlow<Boolean> state = StateFlowKt.MutableStateFlow(false);
}
