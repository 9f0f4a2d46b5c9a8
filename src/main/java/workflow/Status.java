/*
 * Lists the three states shared by tasks and data links, each pairing an int value with a
 * lowercase literal that serves as name, literal and string form.
 */
package workflow;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Status</b></em>'. The first
 * literal, inactive, is the default.
 */
public enum Status implements Enumerator {
	INACTIVE(0, "inactive"), SCHEDULED(1, "scheduled"), ACTIVE(2, "active");

	private final int value;

	private final String literal;

	private Status(int value, String literal) {
		this.value = value;
		this.literal = literal;
	}

	/**
	 * Returns the literal with the given text, or null if there is none.
	 */
	public static Status get(String literal) {
		// Linear scan over the three literals, with exact and case-sensitive matching:
		// get("active") gives ACTIVE, while get("Active") or get(null) gives null.
		for (Status status : values()) {
			if (status.literal.equals(literal)) {
				return status;
			}
		}
		return null;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return literal;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}
