/*
 * Mob that plays its own ambient, hurt and death sounds from the mod sound register, runs
 * BeaniesTradeProcedure when a player interacts with it, and keeps a texture name read from save
 * data. createAttributes gives 0.3 movement speed and 20 max health for the entity type's
 * attribute registration.
 */
package net.mcreator.mewcraft.entity;

import net.mcreator.mewcraft.init.MewcraftModSounds;
import net.mcreator.mewcraft.procedures.BeaniesTradeProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;

public class DrBeaniesEntity extends Mob {
	/**
	 * Stays beanies unless loaded save data holds a Texture string.
	 */
	private String texture = "beanies";

	public DrBeaniesEntity(EntityType<DrBeaniesEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public void readAdditionalSaveData(ValueInput valueInput) {
		super.readAdditionalSaveData(valueInput);
		// A missing Texture key falls back to beanies.
		this.texture = valueInput.getStringOr("Texture", "beanies");
	}

	@Override
	public SoundEvent getAmbientSound() {
		return MewcraftModSounds.BEANIESLIVING.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return MewcraftModSounds.BEANIESPAIN.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return MewcraftModSounds.BEANIESDEATH.get();
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The procedure gets no arguments, so the player and hand play no part, and every
		// interaction reports SUCCESS.
		BeaniesTradeProcedure.execute();
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
