// Stand-in for the host's MoveControl: walks its mob towards the position it is told, at the mob's speed.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class MoveControl {
	private final Mob mob;
	private Vec3 wanted;
	private double speedModifier;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public void m_6849_(double x, double y, double z, double speedModifier) {
		this.wanted = new Vec3(x, y, z);
		this.speedModifier = speedModifier;
	}

	public boolean m_24995_() {
		return wanted != null;
	}

	/** One tick's walk, facing the way it goes; it stops wanting once it gets there. */
	public void m_8126_() {
		if (wanted == null)
			return;
		double dx = wanted.f_82479_ - mob.m_20185_(), dy = wanted.f_82480_ - mob.m_20186_(), dz = wanted.f_82481_ - mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = speedModifier * mob.m_21133_(Attributes.f_22279_);
		if (distance <= step)
			wanted = null;
		else {
			dx *= step / distance;
			dy *= step / distance;
			dz *= step / distance;
		}
		mob.m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90);
		mob.m_6478_(MoverType.SELF, new Vec3(dx, dy, dz));
	}
}
