// Stand-in of Forge: the mods' entities by name.
package net.minecraftforge.fml.common.registry;

public class EntityRegistry {

	public static void registerModEntity(Class<?> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		System.out.println("entity " + entityName + " registered: " + entityClass.getName());
	}
}
