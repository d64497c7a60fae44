/*
 * Robolectric tests that launch each game screen and fire the alarm receiver once, checking that
 * the main screen keeps its action bar and that one notification is posted.
 */
package org.jalvibex.macabremansion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.app.NotificationManager;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void gameOpensWithTitleBar() {
        // getActionBar gives null when the window was created without a title.
        assertNotNull(setupActivity(MacabreMansion.class).getActionBar());
    }

    @Test
    public void screensOpen() {
        // setupActivity runs each screen through create, start and resume; the test passes if none
        // of them throws.
        setupActivity(AchievementsActivity.class);
        setupActivity(CreditsActivity.class);
        setupActivity(LoginActivity.class);
        setupActivity(StatsActivity.class);
        setupActivity(UpgradeActivity.class);
    }

    @Test
    public void alarmPostsNotification() {
        new AlarmNotification().onReceive(getApplication(), new Intent());
        assertEquals(1, getApplication().getSystemService(NotificationManager.class).getActiveNotifications().length);
    }
}
