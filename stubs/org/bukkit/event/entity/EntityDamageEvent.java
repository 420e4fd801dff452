// Bukkit stand-in
package org.bukkit.event.entity;

public class EntityDamageEvent {
	/**
	 * Only FALL here; Bukkit defines many more causes.
	 */
	public enum DamageCause {
		FALL
	}

	Object entity;
	DamageCause cause;
	boolean cancelled;

	public EntityDamageEvent(Object entity, DamageCause cause) {
		this.entity = entity;
		this.cause = cause;
	}

	public Object getEntity() {
		return entity;
	}

	public DamageCause getCause() {
		return cause;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
