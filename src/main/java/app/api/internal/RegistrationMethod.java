package app.api.internal;

import app.api.Api.AnyClient;
import app.common.Feature;
import app.common.internal.Preconditions;
import app.tasks.TaskCompletionSource;
import app.util.AccessMarker;

/**
 * Holds the features a registration needs and whether its failure may be auto-resolved.
 */
public abstract class RegistrationMethod<A extends AnyClient, ResultT> {
    public final Feature[] features;
    public final boolean autoResolve;
    
    public RegistrationMethod(Feature[] requiredFeatures, boolean canAutoResolve,
    		AccessMarker unused) {
        this.features = requiredFeatures;
        this.autoResolve = canAutoResolve;
    }
    
    /**
     * Creates a builder for a {@link RegistrationMethod}.
     *
     * @param <A> The API client type the resulting {@link RegistrationMethod} can be used with.
     */
    public static <A extends AnyClient, ResultT> Builder<A, ResultT> newBuilder() {
        return new Builder<>(null);
    }
    
    public static class Builder<A extends AnyClient, T> {
    	public RemoteCall<A, TaskCompletionSource<T>> registrar;
        public Feature[] features;
        
        public Builder(AccessMarker unused) {}
        
        /**
         * Builds the {@link RegistrationMethod} from the given params.
         */
        public RegistrationMethod<A, T> build() {
            // A builder without a registrar cannot build; the result always allows auto-resolve.
            Preconditions.checkArgument(registrar != null, "execute parameter required");
            return new ExecuteOperation<>(this, features, true);
        }
    }
}
