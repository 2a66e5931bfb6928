// Stand-in for the Titanium SDK's runtime; it runs no JavaScript.
package org.appcelerator.kroll;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;
	private final Map<String, Class<?>> externalModules = new HashMap<>();

	/**
	 * Ignores the context and only stores the runtime, unlike Titanium, whose init also starts it.
	 */
	public static void init(Context context, KrollRuntime runtime) { instance = runtime; }

	public static KrollRuntime getInstance() { return instance; }

	public void addExternalModule(String id, Class<?> bootstrap) { externalModules.put(id, bootstrap); }

	public boolean hasExternalModule(String id) { return externalModules.containsKey(id); }
}
