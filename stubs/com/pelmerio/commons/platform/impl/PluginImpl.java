// Stand-in for the platform's plug-in base class.
package com.pelmerio.commons.platform.impl;

import java.util.List;

public abstract class PluginImpl {

	public PluginImpl(String name) {
	}

	public abstract void findExtensions(Class<?> serviceClass, List<Object> extensions);
}
