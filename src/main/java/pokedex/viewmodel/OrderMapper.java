/*
 * Converts the order values 1 and 2 to and from the names ASC and DESC.
 */
package pokedex.viewmodel;

import java.util.Objects;

public final class OrderMapper {
    public static final OrderMapper instance = new OrderMapper();

    public static String orderName(int order) {
        if (order == 1) {
            return "ASC";
        }
        if (order != 2) {
            // Throwing null raises a NullPointerException, so any value other than 1 or 2 fails
            // here.
            throw null;
        }
        return "DESC";
    }

    public static String orderNameOrNull(int order) {
        if (order == 1) {
            return "ASC";
        }
        if (order == 2) {
            return "DESC";
        }
        // Unlike orderName, unknown values give the four-letter text null instead of throwing.
        return "null";
    }

    public static int orderValueOf(String name) {
        Objects.requireNonNull(name, "Name is null");
        if (name.equals("ASC")) {
            return 1;
        }
        if (!name.equals("DESC")) {
            // Name matching is exact and case-sensitive, so asc in lower case is rejected.
            throw new IllegalArgumentException("No enum constant com.selsanix.calronix.feature.pokemon.pokedex.Order."
                    .concat(name));
        }
        return 2;
    }

    // The reported exception is ignored.
    public void a(Exception e) {}
}
