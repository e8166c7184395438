/*
 * Checks that the reminder's four numeric getters read zero before anything is set and return the
 * set values afterwards.
 */
package com.lc.ibps.bpmn.persistence.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BpmTaskReminderTblTest {

	@Test
	void unsetNumbersReadAsZeroAndSetOnesAsSet() {
		BpmTaskReminderTbl reminder = new BpmTaskReminderTbl();
		// Start time, interval, send times and due time all read zero on a new reminder.
		assertEquals(0, reminder.getStartTime());
		assertEquals(0, reminder.getInterval());
		// The expected value is cast to short so it compares as a short.
		assertEquals((short) 0, reminder.getSendTimes());
		assertEquals(0, reminder.getDueTime());

		reminder.setStartTime(30);
		reminder.setInterval(60);
		reminder.setSendTimes((short) 3);
		reminder.setDueTime(120);
		assertEquals(30, reminder.getStartTime());
		assertEquals(60, reminder.getInterval());
		assertEquals((short) 3, reminder.getSendTimes());
		assertEquals(120, reminder.getDueTime());
	}
}
