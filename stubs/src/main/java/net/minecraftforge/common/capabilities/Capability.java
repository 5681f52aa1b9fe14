// Stand-in for Forge's Capability: the key that data attached to a game object is found by, one to a type.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Capability " + name;
	}
}
