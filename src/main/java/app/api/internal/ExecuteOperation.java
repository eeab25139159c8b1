/*
 * RegistrationMethod that keeps the Builder it came from, so its registrar stays reachable, and
 * passes a null access marker.
 */
package app.api.internal;

import app.api.Api.AnyClient;
import app.common.Feature;

public final class ExecuteOperation<A extends AnyClient, B extends Object> extends
  RegistrationMethod<A, B> {
  public final Builder<A, B> builder;
  
  public ExecuteOperation(Builder<A, B> builder, Feature[] features, boolean autoResolve) {
    super(features, autoResolve, null);
    this.builder = builder;
  }
}
