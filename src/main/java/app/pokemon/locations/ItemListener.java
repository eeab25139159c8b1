package app.pokemon.locations;

/**
 * Click callbacks for list rows, keyed by adapter position.
 */
public interface ItemListener {
    void onItemSelected(int position);

    void onItemToggled(int position, boolean checked);
}
