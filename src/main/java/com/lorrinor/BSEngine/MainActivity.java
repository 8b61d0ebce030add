/*
 * Defines an activity class that adds no code, so all behavior comes from GameActivity.
 */
package com.lorrinor.BSEngine;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity {
}
