// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
public class LivingEntity extends Entity {
	AttributeMap attributes = new AttributeMap(type);
	public float health = (float) getAttribute(Attributes.MAX_HEALTH).getBaseValue();
	public ItemStack mainHand = ItemStack.EMPTY;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public AttributeMap getAttributes() { return attributes; }
	public AttributeInstance getAttribute(net.minecraft.core.Holder<Attribute> attribute) { return attributes.get(attribute.value()); }
	/**
	 * Both sounds are null here; Minecraft's living entity returns generic hurt and death sounds.
	 */
	public SoundEvent getHurtSound(net.minecraft.world.damagesource.DamageSource source) { return null; }
	public SoundEvent getDeathSound() { return null; }
}
