/*
 * Reads the data-change-log annotations at run time and checks the table names, descriptions and
 * ignored-field lists of the task and instance entities. This works only because Table and
 * FieldIgnores are retained at RUNTIME and placed on types.
 */
package com.lc.ibps.bpmn.persistence.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.Table;

class DataLoggerMetadataTest {

	@Test
	void tableAndFieldIgnoresAreReadableAtRunTime() {
		// getAnnotation returns null when @Table is absent, so a missing annotation fails with
		// NullPointerException, not an assertion message.
		Table assign = BpmTaskAssignPo.class.getAnnotation(Table.class);
		assertEquals("ibps_bpm_task_assign", assign.name());
		assertEquals("任务候选人", assign.value());
		Table changeAssign = BpmTaskChangeAssignPo.class.getAnnotation(Table.class);
		assertEquals("ibps_bpm_task_change_assign", changeAssign.name());
		assertEquals("任务变更候选人", changeAssign.value());

		// assertArrayEquals compares position by position, so these four names must appear in
		// exactly this order.
		assertArrayEquals(new String[] { "createBy", "updateBy", "updateTime", "ip" },
				BpmTaskHandledPo.class.getAnnotation(FieldIgnores.class).value());
		assertTrue(Arrays.asList(BpmInstPo.class.getAnnotation(FieldIgnores.class).value()).contains("curNode"));
		// For these classes only the presence of FieldIgnores is checked; the simple name labels a
		// failure.
		for (Class<?> po : Arrays.asList(BpmTaskPo.class, BpmTaskCarbonCopyPo.class, BpmTaskAssignPo.class,
				BpmTaskChangeAssignPo.class)) {
			assertNotNull(po.getAnnotation(FieldIgnores.class), po.getSimpleName());
		}
	}
}
