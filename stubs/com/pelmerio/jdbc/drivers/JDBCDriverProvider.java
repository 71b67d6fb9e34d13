// Stand-in for the platform's JDBC driver extension point.
package com.pelmerio.jdbc.drivers;

public interface JDBCDriverProvider {

	Class<?> loadClass(String name) throws ClassNotFoundException;
}
