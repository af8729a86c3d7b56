package net.miveria.cobblemonalatia.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {

    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("cobblemon_alatia");

    public static final DeferredItem<Item> GLASS_VASE = ITEMS.register("glass_vase", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> DA_VINCI_NOTES = ITEMS.register("da_vinci_notes", () -> new Item(new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
