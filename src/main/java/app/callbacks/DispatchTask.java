/*
 * Runs one of four actions when executed, chosen by kind, using a target and an argument fixed at
 * construction. Kind 0 converts the first element of an array and pushes it to the front of a
 * holder's queue while holding that queue's lock. Kind 1 sends one or two report calls, depending
 * on a mode value. Kind 2 only touches a static field. Any other kind, which the two-argument
 * constructor sets to 3, calls the service first and then either hands this task to another object
 * or fires the pending runnable once. run casts target and argument without checks, so each
 * constructor call must pass the types that its kind expects.
 */
package app.callbacks;

import app.common.l20;
import app.common.ll1;
import app.common.oy0;
import app.common.q5_2;
import app.common.rv0;
import app.common.vx1;
import app.common.zx1;

import android.view.ViewGroup;

import java.util.Objects;

import app.analytics.y3_2;

import z7.e1_2;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target, argument;

    /**
     * The parameter order is target, argument, kind; the two-argument constructor below takes the
     * task first instead.
     */
    public DispatchTask(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                final RepositoryHolder busReceiver = (RepositoryHolder) this.target;
                oy0[] oy0s = (oy0[]) this.argument;
                Objects.requireNonNull(busReceiver);
                // Only the first array element is used; a null element queues nothing, and an
                // empty array throws ArrayIndexOutOfBoundsException.
                oy0 bundle = oy0s[0];
                if (bundle != null) {
                    ll1 _nb = busReceiver.signalQueue;
                    zx1 velvet = vx1.b(bundle);

                    // addFirst runs while holding the queue's monitor, so it is serialized with
                    // any other block synchronized on the same object, and the new entry goes
                    // ahead of the ones already queued.
                    synchronized (_nb) {
                        _nb.a.addFirst(velvet);
                    }
                }
                return;
            }
            case 1:
                final rv0 updater = (rv0) this.target;
                ViewGroup group = (ViewGroup) this.argument;
                // The flag is true whenever a view group was passed, and it is the last argument
                // of every report call below.
                boolean has = group != null;
                // When h() returns null, nothing is reported.
                if (updater.d.h() != null) {
                    e1_2 a;
                    String bundle;
                    String rollupRepository;
                    // Modes 1 and 2 report once with the mode as text; for example, mode 2 gives
                    // c(f, "2", has).
                    if (updater.d.u() == 2 || updater.d.u() == 1) {
                        a = updater.a;
                        bundle = updater.b.f;
                        rollupRepository = String.valueOf(updater.d.u());
                        a.c(bundle, rollupRepository, has);
                    } else if (updater.d.u() == 6) {
                        a = updater.a;
                        bundle = updater.b.f;
                        rollupRepository = "1";

                        a.c(bundle, "2", has);
                        a.c(bundle, rollupRepository, has);
                        return;
                    }
                    return;
                }
                return;
            case 2: {
                // Only reads the static field, which makes sure q5_2 is initialized.
                int value = q5_2.a;
                return;
            }
            default: {
                ((y3_2) target).d();

                // When l20.l() is true, this same task is passed to c().p(...) and the runnable is
                // left untouched.
                if (l20.l()) {
                    ((y3_2) target).c().p(this);

                } else {
                    final m9.k_2 _TouchThreadDispatchRunnable = (m9.k_2) this.argument;
                    boolean g;

                    if (_TouchThreadDispatchRunnable.c != 0L) {
                        g = true;
                    } else g = false;

                    // c is reset before a() is called, so a() fires only once per nonzero value.
                    // For example, c=5 gives g=true, sets c to 0 and calls a(); a second run sees
                    // 0 and skips it.
                    _TouchThreadDispatchRunnable.c = 0L;
                    if (g) _TouchThreadDispatchRunnable.a();
                }
                return;
            }
        }

    }

    /**
     * Kind 3 sends run into the default branch; the task is stored as argument and the service as
     * target.
     */
    public DispatchTask(m9.k_2 task, y3_2 service) {
        this.kind = 3;
        this.argument = task;
        this.target = service;
    }
}
