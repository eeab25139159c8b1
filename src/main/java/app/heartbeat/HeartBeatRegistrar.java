/*
 * Factory with one shared INSTANCE that casts the given container to z_2 and builds a
 * HeartBeatController from its Context and its HeartBeatComponent set.
 */
package app.heartbeat;

import android.content.Context;

import nb.c_2;
import nb.e_2;
import nb.z_2;

public final class HeartBeatRegistrar implements e_2 {
    public static final HeartBeatRegistrar INSTANCE = new HeartBeatRegistrar();

    @Override
    public final Object c(c_2 dependencyProvider) {
        z_2 componentContainer = (z_2) dependencyProvider;
        return new HeartBeatController((Context) componentContainer.e(Context.class), componentContainer.v(HeartBeatComponent.class));
    }
}
