/*
 * A singleton scripting object whose one method creates a new, empty Farm with the given name; it
 * keeps no reference to the farms it creates.
 */
package example.farm;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoParam;

@VsoObject(singleton = true, description = "Entry point to the farms")
public class FarmManager {

	@VsoMethod(description = "Creates a farm")
	public Farm createFarm(@VsoParam(description = "Name of the farm") String name) {
		return new Farm(name);
	}
}
