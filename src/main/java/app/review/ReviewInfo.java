/*
 * Value type wrapping a non-null PendingIntent, with equality and hashing based only on that
 * intent.
 */
package app.review;

import android.app.PendingIntent;

import java.util.Objects;

public final class ReviewInfo extends ReviewInfoBase {
  public final PendingIntent pendingIntent;

  public ReviewInfo(final PendingIntent pendingIntent) {
    Objects.requireNonNull(pendingIntent, "Null pendingIntent");
    this.pendingIntent = pendingIntent;
  }

  @Override
  public final PendingIntent getPendingIntent() {
    return this.pendingIntent;
  }

  @Override
  public final boolean equals(final Object x) {
    if (x == this) {
      return true;
    }
    // Equality accepts any ReviewInfoBase, so a different subclass holding an equal PendingIntent
    // compares equal.
    if (x instanceof ReviewInfoBase) {
      PendingIntent pendingIntent = this.pendingIntent;
      return pendingIntent.equals(((ReviewInfoBase)x).getPendingIntent());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Derived only from the intent's hash, so objects that are equal under equals also get equal
    // hashes.
    return this.pendingIntent.hashCode() ^ 1000003;
  }

  @Override
  public final String toString() {
    String value = String.valueOf(pendingIntent);
    // The capacity is the intent text length plus 26, which is 25 characters for the fixed prefix
    // and 1 for the closing brace.
    StringBuilder stringBuilder = new StringBuilder(value.length() + 26);
    return f.g_2.a(stringBuilder, "ReviewInfo{pendingIntent=", value, "}");
  }
}
