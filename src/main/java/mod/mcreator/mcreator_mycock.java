package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_mycock
{
	public void load()
	{
		GameRegistry.addRecipe(new ItemStack(mcreator_mycock.item, 1), new Object[]
		{ "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(mcreator_markraw.block, 1),
			Character.valueOf('3'), new ItemStack(mcreator_markraw.block, 1), Character.valueOf('4'),
			new ItemStack(Items.field_151123_aH, 1), Character.valueOf('5'),
			new ItemStack(mcreator_markraw.block, 1), Character.valueOf('7'),
			new ItemStack(mcreator_markraw.block, 1) });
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
		item = new Itemmycock(423);
		Item.field_150901_e.func_148756_a(423, "Mycock", item);
	}
	static class Itemmycock extends Item
	{
		public Itemmycock(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Mycock");
			this.func_111206_d("markiplier");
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
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
		{
			list.add("This is what i shove up my cock on a nightly basis");
		}
	}

	public static Object instance;
}
