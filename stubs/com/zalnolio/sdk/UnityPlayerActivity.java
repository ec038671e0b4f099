// Stand-in for Unity's player activity.
package com.zalnolio.sdk;

/**
 * Empty, unlike Unity's, which creates the player view.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
