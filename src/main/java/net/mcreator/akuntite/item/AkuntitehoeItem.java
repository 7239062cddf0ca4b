/*
 * Defines the hoe as a HoeItem over an anonymous Tier of fixed numbers; unlike the other tools, it
 * passes 0 and 0f as attack damage and speed modifiers.
 */
package net.mcreator.akuntite.item;

import net.mcreator.akuntite.init.AkuntiteModItems;
import net.mcreator.akuntite.init.AkuntiteModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AkuntitehoeItem extends HoeItem {
	public AkuntitehoeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 25000;
			}

			@Override
			public float m_6624_() {
				return 11f;
			}

			@Override
			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AkuntiteModItems.AKUNTITENUGGET), new ItemStack(AkuntiteModItems.AKUNTITEINGOT));
			}
		}, 0, 0f, new Item.Properties().m_41491_(AkuntiteModTabs.TAB_AKUNTITE).m_41486_());
		// Sets the registry name inside the constructor, so it is in place before AkuntiteModItems
		// queues this instance for registration.
		setRegistryName("akuntitehoe");
	}
}
