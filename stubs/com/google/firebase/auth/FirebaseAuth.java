// Stand-in for Firebase Auth (not served here): FirebaseAuth, whose user is kept on this machine.
package com.google.firebase.auth;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

/**
 * No server is asked: the signed-in user is written to this app's SharedPreferences
 * ("firebase_auth_stand_in"), or held in memory where no application is running (plain JVM).
 */
public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private FirebaseUser memoryUser;

    FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public synchronized FirebaseUser getCurrentUser() {
        SharedPreferences prefs = prefs();
        if (prefs == null) return memoryUser;
        String uid = prefs.getString("uid", null);
        return uid == null ? null : new FirebaseUser(uid, prefs.getString("email", null));
    }

    /** Signs in a new anonymous user, or answers with the one already signed in. */
    public synchronized Task<AuthResult> signInAnonymously() {
        FirebaseUser user = getCurrentUser();
        if (user == null) {
            user = new FirebaseUser(UUID.randomUUID().toString().replace("-", ""), null);
            store(user);
        }
        return Tasks.forResult(new Result(user));
    }

    public synchronized void signOut() {
        store(null);
    }

    synchronized Task<AuthResult> link(FirebaseUser user, AuthCredential credential) {
        FirebaseUser current = getCurrentUser();
        if (current == null || !current.getUid().equals(user.getUid())) {
            // Failures come as IllegalStateException here, where Firebase Auth gives a
            // FirebaseAuthException.
            return Tasks.forException(new IllegalStateException("This user is not signed in on this device."));
        }
        if (current.getEmail() != null) {
            return Tasks.forException(new IllegalStateException("User has already been linked to the given provider."));
        }
        FirebaseUser linked = new FirebaseUser(current.getUid(), ((EmailAuthCredential) credential).getEmail());
        store(linked);
        return Tasks.forResult(new Result(linked));
    }

    private void store(FirebaseUser user) {
        SharedPreferences prefs = prefs();
        if (prefs == null) {
            memoryUser = user;
        } else if (user == null) {
            prefs.edit().clear().apply();
        } else {
            prefs.edit().putString("uid", user.getUid()).putString("email", user.getEmail()).apply();
        }
    }

    /** The running application's preferences, or null outside an app. */
    private static SharedPreferences prefs() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return app == null ? null : ((Context) app).getSharedPreferences("firebase_auth_stand_in", Context.MODE_PRIVATE);
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return null;
        }
    }

    private static final class Result implements AuthResult {
        private final FirebaseUser user;

        Result(FirebaseUser user) {
            this.user = user;
        }

        @Override
        public FirebaseUser getUser() {
            return user;
        }
    }
}
