/*
 * Builds a ContextualService from the default AppService and the Context supplied by the context
 * provider, acting as a binding factory for dependency injection.
 */
package app.common;

import android.content.Context;

import java.util.Objects;

public final class ContextualServiceFactory implements BindingFactory {

    public final DependencyProvider<AppService> appProvider;
    public final DependencyProvider<Context> contextProvider;

    public ContextualServiceFactory(DependencyProvider<AppService> appProvider, DependencyProvider<Context> contextProvider) {
        this.appProvider = appProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        // appProvider is not consulted; the static default is used, and a null default fails with
        // the requireNonNull message.
        AppService app = AppServices.defaultService;
        Objects.requireNonNull(app, "Cannot return null from a non-@Nullable @Provides method");
        // contextProvider must be a ContextProvider at run time, or this cast throws
        // ClassCastException.
        Context context = ((ContextProvider) this.contextProvider).getContext();
        return new ContextualService(app, context);
    }

}
