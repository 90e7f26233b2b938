// Stand-in for Minecraft's EntityLivingBase: the active potion effects, by potion id.
package net.minecraft.entity;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
	public final Map<Integer, PotionEffect> effects = new TreeMap<>();

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.id, effect);
	}
}
