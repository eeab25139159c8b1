/*
 * Callback for taps on a machine row: one method for the machine, one for the move, each taking an
 * int.
 */
package app.pokemon.moves;

public interface MoveMachineListener {
    void onMachineClick(int i);

    void onMoveClick(int i);
}
