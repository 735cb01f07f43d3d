// Stand-in for the Titanium runtime, which no registry serves: checks the described custom modules against the running runtime.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;

public class TiVerify {
	private static final String TAG = "TiVerify";

	private final Activity activity;

	public TiVerify(Activity activity, TiApplication application) {
		this.activity = activity;
	}

	/**
	 * Finishes the activity when a module described with KrollModule.addCustomModuleInfo is not bound under its id.
	 */
	public void verify() {
		KrollRuntime runtime = KrollRuntime.getInstance();
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfos()) {
			if (runtime.getExternalModule(info.getId()) == null) {
				Log.e(TAG, "Module " + info.getName() + " (" + info.getId() + ") is not bound");
				activity.finish();
				return;
			}
		}
	}
}
