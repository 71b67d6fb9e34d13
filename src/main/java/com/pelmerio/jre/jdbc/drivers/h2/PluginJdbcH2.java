/*
 * Plugin that answers extension lookups for JDBC driver providers by adding an H2Provider;
 * requests for any other service class add nothing.
 */
package com.pelmerio.jre.jdbc.drivers.h2;

import com.pelmerio.commons.platform.impl.PluginImpl;
import com.pelmerio.jdbc.drivers.JDBCDriverProvider;

import java.util.List;

/**
 * Plugin contributing the H2 JDBC driver provider.
 */
public class PluginJdbcH2 extends PluginImpl {

	public PluginJdbcH2() {
		super("JDBC-H2");
	}
	@Override
	public void findExtensions(Class<?> serviceClass, List<Object> extensions) {
		if(serviceClass==JDBCDriverProvider.class) {
			// Each matching lookup creates and appends a fresh provider instance.
			extensions.add(new H2Provider());
		}
	}

}
