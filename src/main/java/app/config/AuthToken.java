/*
 * Holds one token string and gives it value semantics: equality and hash are both derived from the
 * token alone. toString renders it in a "Name{field=value}" form.
 */
package app.config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;


public class AuthToken {
    public String token;

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AuthToken)) {
            return false;
        }
        // Any object that is not an AuthToken, including null, fails the instanceof test and is
        // unequal; otherwise only the token strings are compared.
        return com.google.android.gms.common.internal.Objects.equal(this.token, ((AuthToken) obj).token);
    }

    @Override
    public int hashCode() {
        // Hashing a one-element array gives 31 + token.hashCode(), or 31 for a null token, so the
        // hash uses the same single field that equals compares.
        return Arrays.hashCode(new Object[]{this.token});
    }

    @Override
    public String toString() {
        Objects.requireNonNull(this, "null reference");
        // Collects "name=value" entries, then joins them with ", " inside braces after the simple
        // class name. With token "abc" the result is "AuthToken{token=abc}"; a null token prints
        // "token=null" because String.valueOf turns null into "null".
        List arrayList = new ArrayList();
        String str = this.token;
        Objects.requireNonNull("token", "null reference");
        String valueOf = String.valueOf("token");
        String valueOf2 = String.valueOf(str);
        arrayList.add(new StringBuilder(valueOf.length() + 1 + valueOf2.length()).append(valueOf).append("=").append(valueOf2).toString());
        StringBuilder sb = new StringBuilder(100);
        sb.append(getClass().getSimpleName()).append('{');
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            sb.append((String) obj);
            if (i < size) {
                sb.append(", ");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    public AuthToken(String str) {
        this.token = str;
    }
}
