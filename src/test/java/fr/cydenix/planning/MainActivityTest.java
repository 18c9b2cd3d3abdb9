/*
 * Runs MainActivity under Robolectric and checks that its title and the activity_name string both
 * read Planning.
 */
package fr.cydenix.planning;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsTitledPlanning() {
    // setup() drives create, start and resume before get() returns the instance.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("Planning", activity.getTitle());
    assertEquals("Planning", activity.getString(R.string.activity_name));
  }
}
