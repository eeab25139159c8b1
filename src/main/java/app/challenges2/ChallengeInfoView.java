/*
 * Screen contract that inherits SelectionListener's callbacks and adds one method to render a
 * ChallengeInfoUIModel.
 */
package app.challenges2;

import app.listener.SelectionListener;

import com.selsanix.calronix.usecase.ChallengeInfoUIModel;

public interface ChallengeInfoView extends SelectionListener {
    void showChallengeInfo(ChallengeInfoUIModel challengeInfoUIModel);
}
