/*
 * Defines a hostile boss-style mob for the exploration_expantion mod: its entity registration, its
 * behaviour, and its client-side model and renderer. The constructor queues a registry entry on
 * the mod instance. On the client, preInit links the entity class to a renderer that draws
 * Modelmushroomboss2 with a fixed texture. The entity's damage, spawn and player-collision hooks
 * each pack their context into a string-keyed map and hand it to a separate procedure class. A
 * BossInfoServer bar follows the entity's health ratio each tick and the set of players tracking
 * it.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theshroommenace extends exploration_expantion.ModElement {
/**
 * Numeric id passed to the entity entry builder together with the namespaced resource location.
 */
public static final int ENTITYID = 58;
	
	public static final int ENTITYID_RANGED = 59;
       public mcreator_theshroommenace(exploration_expantion instance) {
    		super(instance);
	 	   

    // Only a supplier is added here, so the builder chain runs when the mod instance later calls
    // the supplier. tracker(64, 1, true) sets tracking range 64, update interval 1 and velocity
    // updates on; egg takes the two spawn-egg colours as packed ints.
    instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitytheshroommenace.class)
				.id(new ResourceLocation("exploration_expantion", "theshroommenace"), ENTITYID).name("theshroommenace")
				.tracker(64, 1, true).egg(-13108, -65281).build());
       	
    }

       
 /**
  * Copies every biome yielded by the registry's iterator into an array in iteration order; an
  * empty registry gives a zero-length array.
  */
 private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
    	 Iterator<Biome> itr = registry.iterator();
         ArrayList<Biome> ls = new ArrayList<Biome>();
    	 while (itr.hasNext()) {
    		 ls.add(itr.next());
    	 }
    	 return ls.toArray(new Biome[ls.size()]);
     }
	/**
	 * Client-only, because it touches rendering classes that exist only on that side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
    public void preInit(FMLPreInitializationEvent event) {
 
    RenderingRegistry.

   registerEntityRenderingHandler(Entitytheshroommenace.class, renderManager -> {
    	// The 0.5f is the shadow size. The anonymous subclass supplies the texture path, which
    	// contains a space and must match the asset file name exactly.
    	return new RenderLiving(renderManager, new Modelmushroomboss2(), 0.5f){
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("exploration_expantion:textures/mushroom boss.png");
			}
		};
	});
   
      
    }

    
    public static class Entitytheshroommenace extends EntityMob {
    	/**
    	 * The size call passes width 0.7 and height 2. The other calls set fixed per-instance
    	 * flags and values before any AI is added.
    	 */
    	public Entitytheshroommenace(World world) {
			super(world);
			func_70105_a(0.7f, 2f);
			field_70728_aV = 45;
			field_70178_ae = true;
			func_94061_f(false);		
			func_110163_bv();
						 
			// Lower numbers take precedence when tasks in the same list conflict. Movement and
			// attack tasks go into field_70714_bg and target-selection tasks into field_70715_bh,
			// so each list keeps its own priority ordering.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The empty Class array exempts no entity types from retaliation targeting.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, true));
			// Targets only EntityPlayerMP, the server-side player class, so no other mobs are
			// chosen as targets.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayerMP.class, 80));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.5F));

			
			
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
		protected Item func_146068_u () {
			return null;
         }
		
		 @Override
		 public SoundEvent func_184639_G()
	    {
	        // Looks the sound up by name in the SoundEvent registry, so it depends on that vanilla
	        // key being registered. The hurt and death sounds below work the same way.
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.guardian.ambient")));
	    }
		
		 @Override
		 public SoundEvent func_184601_bQ(DamageSource ds)
	    {
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.ghast.hurt")));
	    }
		 
		 @Override
		 public SoundEvent func_184615_bR()
	    {
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.ghast.death")));
	    }
		 
		 @Override
			protected float func_70599_aP() {
				return 1F;
			}
		 
		 /**
		  * Calls super first, so the damage is applied before the procedure runs; the procedure's
		  * outcome does not change the returned value.
		  */
		 @Override
		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			// The int casts truncate toward zero rather than flooring, so a position of -3.7
			// becomes -3, not -4. Negative coordinates may therefore be one block off from the
			// block the entity stands in.
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity entity = this;
			{
				// Keys are fixed strings that mcreator_sHurtroom reads by name; renaming a key
				// here breaks the lookup there.
				HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", field_70170_p);
				mcreator_sHurtroom.executeProcedure($_dependencies);
			}
			return retval;
		}
			@Override
			public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
				super.func_180482_a(difficulty, livingdata);
				Entity entity = this;
				{
					HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
					$_dependencies.put("entity", entity);
					mcreator_shroomspawn.executeProcedure($_dependencies);
				}
				return livingdata;
			}
			
			@Override
			public void func_70100_b_(EntityPlayer entity) {
				super.func_70100_b_(entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
					$_dependencies.put("entity", entity);
					mcreator_ousp.executeProcedure($_dependencies);
				}
			}
			
		
			
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Built as a field initializer, which runs after the superclass constructor and before the
		 * rest of the constructor body. It uses the name returned at that moment, with a red
		 * colour and a progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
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
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		

		
	
}
	/**
	 * Pose and animation for the mob. Four identical three-joint legs hang from shared pivots,
	 * plus a body and a head, on a 128x64 texture grid.
	 */
	public static class Modelmushroomboss2 extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leg1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer leg2;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer leg3;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer leg4;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
				public Modelmushroomboss2() {
					// Texture width 128 and height 64, the grid the ModelBox u/v offsets index
					// into. The box at u 120 with width 2 and depth 2 spans 2*(2+2) = 8 columns,
					// ending exactly at 128.
					field_78090_t = 128;
		field_78089_u = 64;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		// The body pivot sits at y 24, so its boxes at y -45 to -39 are placed relative to that
		// point.
		body.field_78804_l.add(new ModelBox(body, 0, 0, -5.0F, -45.0F, -5.0F, 9, 7, 7, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 6, -2.0F, -41.0F, -9.0F, 9, 7, 7, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 3, -2.0F, -43.0F, -2.0F, 9, 7, 7, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 16, -8.0F, -41.0F, 1.0F, 9, 7, 7, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 10, -8.0F, -43.0F, -7.0F, 9, 7, 7, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 14, -5.0F, -39.0F, -5.0F, 9, 7, 7, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 15, 0.0F, -39.0F, 2.0F, 9, 7, 7, 0.0F, false));

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -8.0F, 0.0F);
		head.field_78804_l.add(new ModelBox(head, 72, 0, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 64, 13, -4.0F, 12.0F, -4.0F, 8, 8, 8, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 58, 2.0F, 16.0F, -6.0F, 3, 3, 3, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 58, -5.0F, 15.0F, -6.0F, 3, 3, 3, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 17, 57, -7.0F, 6.0F, -3.0F, 14, 6, 1, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 32, 4, -4.0F, 20.0F, -4.0F, 8, 3, 8, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 31, 6, -7.0F, 20.0F, -7.0F, 6, 2, 6, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 36, 16, 1.0F, 20.0F, -7.0F, 6, 2, 6, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 37, 1, 1.0F, 20.0F, 1.0F, 6, 2, 6, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 34, 6, -7.0F, 20.0F, 1.0F, 6, 2, 6, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 34, 0, -10.0F, 19.0F, -3.0F, 6, 2, 6, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 33, 8, -3.0F, 19.0F, 4.0F, 6, 2, 6, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 38, 3, 4.0F, 19.0F, -3.0F, 6, 2, 6, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 35, 21, -3.0F, 19.0F, -10.0F, 6, 2, 6, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 56, 47, -8.0F, 19.5F, -8.0F, 16, 1, 16, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 0, 0, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));

		// Each leg chain is root, then bone, bone, bone. Every child is attached to the one before
		// it, so its pivot and rotation are relative to its parent and the rotations add up down
		// the chain.
		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(0.0F, -16.0F, 0.0F);
		// The x value written here is replaced each frame by the animation method, which assigns
		// field_78795_f on all four legs. Only the y and z angles of the legs persist.
		setRotationAngle(leg1, -0.1745F, 0.5236F, -0.3491F);
		leg1.field_78804_l.add(new ModelBox(leg1, 73, 0, -7.0F, -13.0F, -3.0F, 5, 12, 5, 0.0F, false));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(-4.0F, -13.0F, -1.0F);
		setRotationAngle(bone2, 0.0F, 0.0F, -0.8727F);
		leg1.func_78792_a(bone2);
		bone2.field_78804_l.add(new ModelBox(bone2, 71, 0, -2.5F, -13.0F, -1.5F, 4, 14, 4, 0.0F, false));

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.0F, -13.0F, 0.0F);
		setRotationAngle(bone3, 0.0F, 0.0F, -1.0472F);
		bone2.func_78792_a(bone3);
		bone3.field_78804_l.add(new ModelBox(bone3, 72, 0, -2.0F, -10.0F, -1.0F, 3, 11, 3, 0.0F, false));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(0.0F, -10.0F, 0.0F);
		setRotationAngle(bone4, 0.0F, 0.0F, -0.8727F);
		bone3.func_78792_a(bone4);
		// The 53-unit box is the long final segment; its y offset of -53 makes it extend upward
		// from the pivot.
		bone4.field_78804_l.add(new ModelBox(bone4, 120, 0, -1.5F, -53.0F, -0.5F, 2, 53, 2, 0.0F, false));

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(0.0F, -16.0F, 0.0F);
		setRotationAngle(leg2, 0.2618F, -0.9599F, -0.3491F);
		leg2.field_78804_l.add(new ModelBox(leg2, 73, 0, -7.0F, -13.0F, -3.0F, 5, 12, 5, 0.0F, false));

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(-4.0F, -13.0F, -1.0F);
		setRotationAngle(bone5, 0.0F, 0.0F, -0.8727F);
		leg2.func_78792_a(bone5);
		bone5.field_78804_l.add(new ModelBox(bone5, 71, 0, -2.5F, -13.0F, -1.5F, 4, 14, 4, 0.0F, false));

		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(0.0F, -13.0F, 0.0F);
		setRotationAngle(bone6, 0.0F, 0.0F, -1.0472F);
		bone5.func_78792_a(bone6);
		bone6.field_78804_l.add(new ModelBox(bone6, 72, 0, -2.0F, -10.0F, -1.0F, 3, 11, 3, 0.0F, false));

		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(0.0F, -10.0F, 0.0F);
		setRotationAngle(bone7, 0.0F, 0.0F, -0.8727F);
		bone6.func_78792_a(bone7);
		bone7.field_78804_l.add(new ModelBox(bone7, 120, 0, -1.5F, -53.0F, -0.5F, 2, 53, 2, 0.0F, false));

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(0.0F, -16.0F, 0.0F);
		setRotationAngle(leg3, -0.1745F, -2.3562F, 0.2618F);
		// The odd fractional offsets in leg3 and leg4 differ from leg1 and leg2. Their child boxes
		// are shifted to match, so the legs are not exact copies.
		leg3.field_78804_l.add(new ModelBox(leg3, 73, 0, -6.9384F, -12.0218F, -3.1983F, 5, 12, 5, 0.0F, false));

		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(-4.0F, -13.0F, -1.0F);
		setRotationAngle(bone8, 0.0F, 0.0F, -0.8727F);
		leg3.func_78792_a(bone8);
		bone8.field_78804_l.add(new ModelBox(bone8, 71, 0, -3.2097F, -12.324F, -1.6983F, 4, 14, 4, 0.0F, false));

		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(0.0F, -13.0F, 0.0F);
		setRotationAngle(bone9, 0.0F, 0.0F, -1.0472F);
		bone8.func_78792_a(bone9);
		bone9.field_78804_l.add(new ModelBox(bone9, 72, 0, -2.9403F, -10.2767F, -1.1983F, 3, 11, 3, 0.0F, false));

		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(0.0F, -10.0F, 0.0F);
		setRotationAngle(bone10, 0.0F, 0.0F, -0.8727F);
		bone9.func_78792_a(bone10);
		bone10.field_78804_l.add(new ModelBox(bone10, 120, 0, -1.8925F, -53.8981F, -0.6983F, 2, 53, 2, 0.0F, false));

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(0.0F, -16.0F, 0.0F);
		setRotationAngle(leg4, 0.1745F, 2.4435F, 0.3491F);
		leg4.field_78804_l.add(new ModelBox(leg4, 73, 0, -6.9384F, -12.0218F, -3.1983F, 5, 12, 5, 0.0F, false));

		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(-4.0F, -13.0F, -1.0F);
		setRotationAngle(bone11, 0.0F, 0.0F, -0.8727F);
		leg4.func_78792_a(bone11);
		bone11.field_78804_l.add(new ModelBox(bone11, 71, 0, -3.2097F, -12.324F, -1.6983F, 4, 14, 4, 0.0F, false));

		bone12 = new ModelRenderer(this);
		bone12.func_78793_a(0.0F, -13.0F, 0.0F);
		setRotationAngle(bone12, 0.0F, 0.0F, -1.0472F);
		bone11.func_78792_a(bone12);
		bone12.field_78804_l.add(new ModelBox(bone12, 72, 0, -2.9403F, -10.2767F, -1.1983F, 3, 11, 3, 0.0F, false));

		bone13 = new ModelRenderer(this);
		bone13.func_78793_a(0.0F, -10.0F, 0.0F);
		setRotationAngle(bone13, 0.0F, 0.0F, -0.8727F);
		bone12.func_78792_a(bone13);
		bone13.field_78804_l.add(new ModelBox(bone13, 120, 0, -1.8925F, -53.8981F, -0.6983F, 2, 53, 2, 0.0F, false));
	}

		
		
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Divides by 180/π to turn the degree inputs into radians. For example, 90 becomes
			// about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// With f1 at 0 all leg swings are zero. leg1 and leg2 use cos(f) with opposite signs,
			// so they swing out of phase.
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Adding π negates the cosine, and 2.0f * 0.5f cancels to 1. leg3 is therefore
			// -cos(0.6662f)·f1 and leg4 is +cos(0.6662f)·f1, a slower swing in opposite phase.
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2.0f * f1 * 0.5f;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
		}
		}
    
}
