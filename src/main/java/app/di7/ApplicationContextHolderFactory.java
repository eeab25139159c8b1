/*
 * Returns a new ApplicationContextHolder built from what j0.x1_2.a gives for the first argument,
 * after each argument is passed with its label to p8.c_2.i.
 */
package app.di7;

import app.core.ApplicationContextHolder;

public final class ApplicationContextHolderFactory extends bn.m_2 implements an.p {
    public static final ApplicationContextHolderFactory INSTANCE = new ApplicationContextHolderFactory();

    public ApplicationContextHolderFactory() {
        super(2);
    }

    @Override // an.p
    public Object M(Object o, Object o1) {
        // Both casts run before any other call, so an argument of the wrong type throws
        // ClassCastException first.
        sp.a_2 single = (sp.a_2) o;
        qp.a_2 it = (qp.a_2) o1;
        p8.c_2.i(single, "$this$single");
        p8.c_2.i(it, "it");
        return new ApplicationContextHolder(j0.x1_2.a(single));
    }
}
