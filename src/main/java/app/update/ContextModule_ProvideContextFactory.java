/*
 * Supplier that casts the value held by a ContextModule to Context on each get(). A null value
 * fails with a NullPointerException, and a non-Context value fails with a ClassCastException.
 */
package app.update;

import app.playcore.Supplier;

import android.content.Context;

import java.util.Objects;

public final class ContextModule_ProvideContextFactory implements Supplier<Context> {
  public final ContextModule holder;

  @Override
  public Context get() {
    Context context = (Context) holder.value;
    Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
    return context;
  }

  public ContextModule_ProvideContextFactory(ContextModule holder) {
    this.holder = holder;
  }
}
