/*
 * Subclass of f_2 whose only constructor passes its message string straight to the superclass.
 */
package app.events2;

import gb.f_2;

public class ReportedError extends f_2 {
    public ReportedError(String e) {
        super(e);
    }
}
