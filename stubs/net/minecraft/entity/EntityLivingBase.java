// Stand-in for Minecraft's EntityLivingBase: a position and the active potion effects, by potion id.
package net.minecraft.entity;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
	public double field_70165_t, field_70163_u, field_70161_v;
	public final Map<Integer, PotionEffect> effects = new TreeMap<>();

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.id, effect);
	}
}
