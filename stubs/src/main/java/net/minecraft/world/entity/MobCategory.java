// Stand-in for the host's MobCategory: which spawning group a type of entity belongs to.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
