/*
 * No-op builder block: it casts its argument to SerialDescriptorBuilder, checks it for null, adds
 * nothing and returns Unit, so it can stand wherever a builder action is required but nothing
 * should be added.
 */
package serialization;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class EmptyBuilderAction extends Lambda implements Function1 {
    public static final EmptyBuilderAction INSTANCE = new EmptyBuilderAction();

    public EmptyBuilderAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((SerialDescriptorBuilder) obj, "$this$null");
        return Unit.INSTANCE;
    }
}
