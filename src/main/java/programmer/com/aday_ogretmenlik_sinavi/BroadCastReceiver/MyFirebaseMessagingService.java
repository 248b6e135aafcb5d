/*
 * Forwards the body of each received push notification to listeners inside the app.
 * onMessageReceived drops data-only messages, and handleNotification wraps the body in an Intent
 * whose action is Common.STR_PUSH, under the extra key "message".
 */
package programmer.com.aday_ogretmenlik_sinavi.BroadCastReceiver;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import programmer.com.aday_ogretmenlik_sinavi.Common.Common;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
  @Override
  public void onMessageReceived(RemoteMessage message) {
    // Data-only messages carry no notification, and so no text to show.
    RemoteMessage.Notification notification = message.getNotification();
    if (notification == null) return;
    String mesaj = notification.getBody();
    handleNotification(mesaj);
  }

  private void handleNotification(String message) {
    Intent intent = new Intent(Common.STR_PUSH);
    intent.putExtra("message", message);
    // Sent through LocalBroadcastManager, so only receivers registered in this process for
    // Common.STR_PUSH see it.
    LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
  }
}
