package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import location.remote.SecuredApiHolder;

import api.RaltaNor;
import kotlin.jvm.internal.Intrinsics;

public final class RepositoryDefinition extends Lambda implements Function2 {

    public static final RepositoryDefinition INSTANCE = new RepositoryDefinition();

    public RepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        // The receiver is the resolution scope, and parameters holds the call-site arguments.
        sp.a_2 single = (sp.a_2) receiver;
        qp.a_2 parametersHolder = (qp.a_2) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Declared as a single in AppModule, so all users share one SecuredApiHolder wrapping the
        // resolved RaltaNor.
        return new SecuredApiHolder((RaltaNor) single.a(Reflection.getOrCreateKotlinClass(RaltaNor.class), null, null));
    }
}
