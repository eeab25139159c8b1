// Stand-in for Firebase Auth (not served here): AuthCredential.
package com.google.firebase.auth;

public abstract class AuthCredential {
    AuthCredential() {
    }

    public abstract String getProvider();
}
