package com.selsanix.calronix.lanbevo

import android.content.Context
import app.analytics.PresenceFormatter
import trainer.statistics.QuestStatus

/** A challenge's status line: how long it has left, or how long ago it ended. */
fun formatQuizStatus(context: Context, endTimestamp: Long, quizStatus: QuestStatus): String =
    PresenceFormatter.formatQuizExpiry(context, endTimestamp, quizStatus)
