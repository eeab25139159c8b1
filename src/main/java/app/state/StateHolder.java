package app.state;

import androidx.lifecycle.o_2;

import on.m0_2;

public final class StateHolder {
    /**
     * Starts as false, so observers see false until something sets it.
     */
    public final m0_2<Boolean> state = o_2.a(false);
}
