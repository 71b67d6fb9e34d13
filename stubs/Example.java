// Stand-in for the platform's part: opens H2's SQL shell on the plug-in's driver.
import com.pelmerio.jdbc.drivers.JDBCDriverProvider;
import com.pelmerio.jre.jdbc.drivers.h2.PluginJdbcH2;

import java.sql.Driver;
import java.util.ArrayList;
import java.util.List;

public class Example {

	public static void main(String[] args) throws Exception {
		List<Object> providers=new ArrayList<>();
		new PluginJdbcH2().findExtensions(JDBCDriverProvider.class, providers);
		Driver driver=(Driver)((JDBCDriverProvider)providers.get(0)).loadClass("org.h2.Driver").getConstructor().newInstance();
		new org.h2.tools.Shell().runTool(driver.connect("jdbc:h2:mem:", null), args);
	}
}
