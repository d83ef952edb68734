/*
 * Field-less value object: any two instances compare equal, and hashCode returns the constant 1 to
 * match.
 */
package com.fenlenex.erp.bill;

import lombok.Data;

/**
 * 反审核
 *
 */
@Data
public class AntiAuditVo {
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AntiAuditVo)) {
			return false;
		}
		final AntiAuditVo other = (AntiAuditVo) o;
		// A subclass that overrides canEqual can refuse equality with this base type.
		if (!other.canEqual(this)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AntiAuditVo;
	}

	@Override
	public int hashCode() {
		return 1;
	}

	@Override
	public String toString() {
		return "AntiAuditVo()";
	}
}
