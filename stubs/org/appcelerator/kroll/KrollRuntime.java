// Stand-in for the Titanium runtime's Kroll layer, which no registry serves: the running runtime and its bound modules.
package org.appcelerator.kroll;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class KrollRuntime {
	private static KrollRuntime instance;

	protected final Map<String, Class<?>> externalModules = new HashMap<>();

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}

	public Class<?> getExternalModule(String id) {
		return externalModules.get(id);
	}
}
