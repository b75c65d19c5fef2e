/*
 * Passive pathfinding mob that only wanders, watches players and looks around, with no attack
 * goals. The goal selector prefers lower priority numbers when goals compete. createAttributes
 * gives the base stats that the entity registry attaches to this type.
 */
package net.mcreator.gardensbeyond.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LightFizzureEntity extends PathfinderMob {
	public LightFizzureEntity(EntityType<LightFizzureEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Top priority. A speed modifier of 1 keeps strolling at the base movement speed.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		// Faces players within 8 blocks.
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, 8f));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 14, no armour, follow range 16. No attack damage, matching the lack of
		// an attack goal.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 14).add(Attributes.ARMOR, 0).add(Attributes.FOLLOW_RANGE, 16);
	}
}
