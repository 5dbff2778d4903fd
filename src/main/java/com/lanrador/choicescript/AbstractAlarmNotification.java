/*
 * Posts a notification whenever a broadcast arrives, showing the intent's EXTRA_TEXT string beside
 * a stock chat icon.
 */
package com.lanrador.choicescript;

import android.app.*;
import android.content.*;

public abstract class AbstractAlarmNotification extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Fixed id 0 makes each new broadcast replace the notification already shown rather than
        // add another.
        context.getSystemService(NotificationManager.class).notify(0, new Notification.Builder(context)
            .setSmallIcon(android.R.drawable.stat_notify_chat)
            .setContentText(intent.getStringExtra(Intent.EXTRA_TEXT))
            .build());
    }
}
