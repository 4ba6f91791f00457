/*
 * Defines a boss-style hostile mob registered under id 53, with a boss health bar, a client
 * renderer and a jointed model. The constructor queues a deferred entity-entry builder, and the
 * client-only preInit binds a renderer that pairs the model with a fixed texture. The entity sets
 * up targeting and melee tasks, attribute values, an equipped main-hand item and sound getters,
 * and passes events from two overrides to procedures. A BossInfoServer field, shared by three
 * overrides, tracks which players see the bar and updates its progress each tick. The model turns
 * the head and swings the four root limbs from the values passed to func_78087_a.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_enderGhoul extends exploration_expantion.ModElement {
	public static final int ENTITYID = 53;
	public static final int ENTITYID_RANGED = 54;

	public mcreator_enderGhoul(exploration_expantion instance) {
		super(instance);
		// Queued as a supplier, so the entry is built only when the consumer of instance.entities
		// calls it; the tracker arguments are range 64, frequency 1 and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityenderGhoul.class)
				.id(new ResourceLocation("exploration_expantion", "enderghoul"), ENTITYID).name("enderghoul")
				.tracker(64, 1, true).egg(-13434829, -3407668).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a fresh array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> iterator = reg.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration. The renderer uses shadow size 0.5f and returns the same
		// texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityenderGhoul.class, renderManager -> new RenderLiving(renderManager, new Modelendergoul(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("exploration_expantion:textures/enderspider.png");
			}
		});
	}

	public static class EntityenderGhoul extends EntityMob {
		public EntityenderGhoul(World world) {
			super(world);
			func_70105_a(1f, 2.7f);
			field_70728_aV = 30;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();

			// The task lists come from the base class and are used after super. Target tasks (1,
			// 3) and action tasks (2, 4) sit on separate lists, so retaliation at 1 ranks above
			// picking the nearest EntityPlayerMP at 3.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));

			// Melee attack with speed factor 1.2.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));

			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));

			// Watches the closest EntityPlayerMP within 80F.
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayerMP.class, 80F));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
        @Override
        protected boolean func_70692_ba() {
            return false;
        }
		
		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.scream"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Base damage handling runs first and its result is returned unchanged, and the
			// procedure runs on every call even when that result is false. The position is cast
			// with (int), which truncates toward zero, so 3.7 becomes 3 while -3.7 becomes -3.
			boolean retval = super.func_70097_a(source, amount);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_enderghoulattack.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70100_b_(EntityPlayer sourceentity) {
			// Base handling runs first, then the player is handed to the procedure under the key
			// entity on every call.
			super.func_70100_b_(sourceentity);
			EntityPlayer entity = sourceentity;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_kiwfp.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before any value is set. The first two
			// get 0.3 and 300, and the third gets 25. Only the third is null-checked, so if it is
			// absent it is skipped rather than dereferenced.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
	
		/**
		 * Field initializers run before the constructor body, so bossInfo already exists when any
		 * override below uses it. Its title is read from func_145748_c_ once, at construction.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer
				(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Each player passed here is added to bossInfo and the override below removes it
			// again, which keeps the bar's viewer set matched; both overrides call super first.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// After the base tick, progress is set to the quotient of the two getters; for
			// example, 150 over 300 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Six root renderers are drawn directly. The lower legs, feet, forearms and beak are chained
	 * to them with func_78792_a, so they are drawn only through their roots.
	 */
	public static class Modelendergoul extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightlowerleg;
		private final ModelRenderer rightfoot;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftlowerleg;
		private final ModelRenderer leftfoot;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightforearm;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftforearm;
		private final ModelRenderer head;
		private final ModelRenderer beak;

		public Modelendergoul() {
			field_78090_t = 128;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			// Rotations are in radians: -0.9599 is about -55 degrees, and the 0.2618, 0.1745 and
			// 0.0873 used below are about 15, 10 and 5 degrees.
			setRotationAngle(body, -0.9599F, 0.0F, 0.0F);
			// The last float of a ModelBox, here 2.0F, grows the box on every side without
			// changing its texture layout.
			body.field_78804_l.add(new ModelBox(body, 28, 0, -3.0F, -12.0F, -25.0F, 6, 4, 24, 2.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-4.0F, 3.0F, 0.0F);
			setRotationAngle(rightleg, -0.2618F, 0.0F, 0.1745F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 12, 0, -2.0304F, 2.6645F, -1.0899F, 3, 5, 3, 3.0F, false));

			rightlowerleg = new ModelRenderer(this);
			// A child's pivot is measured from its parent's pivot, so rightlowerleg sits at 0, 21,
			// 2 from rightleg.
			rightlowerleg.func_78793_a(0.0F, 21.0F, 2.0F);
			setRotationAngle(rightlowerleg, 0.1745F, 0.0F, -0.1745F);
			rightleg.func_78792_a(rightlowerleg);
			rightlowerleg.field_78804_l.add(new ModelBox(rightlowerleg, 4, 0, -0.0021F, -10.0041F, 0.9095F, 2, 5, 2, 2.0F, false));

			rightfoot = new ModelRenderer(this);
			rightfoot.func_78793_a(2.0F, 0.0F, 0.0F);
			setRotationAngle(rightfoot, 0.1745F, 0.0F, -0.1745F);
			rightlowerleg.func_78792_a(rightfoot);
			rightfoot.field_78804_l.add(new ModelBox(rightfoot, 0, 14, -1.5317F, -3.6781F, 2.3513F, 1, 5, 1, 1.0F, false));

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(5.0F, 3.0F, 1.0F);
			setRotationAngle(leftleg, -0.1745F, 0.0F, -0.1745F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 12, 0, -2.2474F, 2.0637F, -1.1885F, 3, 5, 3, 3.0F, false));

			leftlowerleg = new ModelRenderer(this);
			leftlowerleg.func_78793_a(-1.0F, 21.0F, 0.0F);
			setRotationAngle(leftlowerleg, 0.0873F, 0.0F, 0.1745F);
			leftleg.func_78792_a(leftlowerleg);
			leftlowerleg.field_78804_l.add(new ModelBox(leftlowerleg, 4, 0, -2.412F, -9.7819F, 0.4643F, 2, 5, 2, 2.0F, false));

			leftfoot = new ModelRenderer(this);
			leftfoot.func_78793_a(-6.0F, 0.0F, 1.0F);
			setRotationAngle(leftfoot, 0.1745F, 0.0F, 0.1745F);
			leftlowerleg.func_78792_a(leftfoot);
			leftfoot.field_78804_l.add(new ModelBox(leftfoot, 10, 21, 3.3069F, -3.864F, 0.0041F, 1, 5, 1, 1.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(6.0F, -1.0F, -4.0F);
			setRotationAngle(rightarm, -0.2618F, 0.0F, 0.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 27, -2.0F, -1.0F, -8.0F, 2, 2, 6, 2.0F, false));

			rightforearm = new ModelRenderer(this);
			rightforearm.func_78793_a(-3.0F, 12.0F, -4.0F);
			setRotationAngle(rightforearm, 0.2618F, 0.0F, 0.0F);
			rightarm.func_78792_a(rightforearm);
			rightforearm.field_78804_l.add(new ModelBox(rightforearm, 0, 22, 1.5F, -13.5F, -9.5F, 1, 1, 6, 1.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-5.0F, -1.0F, -3.0F);
			setRotationAngle(leftarm, -0.2618F, 0.0F, 0.0F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 27, -1.0F, -1.0F, -9.0F, 2, 2, 6, 2.0F, false));

			leftforearm = new ModelRenderer(this);
			leftforearm.func_78793_a(8.0F, 12.0F, -5.0F);
			setRotationAngle(leftforearm, 0.2618F, 0.0F, 0.0F);
			leftarm.func_78792_a(leftforearm);
			leftforearm.field_78804_l.add(new ModelBox(leftforearm, 0, 12, -8.5F, -13.5F, -9.5F, 1, 1, 6, 1.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, -10.0F);
			setRotationAngle(head, -0.0873F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 56, -2.5F, -6.9658F, -3.2844F, 5, 3, 5, 3.0F, false));

			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, 19.0F, 5.0F);
			setRotationAngle(beak, 0.0873F, 0.0F, 0.0F);
			head.func_78792_a(beak);
			beak.field_78804_l.add(new ModelBox(beak, 0, 47, -2.5F, -21.0F, -6.0F, 5, 5, 4, 3.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six roots get a render call, each scaled by f5, and their children follow
			// through the chain.
			body.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			head.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			// The assignments below replace the x rotations set in the constructor for the head
			// and all four limbs, so those starting pitches hold only until the first call. The
			// head's y rotation is also replaced, while the legs' z rotations stay as built.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);

			// turn the head
			head.field_78796_g = netHeadYaw / (float) (180F / Math.PI);
			head.field_78795_f = headPitch / (float) (180F / Math.PI);

			// swing the limbs
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The right arm's argument is shifted by π against the left's, and 2.0F * 0.5F leaves
			// limbSwingAmount as the scale. The arms use 0.6662 where the legs use 1.0F.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
