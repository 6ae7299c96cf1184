/*
 * An example scripting object for farms, exposed through annotations. The finder lists farms by
 * name, with a fixed region property and a neighbours relation. The constructor and addAnimals are
 * scripting members. The animals list is per-farm state that addAnimals grows and getAnimals
 * returns.
 */
package example.farm;

import com.vmware.o11n.plugin.sdk.annotation.VsoConstructor;
import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoParam;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;
import com.vmware.o11n.plugin.sdk.annotation.VsoRelation;

import java.util.ArrayList;
import java.util.List;

@VsoObject(description = "A farm")
@VsoFinder(name = "Farm", description = "Farms", image = "images/farm.png", idAccessor = "getName()",
		relations = @VsoRelation(name = "neighbours", type = "Farm"),
		properties = @VsoProperty(name = "region", accessor = "getRegion()", description = "Region of the farm"))
public class Farm {

	@VsoProperty(description = "Name of the farm", displayName = "Name", readOnly = true)
	public final String name;

	private final List<String> animals = new ArrayList<String>();

	@VsoConstructor(description = "Creates a farm")
	public Farm(@VsoParam(description = "Name of the farm") String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public String getRegion() {
		// Every farm reports the same region, and the finder's region property reads it through
		// this accessor.
		return "north";
	}

	@VsoProperty(description = "Animals on the farm")
	public List<String> getAnimals() {
		// Returns the field itself, so any change a caller makes to the list changes the farm.
		return animals;
	}

	@VsoMethod(description = "Adds animals and returns how many the farm has")
	public int addAnimals(@VsoParam(description = "Kind of the animals") String kind,
			@VsoParam(description = "How many to add") int count) {
		// Appends kind count times. For example, count 3 on an empty farm gives a size of 3, while
		// a zero or negative count adds nothing and just returns the current size.
		for (int i = 0; i < count; i++) {
			animals.add(kind);
		}
		return animals.size();
	}
}
