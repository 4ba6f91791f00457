/*
 * Defines a hostile mob for the exploration_expantion mod, along with its client-side renderer and
 * its block model. The constructor queues an entity-entry factory on the mod instance, and client
 * pre-init binds the entity class to a renderer that draws Modelmutanthusk3 with a fixed texture.
 * The entity hands damage, death and player contact to procedure classes through string-keyed
 * maps. It also keeps a boss bar that follows its tracking players and its health fraction.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mutantHusk extends exploration_expantion.ModElement {
	/**
	 * Numeric id passed with the registry name when the entry is built, so it must not clash with
	 * other entities of this mod.
	 */
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;
	public mcreator_mutantHusk(exploration_expantion instance) {
		super(instance);
		// Registration is deferred: a supplier goes into the instance's list, so the builder runs
		// when that list is consumed and not here.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitymutantHusk.class)
		 .id(new ResourceLocation("exploration_expantion", "mutanthusk"), ENTITYID).name("mutanthusk").tracker(64, 1, true).egg(-7439521, -924608).build());
	}
	/**
	 * Copies every biome the registry iterator yields into an array, keeping iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, net.minecraft.world.biome.Biome> registry) {
		java.util.Iterator<Biome> itr = registry.iterator();
		java.util.ArrayList<Biome> list = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitymutantHusk.class, renderManager -> {
			// The 0.5f is the shadow radius; each render call returns a new location for the same
			// texture path.
			return new RenderLiving(renderManager, new Modelmutanthusk3(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("exploration_expantion:textures/mutant husk v1.png");
				}
			};
		});
	}
	public static class EntitymutantHusk extends EntityMob {
		public EntitymutantHusk(World world) {
			super(world);
			// Sets the mob's collision box to 0.9 wide and 1.8 high.
			func_70105_a(0.9f, 1.8f);
			field_70728_aV = 16;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Target-selection tasks go into one task list and movement or look tasks into the
			// other; within a list, a lower number takes precedence when tasks conflict, so
			// retaliating against an attacker (1) beats seeking the nearest player (3).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			// Only server-side player entities are matched, both here and for the watch task
			// below.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayerMP.class, 40F));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("exploration_expantion:mutanthuskambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("exploration_expantion:Mutanthuskhurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("exploration_expantion:mutanthuskdeath"));
		}
		@Override
		protected float func_70599_aP() {
			return 1f;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs whatever super returns, so it fires even when the hit is
			// rejected; the original result is still returned.
			boolean retval = super.func_70097_a(source, amount);
			{
				// The cast truncates toward zero, so a mob at x = -3.7 reports -3, not -4.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				// Procedures read their inputs by these exact keys, so renaming a key breaks the
				// lookup on the other side.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_mutanthuskattack.executeProcedure($_dependencies);
			}
			return retval;
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// Here "entity" is this mob, while in the player-contact handler below the same key
			// holds the touching player.
			super.func_70645_a(source);
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_badp.executeProcedure($_dependencies);
		}
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// The player argument, not the mob, is what gets passed on.
				$_dependencies.put("entity", entity);
				mcreator_badp.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are set after super so they replace the defaults super registered.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			// The third attribute is set only when the attribute map returns one for it, avoiding
			// a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		
		 /**
		  * This initializer runs right after the EntityMob constructor, before the body of this
		  * class's constructor, so the bar takes whatever display name the entity has at that
		  * point.
		  */
		 private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Players are added to the bar here and removed in the paired method below, so only
			// players this method was called for see it.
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
			// Progress is the quotient of the two health getters each tick; for example 50 over
			// 100 gives a bar at 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
			}
	}
	public static class Modelmutanthusk3 extends ModelBase {
			private final ModelRenderer head;
			private final ModelRenderer beak;
			private final ModelRenderer body;
			private final ModelRenderer rightarm;
			private final ModelRenderer leftarm;
			private final ModelRenderer rightleg;
			private final ModelRenderer leftleg;
	
		public Modelmutanthusk3() {
				// Texture sheet size of 128 by 64; every box's texture offset below must fit
				// inside it.
				field_78090_t = 128;
				field_78089_u = 64;
	
		
				head = new ModelRenderer(this);
				head.func_78793_a(0.0F, -11.0F, -4.0F);
				
				// Angles are in radians: 0.0873 is about 5 degrees, 0.1745 about 10 and 0.2618
				// about 15.
				setRotationAngle(head, 0.0873F, 0.0F, 0.0F);
				head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -5.0F, 8, 8, 8, 0.0F, false));
				
	
			beak = new ModelRenderer(this);
				beak.func_78793_a(0.0F, 9.0F, 4.0F);
				
				setRotationAngle(beak, -0.1745F, 0.0F, 0.0F);
				// The beak is a child of the head, so it inherits the head's rotation and is drawn
				// through the head rather than directly in the render method.
				head.func_78792_a(beak);
	
				// Arguments are texture offset (0, 16), box origin relative to the pivot, then an
				// 8 by 8 by 8 size.
				beak.field_78804_l.add(new ModelBox(beak, 0, 16, -4.0F, -10.0F, -11.0F, 8, 8, 8, 0.0F, false));
	
			body = new ModelRenderer(this);
				body.func_78793_a(0.0F, 16.0F, 0.0F);
				
				setRotationAngle(body, 0.2618F, 0.0F, -0.0873F);
				
	
				body.field_78804_l.add(new ModelBox(body, 32, 0, -5.0F, -28.0F, -1.0F, 12, 21, 7, 0.0F, false));
	
		rightarm = new ModelRenderer(this);
	
				rightarm.func_78793_a(-8.0F, -8.0F, -5.0F);
				
	
				rightarm.field_78804_l.add(new ModelBox(rightarm, 32, 28, -6.0F, -2.0F, -4.0F, 8, 23, 8, 0.0F, false));
	
			leftarm = new ModelRenderer(this);
				leftarm.func_78793_a(8.0F, -10.0F, -5.0F);
				
				setRotationAngle(leftarm, -0.0873F, 0.0F, 0.0F);
				
	
				leftarm.field_78804_l.add(new ModelBox(leftarm, 64, 28, -4.0F, -1.0F, -3.0F, 6, 19, 6, 0.0F, false));
	
			rightleg = new ModelRenderer(this);
				rightleg.func_78793_a(0.0F, -1.0F, 0.0F);
	
				rightleg.field_78804_l.add(new ModelBox(rightleg, 104, 0, -6.0F, 8.0F, -3.0F, 6, 17, 6, 0.0F, false));
	
			leftleg = new ModelRenderer(this);
				leftleg.func_78793_a(0.0F, -1.0F, 0.0F);
	
	
				leftleg.field_78804_l.add(new ModelBox(leftleg, 104, 41, 1.0F, 8.0F, -3.0F, 6, 17, 6, 0.0F, false));
	
	}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part is drawn at scale f5; the beak is drawn only through its parent head.
			this.head.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.rightarm.func_78785_a(f5);
			this.leftarm.func_78785_a(f5);
			this.rightleg.func_78785_a(f5);
			this.leftleg.func_78785_a(f5);
	}
	
		/**
		 * Overwrites all three rotation axes, so any earlier rotation on that part is replaced
		 * rather than added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
	}
	
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Converts degrees to radians; a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs share one cosine with opposite signs, so they swing out of phase; at
			// limbSwing 0 and amount 1, left is -1 and right is 1.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The pi offset puts the arms in opposite phase at frequency 0.6662; 2.0 times 0.5
			// gives an amplitude of limbSwingAmount, so at limbSwing 0 and amount 1 the right arm
			// is -1 and the left arm is 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
		}
}
