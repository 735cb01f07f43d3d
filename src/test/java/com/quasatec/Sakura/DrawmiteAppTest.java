/*
 * Robolectric tests that launch the app through its launcher intent and check what start-up leaves
 * behind: the log line, both property stores, the bound runtime module, the stylesheet, and
 * whether the root activity stays open. Each test opens the activity through openLauncherActivity.
 * The last test swaps in an empty runtime first, so module verification fails.
 */
package com.quasatec.Sakura;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import ti.admob.AdmobBootstrap;

@RunWith(RobolectricTestRunner.class)
public class DrawmiteAppTest {

	private DrawmiteActivity openLauncherActivity() {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Checks that the manifest's launcher entry targets DrawmiteActivity before building it
		// from that same intent.
		assertEquals(DrawmiteActivity.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(DrawmiteActivity.class, launch).setup().get();
	}

	@Test
	public void appStartRunsDrawmiteApplication() {
		DrawmiteApplication app = (DrawmiteApplication) openLauncherActivity().getApplication();
		// postAppInfo logs as "App: name version (id)", so the first TiApplication entry must
		// carry this text.
		assertTrue(ShadowLog.getLogsForTag("TiApplication").get(0).msg.contains("DrawMite 1.1.0 (com.quasatec.Sakura)"));
		// These are the two SharedPreferences names TiApplication opens for its system and app
		// properties.
		for (String store : new String[] { "titanium", "app" }) {
			SharedPreferences properties = app.getSharedPreferences(store, Context.MODE_PRIVATE);
			assertEquals("system", properties.getString("ti.ui.defaultunit", null));
			assertEquals("test", properties.getString("ti.deploytype", null));
		}
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
		assertEquals(AdmobBootstrap.class, KrollRuntime.getInstance().getExternalModule("ti.admob"));
		assertTrue(app.stylesheet instanceof ApplicationStylesheet);
		// The map keeps insertion order, so this checks the first described module, and it throws
		// if none was added.
		assertEquals("admob", KrollModule.getCustomModuleInfos().iterator().next().getName());
	}

	@Test
	public void rootActivityStaysOpenWithItsModuleBound() {
		DrawmiteActivity activity = openLauncherActivity();
		assertEquals("DrawMite", activity.getString(R.string.app_name));
		assertEquals("DrawMite", activity.getTitle());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void rootActivityFinishesWhenItsModuleIsNotBound() {
		// A fresh V8Runtime has no bound modules, so looking up the described module by id returns
		// null.
		KrollRuntime.init(RuntimeEnvironment.getApplication(), new V8Runtime());
		assertTrue(openLauncherActivity().isFinishing());
	}
}
