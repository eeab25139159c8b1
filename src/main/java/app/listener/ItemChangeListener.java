/*
 * Callbacks reporting a UserEvent inserted or updated at a list position.
 */
package app.listener;

import events.UserEvent;

public interface ItemChangeListener {
  void onItemInserted(int position, UserEvent userEvent);

  void onItemUpdated(int position, UserEvent userEvent);
}
