/*
 * Defines a boss mob, Entitymarkboss, that fires its own arrow entity, EntityArrowCustom, and
 * registers both. preInit allocates a global entity id, keeps it in mobid, and registers the mob
 * globally and as a mod entity. It also adds a spawn-egg entry and a spawn entry over a fixed list
 * of biomes, then allocates a second id for the arrow. The client-only registerRenderers gives the
 * mob a biped renderer that passes it to BossStatus after each draw, and gives the arrow a
 * RenderSnowball. The load, generation, fuel and server hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_markboss {
  /**
   * Static and overwritten by each preInit call; holds the id last allocated for the mob.
   */
  public static int mobid = 0;
  /**
   * Set by markiplier.preInit before preInit runs here; it is passed as the mod object to
   * registerModEntity.
   */
  public Object instance;
  
  public void load() {}
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
  
  public int addFuel(ItemStack fuel) {
    return 0;
  }
  
  @SideOnly(Side.CLIENT)
  public void registerRenderers() {
    // The anonymous renderer returns a fixed ResourceLocation as the texture. After the normal
    // render it passes the entity to BossStatus.func_82824_a; the cast there holds because this
    // renderer is registered only for Entitymarkboss.
    RenderingRegistry.registerEntityRenderingHandler(Entitymarkboss.class, new RenderBiped(new ModelBiped(), 0.0F)
        {
          protected ResourceLocation func_110775_a(Entity par1Entity) {
            return new ResourceLocation(
                "B75mdslCIAE_O8O (1).jpg");
          }
          public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
            super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
            BossStatus.func_82824_a((Entitymarkboss)par1EntityLiving, false);
          }
        });
      RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Items.field_151076_bf));
  }

  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  /**
   * The same entityID serves as both the global id and the mod entity id. 64, 1 and true are the
   * tracking range, update frequency and velocity-update flag that registerModEntity takes.
   */
  public void preInit(FMLPreInitializationEvent event) {
    int entityID = EntityRegistry.findGlobalUniqueEntityId();
    mobid = entityID;
    EntityRegistry.registerGlobalEntityID(Entitymarkboss.class, "markboss", entityID);
    EntityRegistry.registerModEntity(Entitymarkboss.class, "markboss", entityID, this.instance, 64, 1, true);
    // The egg entry is keyed by the same id, and both of its colors are 16777215, which is
    // 0xFFFFFF.
    EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 16777215, 16777215));
    // The spawn entry is of monster type and covers every biome in the array.
    EntityRegistry.addSpawn(Entitymarkboss.class, 0, 3, 30, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
    
    // The arrow gets its own freshly found id and is registered only as a mod entity, not
    // globally.
    int entityID2 = EntityRegistry.findGlobalUniqueEntityId();
    EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletmarkboss", entityID2, this.instance, 64, 1, true);
  }


  
  /**
   * Adds nothing to EntityArrow but the two constructors. The shooter form is the one
   * Entitymarkboss.func_82196_d calls, with velocity 2.0F.
   */
  public static class EntityArrowCustom
    extends EntityArrow
  {
    public EntityArrowCustom(World world) {
      super(world);
    }


    
    public EntityArrowCustom(World worldIn, EntityLivingBase shooter, float velocity) {
      super(worldIn, shooter, velocity);
    }
  }


  
  public static class Entitymarkboss
    extends EntityMob
    implements IBossDisplayData, IRangedAttackMob
  {
    /**
     * Copy of the constructor's world; func_82196_d uses the inherited field_70170_p instead.
     */
    World world = null;


    
    /**
     * Sets field_70728_aV to 100 and field_70178_ae to false, and equips the mob through
     * func_82164_bB. It adds two tasks to field_70715_bh, nearest EntityPlayer at priority 1 and
     * hurt-by at priority 2, and one EntityAIArrowAttack task to field_70714_bg with arguments
     * 1.0, 20, 60 and 15.
     */
    public Entitymarkboss(World worldIn) {
      super(worldIn);
      this.world = worldIn;
      this.field_70728_aV = 100;
      this.field_70178_ae = false;
      func_82164_bB();
      this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
      this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
      this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.0D, 20, 60, 15.0F));
    }


    
    /**
     * super registers the default attributes first, so the lookups below find them. field_111264_e
     * is set to 10 only if the attribute map returns it, to avoid a null dereference.
     */
    protected void func_110147_ax() {
      super.func_110147_ax();
      func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5.0D);
      func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
      if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
      }
    }


    
    /**
     * Puts a new stack of Items.field_151048_u in equipment slot 0.
     */
    protected void func_82164_bB() {
      func_70062_b(0, new ItemStack(Items.field_151048_u));
    }
    
    /**
     * The IRangedAttackMob callback ignores the target and the float. Each call spawns one
     * EntityArrowCustom, built from this mob with velocity 2.0F, into the mob's world.
     */
    public void func_82196_d(EntityLivingBase target, float flval) {
      this.field_70170_p.func_72838_d(new EntityArrowCustom(this.field_70170_p, this, 2.0F));
    }


    
    public boolean func_70650_aV() {
      return true;
    }


    
    protected Item func_146068_u() {
      return Items.field_151097_aZ;
    }


    
    /**
     * These return fixed names in the markiplier domain; two of the three methods share
     * markiplier:mark.
     */
    protected String func_70639_aQ() {
      return "markiplier:bitch";
    }


    
    protected String func_70621_aR() {
      return "markiplier:mark";
    }


    
    protected String func_70673_aS() {
      return "markiplier:mark";
    }


    
    /**
     * This override and the next two only delegate to the superclass.
     */
    public void func_70077_a(EntityLightningBolt entityLightningBolt) {
      super.func_70077_a(entityLightningBolt);
    }


    
    protected void func_70069_a(float damage) {
      super.func_70069_a(damage);
    }


    
    public void func_70645_a(DamageSource dsource) {
      super.func_70645_a(dsource);
    }


    
    public void onKillEntity(EntityLiving entityLiving) {
      super.func_70074_a(entityLiving);
    }


    
    /**
     * The superclass result is discarded and the method always returns true.
     */
    public boolean func_70085_c(EntityPlayer entity) {
      super.func_70085_c(entity);


      
      return true;
    }


    
    /**
     * Returns markboss, the same name used to register the entity.
     */
    public String getEntityName() {
      return "markboss";
    }
  }
}
