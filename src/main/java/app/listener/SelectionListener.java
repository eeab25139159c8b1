package app.listener;

/**
 * Callback for a picked position and for edits to the search query text.
 */
public interface SelectionListener {
  void onSelected(int position);

  void onQueryChanged(String query);
}
