// Stand-in for Minecraft's ModelResourceLocation: "domain:path#variant", the domain lower-cased.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	private final String location;

	public ModelResourceLocation(String location, String variant) {
		// No colon throws here; Minecraft defaults the domain to minecraft.
		int colon = location.indexOf(':');
		this.location = location.substring(0, colon).toLowerCase() + location.substring(colon) + "#" + variant;
	}

	public String toString() {
		return location;
	}
}
