/*
 * Empty activity; all lifecycle and title behavior is inherited from Activity.
 */
package fr.cydenix.planning;

import android.app.Activity;

public class MainActivity extends Activity {}
