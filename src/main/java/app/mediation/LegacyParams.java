/*
 * Holds a mutable, string-keyed map of values under the deprecated e7.f_2 type.
 */
package app.mediation;

import java.util.HashMap;

@Deprecated
public final class LegacyParams implements e7.f_2 {

  public final HashMap<String, Object> values = new HashMap<>();
}
