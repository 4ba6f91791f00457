/*
 * Defines a custom fluid "slimywater" with its source block, its item, a bucket and client models.
 * The Fluid is built as an instance field and registered in the constructor, before the block
 * supplier that binds to it is queued. preInit then adds a bucket, and registerModels points every
 * item stack and every block state at one shared model variant. Whenever the block's entity hook
 * fires, mcreator_sloweffect runs with that entity as its single dependency.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_slimywater extends exploration_expantion.ModElement {

	/**
	 * Both holders are injected under the same id, so block and item stay null until the fluid
	 * block and its ItemBlock are registered.
	 */
	@GameRegistry.ObjectHolder("exploration_expantion:slimywater")
	public static final Block block = null;	@GameRegistry.ObjectHolder("exploration_expantion:slimywater")
	public static final Item item = null;	private Fluid fluid = new Fluid("slimywater",
			new ResourceLocation("exploration_expantion:blocks/slimewater"),
			new ResourceLocation("exploration_expantion:blocks/slimewaterflow")).setLuminosity(1).setDensity(1000)
			.setViscosity(1000).setGaseous(false);

	public mcreator_slimywater(exploration_expantion instance) {
		super(instance);
		// Registration happens here, ahead of preInit, so the fluid is already in FluidRegistry
		// when its bucket is added.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// The inherited behaviour runs first; the procedure call is added on top of it.
				super.func_180634_a(world, pos, state, entity);
				// The procedure reads its inputs from a raw name-keyed map; only "entity" is
				// supplied here.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_sloweffect.executeProcedure($_dependencies);
			}
		}.func_149663_c("slimywater").setRegistryName("slimywater"));
		// The ItemBlock wraps the injected block, so this supplier must run after block
		// registration or it wraps null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("slimywater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adds a bucket for the fluid registered in the constructor.
		FluidRegistry.addBucketForFluid(fluid);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
			// An empty variant array registers no extra item models; the mesh definition below
			// supplies the only one.
			ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
			// Every stack of the item maps to the same model location, whatever its metadata or
			// data.
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return new ModelResourceLocation(("exploration_expantion:slimywater"), "slimywater");
				}
			});
			// Every block state maps to the same variant, so no state property selects a different
			// model.
			ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
				protected ModelResourceLocation func_178132_a(IBlockState par1iBlockState) {
					return new ModelResourceLocation(("exploration_expantion:slimywater"), "slimywater");
				}
			});
	}

	
}
