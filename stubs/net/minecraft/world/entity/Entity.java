// Minecraft/Forge stand-in, see README.
package net.minecraft.world.entity;

import java.util.Set;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private int fireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public final float m_20205_() {
		return type.getWidth();
	}

	/**
	 * Ignored here; the game stores it as the step height.
	 */
	public void m_274367_(float step) {
	}

	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int m_20094_() {
		return fireTicks;
	}

	/**
	 * Unlike the game, empty stacks are dropped too and no pickup delay is set.
	 */
	public void m_19983_(ItemStack stack) {
		level.m_7967_(new ItemEntity(level, x, y, z, stack));
	}

	public final void m_146870_() {
		removed = true;
		level.entities().remove(this);
	}

	public boolean isRemoved() {
		return removed;
	}

	// Moves this same entity (the game copies it); relative is always empty here.
	public boolean m_264318_(ServerLevel dest, double x, double y, double z, Set<RelativeMovement> relative, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
		level.entities().remove(this);
		level = dest;
		dest.m_7967_(this);
		return true;
	}

	public boolean m_6072_() {
		// Always true, where the game's base entity returns false.
		return true;
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
