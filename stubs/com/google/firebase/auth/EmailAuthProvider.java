// Stand-in for Firebase Auth (not served here): EmailAuthProvider.
package com.google.firebase.auth;

import com.google.android.gms.common.internal.Preconditions;

public class EmailAuthProvider {
    private EmailAuthProvider() {
    }

    /** Throws IllegalArgumentException for an empty email or password. */
    public static AuthCredential getCredential(String email, String password) {
        Preconditions.checkNotEmpty(email);
        Preconditions.checkNotEmpty(password);
        return new EmailAuthCredential(email);
    }
}
