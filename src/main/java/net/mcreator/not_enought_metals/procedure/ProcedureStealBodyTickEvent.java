/*
 * Gives a living entity from the dependency map one potion effect. If the "entity" entry is absent
 * or null, it only writes an error line to standard error.
 */
package net.mcreator.not_enought_metals.procedure;

import java.util.HashMap;

import net.mcreator.not_enought_metals.ElementsNotenoughtmetals;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/** Gives the wearer a short potion effect each armour tick. */
@ElementsNotenoughtmetals.ModElement.Tag
public class ProcedureStealBodyTickEvent extends ElementsNotenoughtmetals.ModElement {
	public ProcedureStealBodyTickEvent(ElementsNotenoughtmetals instance) {
		super(instance, 227);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StealBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped. ArmourTest checks that the effect applied here
		// has a duration of 60 and an amplifier of 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 0, false, false));
	}
}
