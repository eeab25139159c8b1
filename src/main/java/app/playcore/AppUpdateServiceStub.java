/*
 * Base class for local implementations of the update service, built on InterfaceStub.
 */
package app.playcore;

public abstract class AppUpdateServiceStub extends InterfaceStub implements AppUpdateService {

  public static final int DEFAULT_FLAGS = 0;

  protected AppUpdateServiceStub() {
    super(null);
  }
}
