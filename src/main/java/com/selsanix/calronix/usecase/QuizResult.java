/*
 * Quiz outcome; EndResult parcels it by constant name, which @Keep preserves.
 */
package com.selsanix.calronix.usecase;

import androidx.annotation.Keep;

@Keep
public enum QuizResult {
    WON, LOST, DRAW
}
