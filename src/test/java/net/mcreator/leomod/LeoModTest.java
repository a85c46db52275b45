/*
 * Checks the loaded mod with JUnit. load runs once for the whole class. The tests then inspect
 * registered items and tools, armor, the Santaleo entity type, its renderer, goals, drops and
 * inventory, and menu opening. Most compare one string built by text against an expected list.
 * loadInventory hands the entity a saved inventory through its read method.
 */
package net.mcreator.leomod;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.leomod.entity.SantaleoEntity;
import net.mcreator.leomod.gui.SantaGui;
import net.mcreator.leomod.item.*;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class LeoModTest {
	/**
	 * JUnit 5 makes a new instance for each test method, so every test starts with an empty world
	 * and a new entity; drops and spawned entities are added to world.entities.
	 */
	final World world = new World(false);
	final SantaleoEntity.CustomEntity santaleo = (SantaleoEntity.CustomEntity) SantaleoEntity.entity.create(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("leo_mod:" + name));
	}

	static String text(Object... values) {
		// List.of rejects null, so no value passed here may be null; text(1, "a") gives "[1, a]".
		return List.of(values).toString();
	}

	void loadInventory(ItemStack... stacks) {
		// Called with no stacks, this makes a zero-slot handler, which santaleoInventory uses to
		// empty the entity before reloading it.
		ItemStackHandler inventory = new ItemStackHandler(stacks.length);
		for (int i = 0; i < stacks.length; i++)
			inventory.setStackInSlot(i, stacks[i]);
		CompoundNBT tag = new CompoundNBT();
		tag.func_218657_a("InventoryCustom", inventory.serializeNBT());
		santaleo.func_70037_a(tag);
	}

	IItemHandler itemHandler(Direction side) {
		return santaleo.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).orElse(null);
	}

	@Test
	void loadBuildsTheElements() throws Exception {
		// Expected order is ascending sortid; the ids shown, 1, 3 and 24, place LeoTnTBlock,
		// LeoriteItem and SantaGui in this order.
		assertEquals("[LeoTnTBlock, LeoModItemGroup, LeoriteItem, LeotirePickaxeItem, LeotireAxeItem, LeotireSwordItem, LeotireShovelItem, LeotireHoeItem, LeoritrArmorItem, SantaGui, SantaleoEntity]",
				((LeoModMod) ModLoader.load()).elements.elements.stream().map(element -> element.getClass().getSimpleName()).toList().toString());
	}

	@Test
	void tabShowsLeoTnT() {
		// The middle value is the tab's icon; ItemGroup.func_78016_d itself gives EMPTY, which
		// prints "0 null", so "1 leo_mod:leo_tn_t" requires the mod's tab to supply its own icon.
		assertEquals("[tableo_mod, 1 leo_mod:leo_tn_t, tableo_mod]", text(LeoriteItem.item.group.label, LeoriteItem.item.group.func_78016_d(), item("leo_tn_t").group.label));
	}

	@Test
	void leotireTools() {
		for (String kind : List.of("Pickaxe", "Axe", "Sword", "Shovel", "Hoe")) {
			TieredItem tool = (TieredItem) item("leotire_" + kind.toLowerCase());
			IItemTier tier = tool.tier;
			// All tiers match except the fifth value, which is 30 for the pickaxe and 28 for the
			// rest. A leorite stack passes every tier's ingredient test, and only the sword is in
			// the combat tab.
			assertEquals(text(kind + "Item", 660, 9.0, 2.0, 4, kind.equals("Pickaxe") ? 30 : 28, true, kind.equals("Sword") ? "combat" : "tools"), text(tool.getClass().getSuperclass().getSimpleName(),
					tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), tier.func_200924_f().test(new ItemStack(LeoriteItem.item, 1)), tool.group.label));
		}
	}

	@Test
	void leoritrArmor() {
		ArmorItem legs = (ArmorItem) LeoritrArmorItem.legs;
		IArmorMaterial material = legs.material;
		// The material gives 225 and 6 for LEGS but 165 and 2 for HEAD. The texture follows the
		// slot argument, not the item, so the boots asked with LEGS give layer_2 and the leggings
		// asked with FEET give layer_1.
		assertEquals("[leo_mod:leoritr_armor_leggings, LEGS, combat, 225, 6, 165, 2, 9, true, leo_mod:textures/models/armor/leoritr_layer_2.png, leo_mod:textures/models/armor/leoritr_layer_1.png]",
				text(legs, legs.slot, legs.group.label, material.func_200896_a(LEGS), material.func_200902_b(LEGS), material.func_200896_a(HEAD), material.func_200902_b(HEAD), material.func_200900_a(),
						material.func_200898_c().test(new ItemStack(LeoriteItem.item, 1)), LeoritrArmorItem.boots.getArmorTexture(null, null, LEGS, null), legs.getArmorTexture(null, null, FEET, null)));
	}

	@Test
	void leoriteAndLeoTnT() {
		assertSame(item("leorite"), LeoriteItem.item);
		assertSame(net.mcreator.leomod.block.LeoTnTBlock.block, ((BlockItem) item("leo_tn_t")).block);
	}

	@Test
	void santaleoSpawns() {
		EntityType<?> type = SantaleoEntity.entity;
		// The stored placement list ends with a predicate that has no readable string, so only the
		// first two entries, placement type and heightmap, are compared.
		assertEquals("[MONSTER, 0.6, 1.8, 64, 3, true, [ON_GROUND, MOTION_BLOCKING_NO_LEAVES]]", text(type.classification, type.width, type.height, type.trackingRange, type.updateInterval,
				type.velocityUpdates, EntitySpawnPlacementRegistry.entries.get(type).subList(0, 2)));
		assertInstanceOf(SantaleoEntity.CustomEntity.class, ((SpawnEggItem) item("santaleo_spawn_egg")).use(world));
		// Every registered biome must hold exactly this one MONSTER entry, weight 20 with groups
		// of exactly 4; any extra entry changes the string and fails the test.
		ForgeRegistries.BIOMES.getValues().forEach(biome -> assertEquals("[SpawnListEntry[entityType=leo_mod:santaleo, itemWeight=20, minGroupCount=4, maxGroupCount=4]]",
				biome.func_76747_a(type.classification).toString()));
	}

	@Test
	void santaleoRenders() {
		var renderer = (net.minecraft.client.renderer.entity.BipedRenderer) net.minecraftforge.fml.client.registry.RenderingRegistry.factories.get(SantaleoEntity.entity).apply(null);
		assertEquals("[0.5, BipedArmorLayer, leo_mod:textures/16114212.png]", text(renderer.shadowSize, renderer.layers.get(0).getClass().getSimpleName(), renderer.func_110775_a(santaleo)));
		assertNotNull(getClass().getResource("/assets/leo_mod/textures/16114212.png"));
	}

	@Test
	void santaleoGoalsAttributesAndSounds() {
		// The attribute map is a HashMap, so the order of the four names follows hashing, not
		// insertion; attackDamage is present because MonsterEntity adds it to the three base
		// names.
		assertEquals("[0, false, {generic.movementSpeed=0.3, generic.maxHealth=10.0, generic.attackDamage=3.0, generic.armor=0.0}, minecraft:block.grass.break, minecraft:entity.generic.hurt, minecraft:entity.generic.death]",
				text(santaleo.field_70728_aV, santaleo.noAI, santaleo.func_110140_aT(), santaleo.func_184639_G(), santaleo.func_184601_bQ(null), santaleo.func_184615_bR()));
		// Each goal is a record whose mob part would print the whole entity, so replaceAll cuts
		// "mob=" up to the next comma or bracket: "SwimGoal[mob=x]" becomes "SwimGoal[]".
		assertEquals("[1=FollowMobGoal[, speed=1.0, minDistance=10.0, areaSize=5.0], 2=OpenDoorGoal[, closeDoor=true], 3=OpenDoorGoal[, closeDoor=false], 4=RandomWalkingGoal[, speed=1.0], 5=LookRandomlyGoal[], 6=SwimGoal[]]",
				santaleo.field_70714_bg.goals.toString().replaceAll("mob=[^,\\]]*", ""));
		assertInstanceOf(SantaleoEntity.CustomEntity.class, ((FMLPlayMessages.SpawnEntity) santaleo.func_213297_N()).handle(new World(true)));
	}

	@Test
	void santaleoLoot() {
		ItemStack vanishing = new ItemStack(LeoritrArmorItem.boots, 1);
		vanishing.tag = new CompoundNBT();
		vanishing.tag.putInt("minecraft:vanishing_curse", 1);
		loadInventory(new ItemStack(LeoriteItem.item, 5), vanishing);
		// Entity.onDeath runs func_213333_a before func_213337_cE, and the single leorite is
		// expected before the five loaded ones; the boots, tagged vanishing_curse 1, must not
		// appear.
		santaleo.onDeath(new DamageSource("generic"));
		assertEquals("[1 leo_mod:leorite, 5 leo_mod:leorite]", world.entities.toString());
	}

	@Test
	void santaleoInventory() {
		loadInventory(ItemStack.EMPTY, new ItemStack(LeoriteItem.item, 2));
		CompoundNBT saved = new CompoundNBT(), other = new CompoundNBT();
		santaleo.func_213281_b(saved);
		loadInventory();
		santaleo.func_70037_a(saved);
		// other is read twice, first with no InventoryCustom key and then with an empty list under
		// it; neither read may throw or clear the restored stack, as the slot-1 check below shows.
		santaleo.func_70037_a(other);
		other.func_218657_a("InventoryCustom", new ListNBT());
		santaleo.func_70037_a(other);
		santaleo.equipment.put(OFFHAND, new ItemStack(LeotireSwordItem.item, 1));
		santaleo.equipment.put(FEET, new ItemStack(LeoritrArmorItem.boots, 1));
		IItemHandler handler = itemHandler(null);
		// 8 slots in all: slot 1 holds the restored 2 leorite, and slots 3 and 4 show the off-hand
		// sword and the feet boots, so equipment is exposed together with the inventory.
		assertEquals("[8, 2 leo_mod:leorite, 1 leo_mod:leotire_sword, 1 leo_mod:leoritr_armor_boots]", text(handler.getSlots(), handler.getStackInSlot(1), handler.getStackInSlot(3), handler.getStackInSlot(4)));
		assertNull(itemHandler(Direction.UP));
		santaleo.onDeath(new DamageSource("generic"));
		assertNull(itemHandler(null));
	}

	@Test
	void rightClickOpensSantaGui() {
		PlayerEntity client = new PlayerEntity(new World(true));
		assertTrue(santaleo.func_184645_a(client, Hand.MAIN_HAND));
		assertNull(client.openContainer);
		assertNull(ScreenManager.current);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// x 1.5 and z -2.5 floor to 1 and -3, which gives the block position expected below; y
		// stays 0.
		player.x = 1.5;
		player.z = -2.5;
		assertTrue(santaleo.func_184645_a(player, Hand.MAIN_HAND));
		SantaGui.GuiWindow screen = (SantaGui.GuiWindow) ScreenManager.current;
		assertEquals("Santa Leo", screen.title.getString());
		// The server's open container and the screen's container must both carry that position,
		// this entity's id and SantaGui's container type.
		for (SantaGui.GuiContainerMod container : List.of((SantaGui.GuiContainerMod) player.openContainer, screen.container))
			assertEquals(text("BlockPos[x=1, y=0, z=-3]", santaleo.func_145782_y(), SantaGui.containerType), text(container.pos, container.entityId, container.type));
	}
}
