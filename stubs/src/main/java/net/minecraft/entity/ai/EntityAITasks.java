// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

/** A mob's AI tasks with their priorities, in the order added; each update starts and stops them by priority and control bits. */
public class EntityAITasks {
	public final Set<EntityAITasks.EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();
	public final Set<EntityAITasks.EntityAITaskEntry> field_75780_b = new LinkedHashSet<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
	}

	/** A running task stops when it may no longer run or go on; an idle one starts when it may run and wants to. */
	public void func_75774_a() {
		// Checks every call, not every third tick, and never starts, updates or resets tasks.
		for (EntityAITasks.EntityAITaskEntry entry : field_75782_a) {
			if (field_75780_b.contains(entry)) {
				if (!func_75775_b(entry) || !entry.field_75733_a.func_75253_b())
					field_75780_b.remove(entry);
			} else if (func_75775_b(entry) && entry.field_75733_a.func_75250_a())
				field_75780_b.add(entry);
		}
	}

	/** A task may run unless a running task of the same or higher priority (a lower or equal number) shares a control bit with it. */
	private boolean func_75775_b(EntityAITasks.EntityAITaskEntry entry) {
		for (EntityAITasks.EntityAITaskEntry other : field_75780_b)
			if (other != entry && entry.field_75731_b >= other.field_75731_b && (entry.field_75733_a.func_75247_h() & other.field_75733_a.func_75247_h()) != 0)
				return false;
		return true;
	}

	public class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
