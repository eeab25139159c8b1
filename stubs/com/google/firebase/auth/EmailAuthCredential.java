// Stand-in for Firebase Auth (not served here): EmailAuthCredential; the password is not kept.
package com.google.firebase.auth;

public class EmailAuthCredential extends AuthCredential {
    private final String email;

    EmailAuthCredential(String email) {
        this.email = email;
    }

    @Override
    public String getProvider() {
        return "password";
    }

    public String getEmail() {
        return email;
    }
}
