/*
 * Two panel states; ClickHandler branches on their ordinals, so order matters.
 */
package pokedex.ui;

public enum ExpansionState {
  COLLAPSED,
  EXPANDED;
}
