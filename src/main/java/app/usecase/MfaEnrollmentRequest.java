package app.usecase;

import app.common.j80;
import app.common.k80;
import app.common.ux1;

import app.core.UserTokenProvider;
import app.statistics.UserRepository;
import app.mediation.b_2;
import firebase.auth.internal.le_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The two fields are untyped and each constructor fills them with different kinds, so each method
 * works only for the matching constructor.
 */
public final class MfaEnrollmentRequest implements b_2, ux1, le_2 {
    public final Object idToken;
    public Object mfaEnrollmentId;

    public MfaEnrollmentRequest(Object idToken, Object mfaEnrollmentId) {
        this.idToken = idToken;
        this.mfaEnrollmentId = mfaEnrollmentId;
    }

    /**
     * Leaves mfaEnrollmentId null so getCachedMap builds its snapshot lazily.
     */
    public MfaEnrollmentRequest() {
        this.idToken = new HashMap<String, Object>();
    }

    /**
     * Both arguments are checked by name before they are stored.
     */
    public MfaEnrollmentRequest(UserRepository userRepository, UserTokenProvider userTokenProvider) {
        p8.c_2.i(userRepository, "userRepository");
        p8.c_2.i(userTokenProvider, "userTokenProvider");
        this.idToken = userRepository;
        this.mfaEnrollmentId = userTokenProvider;
    }

    // constructor used when both values are Strings
    public MfaEnrollmentRequest(String str, String sid) {
        q8.s_2.e(str);
        this.idToken = str;
        q8.s_2.e(sid);
        this.mfaEnrollmentId = sid;
    }

    // returns a cached, unmodifiable map if appropriate
    public synchronized Map<String, Object> getCachedMap() {
        // Built once on first call; later changes to the backing map are not reflected.
        if ((Map<String, Object>) this.mfaEnrollmentId == null) {
            this.mfaEnrollmentId = Collections.unmodifiableMap(new HashMap<>((Map<String, Object>) this.idToken));
        }
        return (Map<String, Object>) this.mfaEnrollmentId;
    }

    @Override
    public void e(Throwable th) {
        ((j80) this.mfaEnrollmentId).zza();
    }

    @Override
    public void g(Object obj) {
        ((k80) this.idToken).f(obj);
    }

    @Override
    public String zza() throws JSONException {
        JSONObject toJSONObject = new JSONObject();
        toJSONObject.put("idToken", (String) this.idToken);
        toJSONObject.put("mfaEnrollmentId", (String) this.mfaEnrollmentId);
        return toJSONObject.toString();
    }
}
