// Stand-in for the game's start: loads the mod as NeoForge would, opens its levels with one player, then runs the player's commands.
package net.minecraft.client.main;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.client.ICurioRenderer;
public class Main {
	public static MinecraftServer server = new MinecraftServer();
	public static Map<Object, List<Item>> tabs = new HashMap<>();
	public static List<ItemStack> curios = new ArrayList<>();
	static List<ResourceKey> dimensions = new ArrayList<>(List.of(Level.OVERWORLD));
	public static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		boot();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> System.out.println("> " + line + "\n" + run(line.split(" "))));
	}

	/**
	 * Loads the mod only while tabs is still empty, so later calls keep the registries but rebuild
	 * every level, the player, the open screen and the worn items.
	 */
	public static void boot() throws Exception {
		if (tabs.isEmpty()) load();
		dimensions.forEach(dimension -> server.put(dimension, new ServerLevel(server, dimension)));
		Minecraft.getInstance().player = player = new ServerPlayer(server.get(Level.OVERWORLD));
		Minecraft.getInstance().screen = null;
		curios.clear();
	}

	static void load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/neoforge.mods.toml")).split("modId=\"")[1].split("\"")[0];
		IEventBus bus = BusBuilder.builder().build();
		List<Event> events = new ArrayList<>();
		Class<?> mod = null;
		for (Path file : Files.walk(root).sorted().toList()) {
			Matcher match = Pattern.compile("data/(\\w+)/dimension/(\\w+).json|.*/en_us.json|(.*).class").matcher(root.relativize(file).toString());
			if (!match.matches()) continue;
			if (match.group(1) != null) dimensions.add(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(match.group(1), match.group(2))));
			else if (match.group(3) == null) for (match = Pattern.compile("\"(.+)\": \"(.+)\"").matcher(Files.readString(file)); match.find();) Component.LANG.put(match.group(1), match.group(2));
			else {
				Class<?> type = Class.forName(match.group(3).replace('/', '.'), false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(EventBusSubscriber.class)) bus.register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) mod = type;
				if (Event.class.isAssignableFrom(type) && type.getConstructors()[0].getParameterCount() == 0) events.add((Event) type.getConstructors()[0].newInstance());
			}
		}
		mod.getConstructor(IEventBus.class).newInstance(bus);
		for (Object registry : Registries.ALL.values().toArray()) bus.post(new RegisterEvent(registry));
		events.forEach(bus::post);
		for (Object tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES)) tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).contents);
	}

	public static String run(String... command) {
		var screen = Minecraft.getInstance().screen;
		var level = player.level();
		var slot = new SlotContext("head", player);
		var out = new StringBuilder();
		// Any RuntimeException from a command comes back as an error line instead of propagating.
		try {
			if (screen != null) screen.tick();
			var item = command.length > 1 ? Registries.ALL.get(Registries.ITEM).get(ResourceLocation.parse(command[1])) : null;
			var curio = new ItemStack((Item) item, 1).getCapability(CuriosCapability.ITEM);
			switch (command[0]) {
				case "give" -> player.mainHand = new ItemStack((Item) Objects.requireNonNull(item), 1);
				case "use" -> {
					var pos = new BlockPos(Integer.parseInt(command[1]), Integer.parseInt(command[2]), Integer.parseInt(command[3]));
					var state = level.blocks.get(pos);
					if (state != null) return state.getBlock().useWithoutItem(state, level, pos, player, null) + "\n" + run("screen");
					if (player.mainHand.getItem() instanceof BlockItem block) level.setBlock(pos, block.block.defaultBlockState(), 3);
					if (player.mainHand.getItem() instanceof SpawnEggItem egg) level.entities.add(egg.type.create(level));
				}
				case "screen" -> {
					if (screen == null) return "no screen";
					out.append(screen.title.getString());
					for (var button : screen.renderables) if (button.visible) out.append("\n  [" + button.message.text().replaceAll(".*_(?=go|ign)", "") + "] " + button.message.getString());
				}
				case "click" -> { for (var button : screen.renderables) if (button.visible && button.message.text().endsWith("_" + command[1])) button.onPress(); }
				case "esc" -> screen.keyPressed(256, 0, 0);
				case "equip" -> {
					curios.add(curio.getStack());
					curio.onEquip(slot, ItemStack.EMPTY);
					out.append("plays " + ((net.minecraft.sounds.SoundEvent) curio.getEquipSound(slot).soundEvent()).location());
				}
				case "unequip" -> {
					if (!curio.canUnequip(slot)) return "can't be taken off";
					curios.removeIf(stack -> stack.getItem() == item);
					curio.onUnequip(slot, ItemStack.EMPTY);
				}
				case "spawn" -> { // "animal" is a plain tamable animal
					var type = (EntityType<?>) Registries.ALL.get(Registries.ENTITY_TYPE).get(ResourceLocation.parse(command[1]));
					Entity entity = command[1].equals("animal") ? new TamableAnimal(level) : type.create(level);
					if (command.length > 2) entity.readAdditionalSaveData((key, fallback) -> key.equals("Texture") ? command[2] : fallback);
					level.entities.add(entity);
				}
				case "hit" -> player.attack(entity(command[1]));
				case "interact" -> out.append(entity(command[1]).mobInteract(player, null));
				case "look" -> {
					out.append(level.dimension().location() + ", holding " + player.mainHand.getItem() + ", health " + player.health);
					Registries.ALL.get(Registries.ATTRIBUTE).forEach((id, attribute) -> out.append(", " + id + " " + player.getAttributes().get(attribute).getBaseValue()));
					for (var stack : curios) {
						var worn = stack.getCapability(CuriosCapability.ITEM);
						out.append("\nwears " + stack.getItem() + ": ender mask " + worn.isEnderMask(slot, null) + ", piglins neutral " + worn.makesPiglinsNeutral(slot) + ", drawn with " + ((ICurioRenderer.ModelRender<?>) ICurioRenderer.RENDERERS.get(stack.getItem()).get()).getModelTexture(stack, slot));
					}
					for (var entity : level.entities) {
						out.append("\n" + (level.entities.indexOf(entity) + 1) + " " + (entity.getType() == null ? "animal" : entity.getType().name()) + ", health " + ((Mob) entity).health);
						if (entity instanceof TamableAnimal animal) out.append(", owner " + (animal.owner == player ? "player" : "none"));
						var provider = (EntityRendererProvider<?>) EntityRenderersEvent.RENDERERS.get(entity.getType());
						if (provider == null) continue;
						MobRenderer renderer = provider.create(new EntityRendererProvider.Context());
						var state = renderer.createRenderState();
						renderer.extractRenderState(entity, state, 0);
						out.append(", texture " + renderer.getTextureLocation(state));
					}
				}
				default -> out.append("unknown command");
			}
			return out.isEmpty() ? "ok" : out.toString();
		} catch (RuntimeException e) {
			return "error: " + e;
		}
	}

	static Mob entity(String number) { return (Mob) player.level().entities.get(Integer.parseInt(number) - 1); }
}
