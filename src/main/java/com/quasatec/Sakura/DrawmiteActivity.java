/*
 * Root activity adding nothing of its own to TiRootActivity.
 */
package com.quasatec.Sakura;

import org.appcelerator.titanium.TiRootActivity;

public final class DrawmiteActivity extends TiRootActivity {
}
