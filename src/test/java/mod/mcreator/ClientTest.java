/*
 * Checks the client-side registrations of the loaded mod. Every item in the mod's domain must
 * resolve to a model named after its registry name, and the OBJ loader must list the domain. Every
 * entity in the domain must have a render factory whose renderer names a .png under textures/ in
 * the same domain.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

/** The client side: item models, fluid meshes, the OBJ domain, and the renderers the mobs' factories build. */
public class ClientTest {
	@BeforeClass
	public static void load() {
		LoadedMod.get();
	}

	@Test
	public void everyModItemHasItsModelAndTheObjDomainIsAdded() {
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			ResourceLocation name = item.getRegistryName();
			// Items from other domains are skipped, so vanilla items are neither checked nor
			// counted.
			if (!name.func_110624_b().equals("exploration_expantion"))
				continue;
			ItemMeshDefinition mesh = ModelLoader.getCustomMeshDefinition(item);
			// An item with a custom mesh definition must map a stack to name#path. Any other item
			// must have a custom model at metadata 0 of name#inventory, for example
			// exploration_expantion:newstone#inventory.
			Object model = mesh == null ? ModelLoader.getCustomModel(item, 0) : mesh.func_178113_a(new ItemStack(item));
			assertEquals(name + "#" + (mesh == null ? "inventory" : name.func_110623_a()), String.valueOf(model));
			items++;
		}
		// The lower bound of 74 keeps a loop that matched nothing from passing.
		assertTrue(items >= 74);
		assertEquals("exploration_expantion:newstone#inventory", ModelLoader.getCustomModel(Item.func_150898_a(mcreator_newstone.block), 0).toString());
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("exploration_expantion"));
	}

	@Test
	public void eachModEntityHasARenderFactoryWhoseRendererGivesItsTexture() {
		RenderManager manager = new RenderManager();
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			if (!entry.getRegistryName().func_110624_b().equals("exploration_expantion"))
				continue;
			IRenderFactory<?> factory = RenderingRegistry.getFactory(entry.getEntityClass());
			assertNotNull(entry.getName(), factory);
			// textureOf gets a null entity, so each renderer must name its texture without looking
			// at the entity.
			ResourceLocation texture = factory.createRenderFor(manager).textureOf(null);
			assertEquals("exploration_expantion", texture.func_110624_b());
			assertTrue(texture.func_110623_a(), texture.func_110623_a().startsWith("textures/") && texture.func_110623_a().endsWith(".png"));
		}
		Render<?> creeper = RenderingRegistry.getFactory(mcreator_icecreeper.Entityicecreeper.class).createRenderFor(manager);
		assertEquals("exploration_expantion:textures/ice_creeper.png", creeper.textureOf(null).toString());
	}
}
