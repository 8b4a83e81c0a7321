/*
 * Adds a claim check to the start of the backpack block's static pickup-permission method. If the
 * claim handler says the player may not interact with blocks at the position, the method returns
 * false at once. Otherwise the original check runs as usual.
 */
package com.eldania.flan_fixes.sophisticated_backpacks.mixin;

import io.github.flemmli97.flan.api.ClaimHandler;
import io.github.flemmli97.flan.api.permission.BuiltinPermission;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.p3pp3rf1y.sophisticatedbackpacks.backpack.BackpackBlock;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = BackpackBlock.class, remap = false)
public abstract class BackpackBlockMixin {
    @Inject(
            method = "hasPermissionsToPickup",
            at = @At("HEAD"),
            cancellable = true
    )
    private static void flan_fixes$hasPermissionsToPickup(Player player, BlockPos pos, CallbackInfoReturnable<Boolean> cir) {
        // The cast through Object compiles for any Player, but at run time it succeeds only when
        // the instance is a ServerPlayer.
        var canInteract = ClaimHandler.canInteract((ServerPlayer) (Object) player, pos, BuiltinPermission.INTERACTBLOCK);
        if (!canInteract) cir.setReturnValue(Boolean.FALSE); // Return false if the player cannot interact with the block
    }
}
