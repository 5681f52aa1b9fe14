/*
 * Defines a hostile Monster that hunts the nearest Player in melee and wanders between fights,
 * with its own idle, step, hurt and death sounds. m_8099_ gives the target selector f_21346_ a
 * Player finder and the goal selector f_21345_ a chase-and-strike goal that outranks strolling.
 * Its 0.35 for f_22279_ is the largest value for that attribute among these classes.
 */
package net.mcreator.freddyfazbear.entity;

import net.mcreator.freddyfazbear.init.FazcraftModEntities;
import net.mcreator.freddyfazbear.init.FazcraftModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MangleEntity extends Monster {
	public MangleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FazcraftModEntities.MANGLE.get(), world);
	}

	public MangleEntity(EntityType<MangleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 lets this goal preempt the stroll at priority 2 once f_21346_ has found a
		// target. A modifier of 1.2 against 1 makes pursuit 20% faster than wandering, and false
		// halts repathing toward an unseen target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Both false flags lift the sight and path requirements, so a Player can be chosen even
		// behind blocks.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public SoundEvent m_7515_() {
		return FazcraftModSounds.MANGLEIDLE.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// MANGLESTEPS is passed to m_5496_ with 0.15f and 1, the same arguments the other step
		// overrides here use, whatever block pos and blockIn describe.
		this.m_5496_(FazcraftModSounds.MANGLESTEPS.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Every DamageSource maps to MANGLEHURT, since ds is not inspected.
		return FazcraftModSounds.MANGLEHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return FazcraftModSounds.MANGLEDEATH.get();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder is reassigned after each m_22268_ and returned without being built.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
