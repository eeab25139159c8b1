/*
 * Immutable value pair that says whether the system back button and the toolbar up button are
 * enabled. It has value equality, hashing and a readable toString.
 */
package app.activity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LockState {
  public final boolean backButtonEnabled;
  public final boolean upButtonEnabled;

  /**
   * The no-argument form leaves both buttons enabled.
   */
  public LockState() {
    this(true, true);
  }

  public LockState(boolean backButtonEnabled, boolean upButtonEnabled) {
    this.backButtonEnabled = backButtonEnabled;
    this.upButtonEnabled = upButtonEnabled;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LockState)) {
      return false;
    }
    LockState otherTyped = (LockState) other;
    // Two states are equal only when both flags match.
    if (backButtonEnabled != otherTyped.backButtonEnabled) {
      return false;
    }

    if (upButtonEnabled != otherTyped.upButtonEnabled) {
      return false;
    }

    return true;
  }

  public int hashCode() {
    // Each flag counts as 1 or 0 and the two combine in base 31. (true,true) gives 32,
    // (true,false) 31, (false,true) 1 and (false,false) 0, so the four states never share a hash.
    int result = backButtonEnabled ? 1 : 0;
    result = result * 31 + (upButtonEnabled ? 1 : 0);
    return result;
  }

  @NotNull
  @Override
  public String toString() {
    boolean backEnabled = this.backButtonEnabled;
    boolean upEnabled = this.upButtonEnabled;
    StringBuilder sb2 = new StringBuilder();
    // The labels use the isBackButtonEnabled and isUpButtonEnabled names, not the field names.
    sb2.append("LockState(isBackButtonEnabled=");
    sb2.append(backEnabled);
    sb2.append(", isUpButtonEnabled=");
    sb2.append(upEnabled);
    sb2.append(")");
    return sb2.toString();
  }
}
