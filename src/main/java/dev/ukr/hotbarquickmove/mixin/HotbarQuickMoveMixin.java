package dev.ukr.hotbarquickmove.mixin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(AbstractContainerScreen.class)
public abstract class HotbarQuickMoveMixin {

    @Inject(
        method = "slotClicked(Lnet/minecraft/world/inventory/Slot;IILnet/minecraft/world/inventory/ClickType;)V",
        at = @At("HEAD"),
        cancellable = true
    )
    private void hqm$quickMoveToHotbar(Slot slot, int slotId, int button, ClickType actionType, CallbackInfo ci) {
        if (actionType != ClickType.QUICK_MOVE) return;

        Minecraft client = Minecraft.getInstance();
        LocalPlayer player = client.player;
        MultiPlayerGameMode gm = client.gameMode;
        if (player == null || gm == null || slot == null || !slot.hasItem()) return;
        // Slots that refuse their own item are left to vanilla.
        if (!slot.mayPlace(slot.getItem())) return;

        // The cast through Object is needed because the mixin class is not itself a screen.
        AbstractContainerMenu handler = ((AbstractContainerScreen<?>) (Object) this).getMenu();
        // A non-empty cursor would make the first PICKUP swap or merge instead of lifting.
        if (!handler.getCarried().isEmpty()) return;

        Inventory inv = player.getInventory();

        // Skip if the clicked slot is already a player hotbar slot in the player's own inventory menu
        if (handler instanceof InventoryMenu) {
            if (slot.container == inv && slot.getContainerSlot() >= 0 && slot.getContainerSlot() < 9) return;
        } else {
            if (slot.container == inv) return; // not our case: normal quick-move from the player inventory
        }

        // If the item can merge into any existing player stack, no empty slot is needed: let vanilla shift-click work
        ItemStack src = slot.getItem();
        for (int i = 0; i < handler.slots.size(); i++) {
            Slot s = handler.getSlot(i);
            if (s.container != inv) continue;
            int idx = s.getContainerSlot();
            // Indices 0..35 cover hotbar and main inventory; armor and offhand are excluded.
            if (idx < 0 || idx >= 36) continue;
            ItemStack st = s.getItem();
            if (!st.isEmpty() && st.isStackable() && ItemStack.isSameItemSameComponents(st, src) && st.getCount() < st.getMaxStackSize()) return;
        }

        // Find the first empty player hotbar slot (inventory indices 0..8)
        int targetSlotId = -1;
        for (int i = 0; i < handler.slots.size(); i++) {
            Slot s = handler.getSlot(i);
            if (s.container != inv) continue;
            int idx = s.getContainerSlot();
            if (idx < 0 || idx >= 9) continue;
            if (!s.hasItem()) { targetSlotId = i; break; }
        }
        if (targetSlotId < 0) return;

        // Cancel only once a target exists, and before the clicks below, so vanilla's own
        // quick-move does not also run on this click.
        ci.cancel();

        // Pick up the stack, then click the empty hotbar slot to place it there
        gm.handleInventoryMouseClick(handler.containerId, slotId, 0, ClickType.PICKUP, player);
        // targetSlotId is a menu slot index, not an inventory index.
        gm.handleInventoryMouseClick(handler.containerId, targetSlotId, 0, ClickType.PICKUP, player);
    }
}
