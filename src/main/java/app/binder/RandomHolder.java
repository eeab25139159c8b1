/*
 * Shares one java.util.Random instance across the program through a static field.
 */
package app.binder;

import java.util.Random;

public final class RandomHolder {
  public static final Random random = new Random();
}
