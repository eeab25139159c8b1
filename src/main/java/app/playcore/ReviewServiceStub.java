/*
 * Base class for local implementations of the review service, built on InterfaceStub.
 */
package app.playcore;

public abstract class ReviewServiceStub extends InterfaceStub implements ReviewService {

  public static final int DEFAULT_FLAGS = 0;

  protected ReviewServiceStub() {
    super(null);
  }
}
