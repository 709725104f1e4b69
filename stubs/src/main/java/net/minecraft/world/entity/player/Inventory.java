// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public final Player f_35978_;
	public int f_35977_;
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	private List<ItemStack> list(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	public ItemStack m_8020_(int slot) {
		return list(slot).get(slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40);
	}

	public void m_6836_(int slot, ItemStack stack) {
		list(slot).set(slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40, stack);
	}

	/** Merges into stacks of the same item, then fills empty slots; false when it does not all fit. */
	public boolean m_36054_(ItemStack stack) {
		// Matches on item alone and ignores tags; Minecraft first tries the selected and offhand
		// stacks and needs equal tags.
		for (ItemStack existing : f_35974_)
			if (!existing.m_41619_() && existing.m_41720_() == stack.m_41720_() && existing.m_41613_() < existing.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), existing.m_41741_() - existing.m_41613_());
				existing.m_41769_(moved);
				stack.m_41774_(moved);
				if (stack.m_41619_())
					return true;
			}
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		return false;
	}

	public int m_18947_(Item item) {
		int count = 0;
		for (int i = 0; i < m_6643_(); i++)
			if (m_8020_(i).m_41720_() == item)
				count += m_8020_(i).m_41613_();
		return count;
	}

	public void m_6596_() {
		timesChanged++;
	}

	public int m_36072_() {
		return timesChanged;
	}
}
