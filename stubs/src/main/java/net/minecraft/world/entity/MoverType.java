// Stand-in for the host's MoverType: what moves an entity. In the stand-in only the entity itself does.
package net.minecraft.world.entity;

public enum MoverType {
	SELF
}
