// Stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(String name, BiFunction<EntityType<T>, Level, T> factory) {
	public static EntityType<Entity> PLAYER = new EntityType<>("player", null);
	public T create(Level level) { return factory.apply(this, level); }
	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Size is ignored here; Minecraft stores the entity's dimensions.
		 */
		public Builder<T> sized(float... size) { return this; }
		public EntityType<T> build(net.minecraft.resources.ResourceKey<?> key) { return new EntityType<>("" + key.location(), factory); }
	}
}
