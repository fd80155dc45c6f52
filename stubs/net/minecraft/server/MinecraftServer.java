// Stand-in of the game: the console server (commands in README.md), one player at 0.5 64 0.5 facing +z.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.network.play.server.S12PacketEntityVelocity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Unlike the game's server, it runs no tick loop of its own: time passes only through the tick
 * command, and each other command acts once on the one player.
 */
public class MinecraftServer {

	public final World world = new World();
	public final EntityPlayerMP player = new EntityPlayerMP(world);

	public MinecraftServer() {
		player.setPosition(0.5D, 64.0D, 0.5D);
		world.func_72838_d(player);
	}

	public static void main(String[] args) throws Exception {
		Loader.loadMods();
		MinecraftServer server = new MinecraftServer();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for(String line; (line = in.readLine()) != null; ) {
			if(!line.trim().isEmpty()) server.command(line.trim());
		}
		Loader.stop();
	}

	public void command(String line) {
		System.out.println("> " + line);
		String[] args = line.split("\\s+");
		ItemStack[] armour = player.field_71071_by.field_70460_b;
		BlockPos front = new BlockPos(player.field_70165_t, player.field_70163_u, player.field_70161_v + 2);
		switch(args[0]) {
			case "give":
				Item item = item(args[1]);
				if(item != null) hold(new ItemStack(item, args.length > 2 ? Integer.parseInt(args[2]) : 1));
				break;
			case "craft":
				List<ItemStack> grid = new ArrayList<>();
				for(int i = 1; i < args.length; i++) {
					if(item(args[i]) == null) return;
					grid.add(new ItemStack(item(args[i])));
				}
				for(IRecipe recipe : GameRegistry.RECIPES) {
					if(recipe.matches(grid)) {
						hold(recipe.getCraftingResult(grid));
						return;
					}
				}
				System.out.println("no recipe matches");
				break;
			case "use":
				ItemStack held = player.field_71071_by.hand;
				if(held == null) {
					hold(null);
					break;
				}
				Block block = held.func_77973_b().block;
				if(block != null) {
					world.func_175656_a(front, block.func_176223_P());
					block.onPlaced(world, front, held);
					held.field_77994_a--;
				}
				else held = held.func_77973_b().func_77659_a(held, world, player);
				hold(held.field_77994_a > 0 ? held : null);
				break;
			case "break":
				world.getBlock(front).onBroken(world, front, player);
				break;
			case "wear":
				for(int i = 0; i < 4; i++) armour[3 - i] = args[i + 1].equals("-") || item(args[i + 1]) == null ? null : new ItemStack(item(args[i + 1]));
				System.out.println("wearing boots to helmet: " + java.util.Arrays.toString(armour));
				break;
			case "jump":
				player.field_70122_E = true;
				player.field_70159_w = 0.0D;
				player.field_70181_x = 0.0D;
				player.field_70179_y = 0.1D;
				player.jump();
				System.out.println(String.format("player motion %.2f %.2f %.2f", player.field_70159_w, player.field_70181_x, player.field_70179_y));
				break;
			case "fall":
				player.fall(Float.parseFloat(args[1]));
				break;
			case "tick":
				for(int n = args.length > 1 ? Integer.parseInt(args[1]) : 1; n > 0; n--) {
					// One ServerTickEvent per tick, with no phase, where Forge posts one at the
					// start and one at the end of each server tick.
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent());
					world.tick();
					for(ItemStack stack : armour) if(stack != null) stack.func_77973_b().onArmorTick(world, player, stack);
				}
				break;
			default:
				System.out.println("unknown command " + args[0]);
		}
		// The server tells the client of a velocity changed on the server.
		if(player.field_70133_I) {
			player.field_71135_a.func_147359_a(new S12PacketEntityVelocity(player));
			player.field_70133_I = false;
		}
	}

	private static Item item(String name) {
		Item item = Item.REGISTRY.get(name);
		if(item == null) System.out.println("unknown item " + name);
		return item;
	}

	private void hold(ItemStack stack) {
		player.field_71071_by.hand = stack;
		System.out.println("holding " + (stack == null ? "nothing" : stack));
	}
}
