/*
 * Eight extensions, one per learn method, each launch the view model's matching suspend handler in
 * viewModelScope and return its Job at once without waiting. Each call starts a fresh coroutine
 * and nothing here cancels an earlier one, so two quick selections can run their handlers at the
 * same time.
 */
package app.movelearn

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/*
 * The learn-method radio buttons (MoveMethodRadioListener): each runs its selection in the view
 * model's scope, so it is cancelled with the view model.
 */

fun MoveLearnMethodViewModel.onLevelUpSelected(): Job = viewModelScope.launch { onLevelUpSelectedCoroutine() }

fun MoveLearnMethodViewModel.onMachineSelected(): Job = viewModelScope.launch { onMachineSelectedCoroutine() }

fun MoveLearnMethodViewModel.onStadiumSurfingSelected(): Job = viewModelScope.launch { onStadiumSurfingSelectedCoroutine() }

fun MoveLearnMethodViewModel.onTutorSelected(): Job = viewModelScope.launch { onTutorSelectedCoroutine() }

fun MoveLearnMethodViewModel.onVoltTackleSelected(): Job = viewModelScope.launch { onVoltTackleSelectedCoroutine() }

fun MoveLearnMethodViewModel.onXdPurificationSelected(): Job = viewModelScope.launch { onXdPurificationSelectedCoroutine() }

fun MoveLearnMethodViewModel.onXdShadowSelected(): Job = viewModelScope.launch { onXdShadowSelectedCoroutine() }

fun MoveLearnMethodViewModel.onZygardeCubeSelected(): Job = viewModelScope.launch { onZygardeCubeSelectedCoroutine() }
