package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_markspawn
{
	public void load()
	{
		GameRegistry.addRecipe(new ItemStack(mcreator_markspawn.item, 1), new Object[]
		{ "0XX", "X45", "X7X", Character.valueOf('0'), new ItemStack(Items.field_151146_bM, 1),
			Character.valueOf('4'), new ItemStack(mcreator_mycock.item, 1), Character.valueOf('5'),
			new ItemStack(mcreator_mycock.item, 1), Character.valueOf('7'),
			new ItemStack(mcreator_mycock.item, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public static Item item;
	static
	{
		item = new Itemmarkspawn(425);
		Item.field_150901_e.func_148756_a(425, "Markspawn", item);
	}
	static class Itemmarkspawn extends Item
	{
		public Itemmarkspawn(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Markspawn");
			this.func_111206_d("faggot");
			this.func_77637_a(mcreator_die.tab);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}

		@Override
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
		{
			{
				// spawns the boss at the clicked block (server side only) and consumes one of this item
				Entity sentity = EntityList.func_75620_a("markboss", world);
				if (sentity != null && !world.field_72995_K)
				{
					sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
				if(entity instanceof EntityPlayer)
					entity.field_71071_by.func_146026_a(item);
			}
			return true;
		}
		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
		{
			list.add("funny");
		}
	}

	public static Object instance;
}
