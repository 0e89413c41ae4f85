// Stand-in for Minecraft's ItemStack: an item with a count and damage.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public <T> T get(DataComponentType<T> type) {
		@SuppressWarnings("unchecked")
		T value = (T) getItem().components().get(type);
		return value;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public int getMaxStackSize() {
		return get(DataComponents.MAX_STACK_SIZE);
	}

	public ItemStack copy() {
		return copyWithCount(getCount());
	}

	public ItemStack copyWithCount(int count) {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	public static boolean isSameItem(ItemStack first, ItemStack second) {
		return first.getItem() == second.getItem();
	}

	public static boolean isSameItemSameComponents(ItemStack first, ItemStack second) {
		// Stacks hold no components of their own in the stub, so only item and damage are
		// compared; the game compares every component.
		return isSameItem(first, second) && first.damage == second.damage;
	}

	public boolean isDamageableItem() {
		return get(DataComponents.MAX_DAMAGE) != null;
	}

	public int getMaxDamage() {
		Integer maxDamage = get(DataComponents.MAX_DAMAGE);
		return maxDamage == null ? 0 : maxDamage;
	}

	public int getDamageValue() {
		return damage;
	}

	public void setDamageValue(int damage) {
		// Damage is floored at zero but not capped, so it can pass the maximum; the game clamps it
		// between zero and the maximum damage.
		this.damage = Math.max(0, damage);
	}

	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		if (!isDamageableItem() || amount <= 0)
			return;
		// The full amount is always applied, with no creative-mode check and no lowering by
		// enchantments such as Unbreaking, as the game does.
		setDamageValue(damage + amount);
		if (damage >= getMaxDamage()) {
			Item broken = getItem();
			shrink(1);
			setDamageValue(0);
			onBreak.accept(broken);
		}
	}

	public void hurtEnemy(LivingEntity enemy, LivingEntity attacker) {
		getItem().hurtEnemy(this, enemy, attacker);
	}

	// finishing a use: the item does its part, then the use remainder is handed back
	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		ItemStack before = copy();
		ItemStack result = getItem().finishUsingItem(this, level, entity);
		UseRemainder remainder = before.get(DataComponents.USE_REMAINDER);
		if (remainder == null)
			return result;
		return remainder.convertIntoRemainder(result, before.getCount(), extra -> {
			if (entity instanceof Player player)
				player.getInventory().placeItemBackInInventory(extra);
		});
	}

	public ItemStack getCraftingRemainder() {
		return getItem().getCraftingRemainder(this);
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
