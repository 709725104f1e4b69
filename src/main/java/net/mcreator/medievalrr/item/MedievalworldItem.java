/*
 * Defines an item that, when used on a block, calls MedievalworldPortalBlock.portalSpawn at a
 * position derived from the click. A permission check through entity.m_36204_ comes first, then
 * world.m_46859_ must hold for that position. Only then does the portal spawn and the stack take 1
 * damage, giving SUCCESS; every other path returns FAIL.
 */
package net.mcreator.medievalrr.item;

import net.mcreator.medievalrr.block.MedievalworldPortalBlock;
import net.mcreator.medievalrr.init.MedievalrrModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MedievalworldItem extends Item {
public MedievalworldItem() { 
super(new Item.Properties().m_41491_(MedievalrrModTabs.TAB_MEDIEVAL)
.m_41503_(64));
setRegistryName("medievalworld");
}

@Override
public InteractionResult m_6225_(UseOnContext context) {
Player entity = context.m_43723_();
// pos is the clicked position shifted by m_43719_(), and that same face value is passed to the
// permission check below.
BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
ItemStack itemstack = context.m_43722_();
Level world = context.m_43725_();
// A rejected position fails before the world or the stack is touched.
if(!entity.m_36204_(pos,context.m_43719_(), itemstack))
return InteractionResult.FAIL;
boolean success = false;

if(world.m_46859_(pos)) {
MedievalworldPortalBlock.portalSpawn(world,pos);
// The callback receives the holding entity and passes it the hand taken from the context.
itemstack.m_41622_(1, entity, ss->{
ss.m_21190_(context.m_43724_());
});
success = true;
}

// success is set only inside the branch above, so a failed m_46859_ check yields FAIL with no
// portal and no damage.
return success ? InteractionResult.SUCCESS:InteractionResult.FAIL;}

}
