/*
 * Suspend lambda that runs as a coroutine block with a scope and a continuation. Its body only
 * checks the result it was resumed with and then completes with Unit at once, without suspending.
 */
package app.activity;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The debug metadata ties this class to the view model's onLogoutClicked lambda for coroutine
 * debugging.
 */
@DebugMetadata(c = "com.selsanix.calronix.ui.ActivityViewModel$onLogoutClicked$1", f = "ActivityViewModel.kt", l = {}, m = "invokeSuspend")
public final class LogoutClickedContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
  @Override
  public Object invoke(Object scope, Object completion) {
    CoroutineScope coroutineScope = (CoroutineScope) scope;
    Continuation continuation = (Continuation) completion;
    // Each call builds a fresh instance bound to the caller's continuation, so no state is shared
    // between runs. The scope argument is cast but not otherwise used.
    return new LogoutClickedContinuation(continuation).invokeSuspend(Unit.INSTANCE);
  }

  public LogoutClickedContinuation(@Nullable Continuation<? super LogoutClickedContinuation> completion) {
    // Arity 2 counts the scope and the continuation.
    super(2, (Continuation) completion);
  }

  @NotNull
  @Override
  public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> completion) {
    // The initial value is ignored because the block takes no input.
    return (Continuation<Unit>) (Continuation) new LogoutClickedContinuation((Continuation) completion);
  }

  @Nullable
  @Override
  public final Object invokeSuspend(@org.jetbrains.annotations.NotNull Object result) {
    // Rethrows the exception if the coroutine was resumed with a failure; otherwise the block
    // finishes with Unit.
    ResultKt.throwOnFailure(result);
    return Unit.INSTANCE;
  }
}
