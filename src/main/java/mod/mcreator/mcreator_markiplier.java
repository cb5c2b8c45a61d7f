package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_markiplier
{
	public static int mobid = 0;
	public void load()
	{
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{

		RenderingRegistry.registerEntityRenderingHandler(Entitymarkiplier.class, new RenderLiving(new ModelSlime(0), 0.0F)
		{

			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				return new ResourceLocation("B75mdslCIAE_O8O (1).jpg");
					
			}

		});
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;

		EntityRegistry.registerGlobalEntityID(Entitymarkiplier.class, "markiplier", entityID);
		EntityRegistry.registerModEntity(Entitymarkiplier.class, "markiplier", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xFF6666, 0xFFFF00));
		EntityRegistry.addSpawn(Entitymarkiplier.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[]
		{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
			BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i,
			BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
			BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s,
			BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w,
			BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M,
			BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P,
			BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S,
			BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V,
			BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y,
			BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
		DungeonHooks.addDungeonMob("markiplier", 180);
	}

	public Object instance;

	public static class Entitymarkiplier extends EntityMob
	{
		World world;

		public Entitymarkiplier(World worldIn)
		{
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_82164_bB();
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		}

		protected void func_110147_ax()
		{
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void func_82164_bB()
		{
		}

		public boolean func_70650_aV()
		{
			return true;
		}

		@Override
		protected Item func_146068_u()
		{
			return new ItemStack(mcreator_markraw.block, 1).func_77973_b();
		}

		public String getEntityName()
		{
			return "markiplier";
		}

		@Override
		protected String func_70639_aQ()
		{
			return "markiplier:mark";
		}

		@Override
		protected String func_70621_aR()
		{
			return "markiplier:mark";

		}

		@Override
		protected String func_70673_aS()
		{
			return "markiplier:mark";

		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float damage)
		{
			super.func_70069_a(damage);
		}

		@Override
		public void func_70645_a(DamageSource dsource)
		{
			super.func_70645_a(dsource);

			{
				// opens a web page in the desktop browser when this mob dies
				try
				{
					java.awt.Desktop.getDesktop().browse(new java.net.URI("https://en.wikipedia.org/wiki/2012_Delhi_gang_rape"));
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
			}
		}

		public void onKillEntity(EntityLiving entityLiving)
		{
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity)
		{
			super.func_70085_c(entity);
			return true;
		}
	}

}
