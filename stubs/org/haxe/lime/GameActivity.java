// Stand-in for Lime's engine activity, which no registry here serves.
package org.haxe.lime;

import android.app.Activity;

/**
 * Empty, unlike Lime's engine-starting activity.
 */
public class GameActivity extends Activity {
}
