/*
 * Sends pushes straight to MyFirebaseMessagingService as the platform would deliver them, with
 * MainActivity set up alongside. It counts what NotificationManager has posted after each push. A
 * data-only push posts nothing, a notification push posts one while home is resumed, and nothing
 * more is posted after home is paused.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.List;

import programmer.com.aday_ogretmenlik_sinavi.BroadCastReceiver.MyFirebaseMessagingService;

/**
 * A push reaches the messaging service as the platform delivers it; the home screen, while in front,
 * posts it as a notification.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    /**
     * LocalBroadcastManager is a static singleton, which Robolectric does not reset between tests: drop the
     * one earlier tests left, still holding the receivers of their home screens.
     */
    @Before
    public void freshBroadcastManager() throws Exception {
        Field instance = LocalBroadcastManager.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        // The static field is null, so null is passed as the object; the next getInstance call
        // then builds a new manager.
        instance.set(null, null);
    }

    @Test
    public void pushShowsAsNotificationOnlyWhileHomeIsInFront() {
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);

        // A data-only push has no text to show.
        Bundle data = new Bundle();
        data.putString("google.message_id", "0:1630000000000001%0");
        data.putString("sayfa", "Sorular");
        service.onMessageReceived(new RemoteMessage(data));
        // LocalBroadcastManager delivers through a handler on the main looper, so idle() must run
        // before notifications are counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, shadowOf(manager).getAllNotifications().size());

        service.onMessageReceived(push("Sınav başvuruları başladı"));
        shadowOf(Looper.getMainLooper()).idle();

        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        // The push carries the title Duyuru, yet the posted title is the app's own, so the push
        // title is not what is shown.
        assertEquals("Aday Öğretmenlik Sınavı 2021", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Sınav başvuruları başladı", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        PendingIntent tap = notification.contentIntent;
        assertTrue(shadowOf(tap).isActivityIntent());
        assertEquals(MainActivity.class.getName(), shadowOf(tap).getSavedIntent().getComponent().getClassName());

        // Pausing is enough to stop posting; the count staying at 1 shows the second push posted
        // nothing.
        home.pause();
        service.onMessageReceived(push("Sonuçlar açıklandı"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
    }

    /** The data the platform hands the service for a notification message. */
    private static RemoteMessage push(String body) {
        Bundle data = new Bundle();
        data.putString("google.message_id", "0:1630000000000000%0");
        data.putString("from", "/topics/duyurular");
        // This key marks the bundle as a notification message; without it the push counts as
        // data-only, like the first one above.
        data.putString("gcm.n.e", "1");
        data.putString("gcm.n.title", "Duyuru");
        data.putString("gcm.n.body", body);
        return new RemoteMessage(data);
    }
}
