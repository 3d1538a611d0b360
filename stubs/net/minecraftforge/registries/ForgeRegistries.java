// stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public interface ForgeRegistries {
	String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type", MENU_TYPES = "menu", SOUND_EVENTS = "sound_event", VILLAGER_PROFESSIONS = "villager_profession";
	/**
	 * One insertion-ordered map from objects to ids, unlike Forge's per-type registries.
	 */
	Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();

	static <T> T vanilla(String path, T object) {
		IDS.put(object, new ResourceLocation("minecraft", path));
		return object;
	}
}
