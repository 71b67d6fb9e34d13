// Stand-in for the platform: loads drivers through a class loader.
package com.pelmerio.jdbc.drivers;

public class JDBCClassLoaderProvider extends ClassLoader implements JDBCDriverProvider {

	public JDBCClassLoaderProvider(ClassLoader classLoader) {
		super(classLoader);
	}
}
