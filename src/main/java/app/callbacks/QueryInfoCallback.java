/*
 * Implements several callback interfaces in one class; what target and argument hold depends on
 * which method is invoked, and only g switches on kind. a() picks, for each requested key, the
 * entry with the highest a field. d() either returns the given task or replaces it with one built
 * from a context and an intent. g() with kind 0 checks flags, parses the request JSON, may cache
 * it, and forwards the query; any other kind turns a token response into an error or a call to
 * tp0.g. zza_3 clicks when a listed view name is present, and the remaining methods delegate to
 * the target.
 */
package app.callbacks;

import app.common.cq;
import app.common.ds;
import app.common.gm_2;
import app.common.jw0;
import app.common.lo0;
import app.common.pv0;
import app.common.q60;
import app.common.sv1;
import app.common.tp0;
import app.common.tu1;
import app.common.ux1;
import app.common.wp_2;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.common.api.Status;

import firebase.auth.internal.hc_2;
import firebase.auth.internal.if__2;
import firebase.auth.internal.qd_2;
import firebase.auth.internal.te_2;
import firebase.auth.internal.wf_2;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import va.o0_2;
import va.q0_2;
import va.r0_2;

import app.update.o_2;

public final class QueryInfoCallback implements ux1, ds, te_2, q0_2, q9.a_2 {
    public final int kind;
    public final Object argument;
    public final Object target;

    /**
     * The argument comes before the target here, while the four-argument constructor takes the
     * listener first and stores it as target.
     */
    public QueryInfoCallback(Object argument, Object target, int kind) {
        this.kind = kind;
        this.argument=argument;
        this.target=target;
    }


    @Override
    public Object a() {
        r0_2 timeout = (r0_2) target;
        List ids = (List) argument;
        Objects.requireNonNull(timeout);
        // For each key in ids, the entry with the largest a is kept; the comparison is strict, so
        // on a tie the first entry seen stays. For example, entries with a=3 and a=5 for one key
        // keep the 5. A missing key compares against -1, so an entry whose a is -1 or lower is
        // never kept.
        HashMap<String, o0_2> group = new HashMap<>();
        for (o0_2 contact : timeout.e.values()) {
            String key = contact.c.a;
            if (ids.contains(key)) {
                o0_2 existing = group.get(key);
                int a;
                if (existing == null) {
                    a = -1;
                } else {
                    a = existing.a;
                }

                if (a < contact.a) {
                    group.put(key, contact);
                }
            }
        }

        return group;
    }

    @Override
    public Object d(q9.h_2 application) {
        Context loadedApk = (Context) target;
        Intent loadedRes = (Intent) argument;
        Object obj = rc.m_2.c;
        // The given task is returned unchanged unless v8.k_2.a() is true and the task's i() value
        // is 402.
        if (!v8.k_2.a() || ((Integer) application.i()).intValue() != 402) {
            return application;
        }

        // Runnable::run makes the continuation run on whichever thread completes the task, not on
        // a separate executor.
        return rc.m_2.a(loadedApk, loadedRes).e(Runnable::run, rc.l_2.y);
    }

    @Override
    public void g(Object result) {
        switch (kind) {
            case 0: {
                final QueryInfo service = (QueryInfo) result;
                wp_2<Boolean> generationFlag = cq.z4;
                gm_2 flags = gm_2.d;
                // When flag z4 is off, the handler is only told that generation is disabled; if
                // that call fails, the same text is logged with the exception.
                if (!flags.c.a(generationFlag).booleanValue()) {
                    try {
                        final q60 handler = (q60) target;
                        handler.s("QueryInfo generation has been disabled.");
                    } catch (RemoteException ex2) {
                        final String value = String.valueOf(ex2);
                        final StringBuilder sb = new StringBuilder(value.length() + 39);
                        sb.append("QueryInfo generation has been disabled.");
                        sb.append(value);
                        o_2.r(sb.toString());
                    }
                } else {
                    try {
                        // A null result still notifies the handler, with three nulls.
                        if (service == null) {
                            ((q60) target).f1(null, null, null);
                            return;
                        }

                        JSONObject jsonObject;
                        try {
                            // If the JSON fails to parse, the exception text is reported with a
                            // prefix and nothing is forwarded.
                            jsonObject = new JSONObject(service.requestJson);
                        } catch (JSONException ex4) {
                            o_2.u("Failed to create JSON object from the request string.");
                            final q60 handler2 = (q60) target;
                            final String value2 = String.valueOf(ex4);
                            final StringBuilder sb2 = new StringBuilder(value2.length() + 33);
                            sb2.append("Internal error for request JSON: ");
                            sb2.append(value2);
                            handler2.s(sb2.toString());
                            return;
                        }

                        // The "" default makes a missing key and an empty request_id the same
                        // case; both abort with an error.
                        final String optString = jsonObject.optString("request_id", "");
                        if (TextUtils.isEmpty(optString)) {
                            o_2.u("The request ID is empty in request JSON.");
                            ((q60) target).s("Internal error: request ID is empty in request JSON.");
                            return;
                        }
                        wp_2<Boolean> cq2 = cq.w4;
                        // Flag w4 gates caching: under the repository's lock, the request id maps
                        // to a pair of the current time from x7.r_2.B.j.b() and the raw JSON, and
                        // then cleanUp runs.
                        if (flags.c.a(cq2).booleanValue()) {
                            final BerryFlavorRepository spamRepository = ((RepositoryHolder) argument).queryRepository;
                            final String json = service.requestJson;
                            synchronized (spamRepository) {
                                final long staticBrush = x7.r_2.B.j.b();
                                final Pair<Long, String> replacement = new Pair<>(staticBrush, json);
                                spamRepository.entries.put(optString, (Pair<Long, String>) replacement);
                                spamRepository.cleanUp();
                            }
                        }

                        ((q60) target)
                                .f1(service.query, service.requestJson, service.extras);
                        return;
                    } catch (RemoteException ex6) {
                        // A RemoteException from any handler call in this block is logged and not
                        // rethrown.
                        o_2.s("", ex6);
                    }
                }

                return;

            }

            default:
                final if__2 statusToken = (if__2) result;
                // A non-empty D marks an error response; D and C go into an hc_2 that is passed to
                // c, and no token is built.
                if (!TextUtils.isEmpty(statusToken.D)) {
                    ((qd_2) target).c(new hc_2(statusToken.D, statusToken.C, null));
                    return;
                }

                // Otherwise a token of type "Bearer" is built from z, y and B and passed with the
                // tenant from A to tp0.g, with this object as a further callback.
                final wf_2 token = new wf_2(statusToken.z, statusToken.y, Long.valueOf(statusToken.B), "Bearer");
                final String tenantId = statusToken.A;

                tp0.g((tp0) argument, token, null, tenantId, (qd_2) target, this);
                return;

        }
    }

    @Override
    public void zza_3() {
        final jw0 timer = (jw0) target;
        tu1<String> preserveVisibleActionView = pv0.L;
        final Map<String, WeakReference<View>> map = timer.i();
        // When i() returns null, nothing happens.
        if (map == null) {
            return;
        }
        // B is the count of entries read through get(i); names are checked in order, and the first
        // one with a non-null map entry triggers one click and ends the loop.
        int size = ((sv1) preserveVisibleActionView).B;
        for (int i = 0; i < size; i++) {
            if (map.get((String) ((sv1) preserveVisibleActionView).get(i)) != null) {
                final jw0 timer2 = (jw0) target;
                final ViewGroup viewGroup = (ViewGroup) argument;
                timer2.onClick(viewGroup);
                return;
            }
        }
    }

    public QueryInfoCallback(Object listener, Object target, int kind, android.support.v4.media.a_2 extra) {
        this.kind=kind;
        this.target=listener;
        this.argument = target;
    }

    @Override
    public void b(MotionEvent the) {
        ((jw0) target).onTouch(null, the);
    }

    @Override
    public JSONObject c() {
        return ((jw0) target).o();
    }

    @Override
    public void e(Throwable id) {
        try {
            final q60 idString = (q60) target;
            // The same null and empty rule applies as in the list callbacks, but this prefix ends
            // with a period.
            final String obj = String.valueOf(id.getMessage());
            idString.s((obj.length() != 0) ? "Internal error. ".concat(obj) : new String("Internal error. "));
        } catch (RemoteException ex) {
            o_2.s("", ex);
        }
    }

    @Override
    public void p(String id) {
        // The string is turned into a Status by lo0.l, and that Status is passed to d.
        final Status valueOf = lo0.l(id);
        ((qd_2)target).d(valueOf);
    }
}
