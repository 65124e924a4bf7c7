// Stand-in.
package top.theillusivec4.curios.api;
/**
 * Omits Curios' index, cosmetic and visible components.
 */
public record SlotContext(String identifier, net.minecraft.world.entity.LivingEntity entity) {}
