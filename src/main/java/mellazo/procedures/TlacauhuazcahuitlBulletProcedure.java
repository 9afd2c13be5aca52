/*
 * Element with sortid 6 that adds no supplier. Its static executeProcedure reads entity from the
 * dependency map and, for a LivingEntity, applies Effects.field_76436_u with duration 60 and
 * amplifier 0.
 */
package mellazo.procedures;

import mellazo.AztlanAgeModElements;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AztlanAgeModElements.ModElement.Tag
public class TlacauhuazcahuitlBulletProcedure extends AztlanAgeModElements.ModElement {
	public TlacauhuazcahuitlBulletProcedure(AztlanAgeModElements instance) {
		super(instance, 6);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call here, but only a missing key
		// prints an error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TlacauhuazcahuitlBullet!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped without any message.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 0));
	}
}
