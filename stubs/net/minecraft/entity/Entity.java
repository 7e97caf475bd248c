// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.entity.*;
public class Entity {
	public World field_70170_p;
	private float health;
	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
		health = EntityAttributeCreationEvent.MAPS.getOrDefault(type, new AttributeModifierMap()).getOrDefault(Attributes.field_233818_a_, 20d).floatValue();
	}
	public double func_70042_X() { return 0; }
	public IPacket<?> func_213297_N() { return null; }
	/**
	 * Subtracts from a health kept here and returns true; in the library, Entity has no health and
	 * this method returns false.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
	public void func_70100_b_(PlayerEntity player) {}
	public void func_174812_G() { func_70097_a(new DamageSource("outOfWorld"), Float.MAX_VALUE); }
	public boolean func_70089_S() { return health > 0; }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return new LazyOptional<>(); }
}
