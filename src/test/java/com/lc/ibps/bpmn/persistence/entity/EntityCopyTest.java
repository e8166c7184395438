/*
 * Checks two ways of copying entities: BpmTaskPo.clone, and Java serialization through an
 * in-memory byte stream. task() builds the sample each test copies: an id, subject, creation time,
 * remind count and a one-element identity list. The instance test covers BpmInstPo the same way,
 * including its derived forbidden label.
 */
package com.lc.ibps.bpmn.persistence.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.Date;

import org.junit.jupiter.api.Test;

import com.lc.ibps.bpmn.api.model.identity.BpmIdentity;

class EntityCopyTest {

	private static BpmTaskPo task() {
		BpmTaskPo task = new BpmTaskPo();
		task.setId("t1");
		task.setSubject("请假申请");
		task.setCreateTime(new Date(1_000L));
		task.setRemindTimes(2);
		task.setIdentityList(Collections.singletonList(new BpmIdentity()));
		return task;
	}

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T entity) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(entity);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	void cloneGivesANewTaskWithTheSameValues() {
		BpmTaskPo task = task();
		BpmTaskPo copy = task.clone();

		assertNotSame(task, copy);
		assertEquals("t1", copy.getId());
		assertEquals("请假申请", copy.getSubject());
		assertEquals(2, copy.getRemindTimes());
		// assertSame shows the copy is shallow for the identity list: both tasks share one list
		// object.
		assertSame(task.getIdentityList(), copy.getIdentityList());
	}

	@Test
	void serializedTaskKeepsFieldsAndDefaultsButNotItsTransientState() throws Exception {
		BpmTaskPo copy = roundTrip(task());

		assertEquals("t1", copy.getId());
		assertEquals("请假申请", copy.getSubject());
		assertEquals(new Date(1_000L), copy.getCreateTime());
		assertEquals(2, copy.getRemindTimes());
		// task() never sets these, so "Y", unsuspended, unlocked and lock user "0" are defaults
		// that survive the round trip.
		assertEquals("Y", copy.getAllowShfit());
		assertEquals(BpmTaskPo.UNSUSPEND, copy.getSuspendState());
		assertEquals(BpmTaskPo.UNLOCK, copy.getLockState());
		assertEquals("0", copy.getLockUser());
		// The identity list was set yet reads back null, so it, the assign list and the skip
		// result are not carried through serialization.
		assertNull(copy.getIdentityList());
		assertNull(copy.getAssignIdentityList());
		assertNull(copy.getSkipResult());
	}

	@Test
	void serializedInstanceKeepsItsFields() throws Exception {
		BpmInstPo inst = new BpmInstPo();
		inst.setId("i1");
		inst.setSubject("请假申请");
		inst.setCreateBy("u1");
		inst.setEndTime(new Date(2_000L));
		inst.setIsForbidden((short) 1);
		inst.setCurNode("部门审批");

		BpmInstPo copy = roundTrip(inst);

		assertEquals("i1", copy.getId());
		assertEquals("请假申请", copy.getSubject());
		assertEquals("u1", copy.getCreateBy());
		assertEquals(new Date(2_000L), copy.getEndTime());
		// The label was never set; after the round trip it is still derived from isForbidden 1.
		assertEquals("禁止", copy.getForbidden());
		assertEquals("部门审批", copy.getCurNode());
	}
}
