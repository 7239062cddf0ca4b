/*
 * Spawns a random number of akuntite nugget item entities at a block position, but only when the
 * given entity's item is one of three items: two vanilla Items constants or the akuntite pickaxe.
 * The caller passes entity, x, y, z and world in a string-keyed map, and nothing happens if any of
 * them is missing or the item does not match. A chain of four Math.random rolls picks a count from
 * one to five. Each nugget is a separate single-item stack spawned at the same point.
 */
package net.mcreator.akuntite.procedure;

import java.util.Map;

import net.mcreator.akuntite.ElementsAkuntiteMod;
import net.mcreator.akuntite.item.ItemAkuntitenugget;
import net.mcreator.akuntite.item.ItemAkuntitepickaxe;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsAkuntiteMod.ModElement.Tag public class ProcedureAkuntiteorebroken extends ElementsAkuntiteMod.ModElement {
	public ProcedureAkuntiteorebroken(ElementsAkuntiteMod instance) {
		super(instance, 12);
	}

	/**
	 * Expects an Entity under "entity", Integer values under "x", "y" and "z", and a World under
	 * "world". The int casts unbox through Integer, so any other boxed type throws
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world. The first missing or null key is
		// reported on standard error and the method returns before anything spawns, so later
		// missing keys go unreported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Akuntiteorebroken!");

			return;
		}

		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Akuntiteorebroken!");

			return;
		}

		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Akuntiteorebroken!");

			return;
		}

		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Akuntiteorebroken!");

			return;
		}

		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Akuntiteorebroken!");

			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		// Takes the stack from func_184614_ca only for an EntityLivingBase and otherwise uses
		// ItemStack.field_190927_a. Its item is then compared by identity against each of the
		// three items in turn; with no match, the method ends without a drop.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151035_b, 1).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151046_w, 1).func_77973_b() || ((entity instanceof EntityLivingBase ?
				((EntityLivingBase) entity).func_184614_ca() :
				ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemAkuntitepickaxe.block, 1).func_77973_b()) {
			// Math.random returns values in [0, 1), so the resulting nugget counts are 1 at 0.3, 2
			// at 0.7×0.5 = 0.35, 3 at 0.35×0.7 = 0.245, 4 at 0.35×0.3×0.8 = 0.084 and 5 at
			// 0.35×0.3×0.2 = 0.021, which sum to 1.
			if (Math.random() > 0.3) {
				// Failing this roll drops two nuggets.
				if (Math.random() > 0.5) {
					// Failing this roll drops three nuggets.
					if (Math.random() > 0.7) {
						// Passing this last roll drops five nuggets; failing it drops four.
						if (Math.random() > 0.8) {
							// Every spawn is guarded by world.field_72995_K being false, so where
							// it is true no branch spawns anything. Each nugget is placed at the
							// integer block coordinates with func_174867_a(10) applied.
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAkuntitenugget.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}

							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAkuntitenugget.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}

							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAkuntitenugget.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}

							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAkuntitenugget.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}

							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAkuntitenugget.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						} else {
							// Four-nugget branch, reached with overall probability 0.084.
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAkuntitenugget.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}

							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAkuntitenugget.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}

							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAkuntitenugget.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}

							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAkuntitenugget.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else {
						// Three-nugget branch.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAkuntitenugget.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}

						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAkuntitenugget.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}

						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAkuntitenugget.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
					// Two-nugget branch.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAkuntitenugget.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}

					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAkuntitenugget.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else {
				// One-nugget branch, taken when the first roll is 0.3 or below.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAkuntitenugget.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
