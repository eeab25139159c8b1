// Stand-in for Firebase Auth (not served here): AuthResult, the user a sign-in or link ended with.
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();
}
