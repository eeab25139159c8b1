/*
 * Kinds of challenge action; @Keep preserves the constant names through code shrinking.
 */
package com.selsanix.calronix.feature.quizChallenges.onlinebattle;

import androidx.annotation.Keep;

@Keep
public enum ChallengeAction {
	CHALLENGE_RECEIVED,
	CHALLENGE_SENT,
	COMPLETED_CHALLENGE;
}
