/*
 * Loads the mod once, then checks registered content against code and resources. One test builds
 * each registered entity type and checks its class, that f_22276_ is among its attributes, and
 * that its renderer's texture file exists. The other checks each reystorium tool's class and
 * repair ingredient, each armor piece's slot and repair ingredient, both portal blocks'
 * properties, a png for every painting variant, and for every sound event both an entry in
 * sounds.json and an .ogg file. Each check reads the registries and resource folders under
 * /assets/doleon/ on the test classpath.
 */
package net.mcreator.doleon;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.doleon.entity.DoleonEntity;
import net.mcreator.doleon.entity.GIOBROSIUSEntity;
import net.mcreator.doleon.entity.KailerEntity;
import net.mcreator.doleon.init.DoleonModBlocks;
import net.mcreator.doleon.init.DoleonModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; every test reads the registries this fills.
		ModLoader.load();
	}

	private static boolean exists(String path) {
		// Resolves against the classpath root, for example "textures/entities/kailer.png" becomes
		// /assets/doleon/textures/entities/kailer.png.
		return ContentTest.class.getResource("/assets/doleon/" + path) != null;
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void entityTypesCreateTheirEntitiesWithAttributesAndTextures() {
		// Keys are registry paths; a registered type missing from this map yields null, so
		// assertSame fails for it.
		Map<String, Class<?>> classes = Map.of("doleon", DoleonEntity.class, "giobrosius", GIOBROSIUSEntity.class, "kailer", KailerEntity.class);
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> {
			// Builds the entity through the type's own factory in a fresh level, which is why each
			// entity class needs the type-taking constructor.
			Entity entity = type.m_20615_(new Level(Level.f_46428_));
			assertSame(classes.get(id.path()), entity.getClass());
			assertTrue(EntityAttributeCreationEvent.attributes.get(type).values().containsKey(Attributes.f_22276_));
			// Uses the renderer provider registered for this exact type, so a type with no
			// renderer fails here with a null provider.
			EntityRenderer renderer = ((EntityRendererProvider) EntityRenderersEvent.RegisterRenderers.providers.get(type)).create(new EntityRendererProvider.Context());
			// Only the path part of the texture location is checked, for example
			// textures/entities/doleon.png from doleon:textures/entities/doleon.png.
			assertTrue(exists(((ResourceLocation) renderer.m_5478_(entity)).path()));
		});
		// Only the giobrosius type is checked for f_22281_, as its createAttributes is the only
		// one of the three that sets it.
		assertTrue(EntityAttributeCreationEvent.attributes.get(ForgeRegistries.ENTITY_TYPES.entries.get(new ResourceLocation("doleon:giobrosius"))).values().containsKey(Attributes.f_22281_));
	}

	@Test
	void itemsBlocksPaintingsAndSoundsAreComplete() throws Exception {
		List<Class<?>> kinds = List.of(PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class);
		// This list and kinds pair up by index, so sword is third in both; reordering one without
		// the other breaks the check.
		List<TieredItem> tools = List.of(DoleonModItems.REYSTORIUMING_PICKAXE, DoleonModItems.REYSTORIUMING_AXE, DoleonModItems.REYSTORIUMING_SWORD, DoleonModItems.REYSTORIUMING_SHOVEL, DoleonModItems.REYSTORIUMING_HOE).stream().map(i -> (TieredItem) i.get()).toList();
		for (int i = 0; i < tools.size(); i++) {
			assertInstanceOf(kinds.get(i), tools.get(i));
			// Every tool shares one tier, so each must accept a reystorium stack as its
			// ingredient.
			assertTrue(tools.get(i).tier.m_6282_().test(new ItemStack(DoleonModItems.REYSTORIUM.get())));
		}
		List<ArmorItem> armor = List.of(DoleonModItems.GIOBROSIUMUS_ARMOR_BOOTS, DoleonModItems.GIOBROSIUMUS_ARMOR_LEGGINGS, DoleonModItems.GIOBROSIUMUS_ARMOR_CHESTPLATE, DoleonModItems.GIOBROSIUMUS_ARMOR_HELMET).stream().map(i -> (ArmorItem) i.get()).toList();
		for (ArmorItem piece : armor) {
			// Each piece's slot is compared with the enum constant at that piece's position in the
			// list above.
			assertSame(EquipmentSlot.values()[armor.indexOf(piece)], piece.slot);
			assertTrue(piece.material.m_6230_().test(new ItemStack(DoleonModItems.GIOBROSIUM.get())));
		}
		// One portal is checked by material and the other by its collision flag; neither check
		// covers both blocks.
		assertSame(Material.f_76298_, DoleonModBlocks.GIONETHERUM_PORTAL.get().properties.material);
		assertFalse(DoleonModBlocks.IARKAIADOLINA_PORTAL.get().properties.hasCollision);
		// Each painting id needs textures/painting/<path>.png; the id string is the failure
		// message, naming the missing one.
		ForgeRegistries.PAINTING_VARIANTS.entries.keySet().forEach(id -> assertTrue(exists("textures/painting/" + id.path() + ".png"), id.toString()));
		// Read as raw text, so the check below is a substring match on the quoted id, not a JSON
		// parse.
		String sounds = new String(ContentTest.class.getResourceAsStream("/assets/doleon/sounds.json").readAllBytes());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.entries.keySet()) {
			assertTrue(sounds.contains("\"doleon:" + id.path() + "\""), id.toString());
			// Besides the sounds.json entry, each sound event needs sounds/<path>.ogg on the
			// classpath.
			assertNotNull(ContentTest.class.getResource("/assets/doleon/sounds/" + id.path() + ".ogg"));
		}
	}
}
