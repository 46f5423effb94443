/*
 * Supplies the client-side armor textures for the four blanderite armor pieces. When the
 * client-extension registration event fires, it registers one IClientItemExtensions per piece.
 * Each one returns a fixed texture and ignores the stack, layer type, layer and default it is
 * given. The helmet, chestplate and boots use the layer_1 sheet, and the leggings use layer_2.
 */
package net.mcreator.bluefields.client.renderer.item;

import net.mcreator.bluefields.init.BlueFieldsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where these rendering hooks have no
 * use.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BlanderiteArmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {

        // The item holder's get() runs here, so each item must already be registered when this
        // event fires. Each anonymous extension is bound to exactly one item.
        event.registerItem(new IClientItemExtensions() {
            // The identifier is parsed once, when the extension is built, and not on every render
            // call.
            private final Identifier armorTexture = Identifier.parse("blue_fields:textures/models/armor/blanderite_layer_1.png");

            // Every argument, including _default, is ignored, so every layer of this piece draws
            // the same texture.
            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, BlueFieldsModItems.BLANDERITE_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("blue_fields:textures/models/armor/blanderite_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, BlueFieldsModItems.BLANDERITE_ARMOR_CHESTPLATE.get());
        // Leggings are the only piece pointing at the layer_2 sheet. Changing this path would draw
        // them with the other pieces' texture layout.
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("blue_fields:textures/models/armor/blanderite_layer_2.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, BlueFieldsModItems.BLANDERITE_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("blue_fields:textures/models/armor/blanderite_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, BlueFieldsModItems.BLANDERITE_ARMOR_BOOTS.get());
    }
}
