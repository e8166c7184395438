/*
 * Pins the forbidden-label rule of BpmInstPo: a non-empty set label wins, otherwise isForbidden
 * decides.
 */
package com.lc.ibps.bpmn.persistence.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BpmInstPoTest {

	@Test
	void forbiddenLabelPrefersASetLabelAndOtherwiseReadsIsForbidden() {
		BpmInstPo inst = new BpmInstPo();
		assertEquals("未禁止", inst.getForbidden());

		inst.setIsForbidden((short) 1);
		assertEquals("禁止", inst.getForbidden());
		// An empty label counts as unset, so value 1 still decides.
		inst.setForbidden("");
		assertEquals("禁止", inst.getForbidden());
		inst.setForbidden("已停用");
		assertEquals("已停用", inst.getForbidden());

		inst.setForbidden(null);
		// Values 2 and null both fall back to the not-forbidden label a fresh instance shows.
		inst.setIsForbidden((short) 2);
		assertEquals("未禁止", inst.getForbidden());
		inst.setIsForbidden(null);
		assertEquals("未禁止", inst.getForbidden());
	}
}
