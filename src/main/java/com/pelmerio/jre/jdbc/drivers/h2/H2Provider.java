package com.pelmerio.jre.jdbc.drivers.h2;

import com.pelmerio.jdbc.drivers.JDBCClassLoaderProvider;

/**
 * Driver provider that loads the H2 driver through this plugin's class loader.
 */
public class H2Provider extends JDBCClassLoaderProvider {

	public H2Provider() {
		// Uses this class's own loader so driver classes resolve from this plugin.
		super(H2Provider.class.getClassLoader());
	}
}
