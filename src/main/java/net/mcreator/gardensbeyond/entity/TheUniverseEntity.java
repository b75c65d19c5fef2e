/*
 * Hostile melee monster with very high stats. A target goal picks the nearest player, and a melee
 * goal chases and hits it ahead of strolling and looking around. Lower numbers mean higher
 * priority in each selector. createAttributes defines the stats that the entity registry attaches
 * to the type.
 */
package net.mcreator.gardensbeyond.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheUniverseEntity extends Monster {
	public TheUniverseEntity(EntityType<TheUniverseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Pursues at 1.2 times base speed and gives up the chase when the target leaves sight,
		// because of the false argument.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new LookAtPlayerGoal(this, Player.class, 8f));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		// Target choice lives in its own selector. False lets a player be picked even without line
		// of sight.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 300, armour 15, damage 16, speed 0.28. The follow range of 64 lets target search
		// reach twice as far as the guardian's.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.28).add(Attributes.MAX_HEALTH, 300).add(Attributes.ARMOR, 15).add(Attributes.ATTACK_DAMAGE, 16).add(Attributes.FOLLOW_RANGE, 64);
	}
}
