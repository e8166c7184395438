/*
 * Checks how a Jackson ObjectMapper built with no settings writes and reads the entities: dates as
 * second-precision text in GMT+8, a new task's skip result, and an attachment's exact properties.
 * Since the mapper is unconfigured, each test exercises whatever formatting the entity classes
 * bring with them.
 */
package com.lc.ibps.bpmn.persistence.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Instant;
import java.util.Date;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.bpmn.persistence.model.FmAttachmentVo;

class EntityJsonTest {

	/**
	 * 02:30:15.900 UTC plus eight hours is 10:30:15; the .900 is dropped, so WRITTEN checks both
	 * the zone shift and second precision.
	 */
	private static final Date INSTANT = Date.from(Instant.parse("2026-12-17T02:30:15.900Z"));
	private static final String WRITTEN = "2026-12-17 10:30:15";

	private final ObjectMapper mapper = new ObjectMapper();

	/**
	 * A tree lets each test read single properties instead of matching the whole JSON string.
	 */
	private JsonNode write(Object entity) {
		return mapper.valueToTree(entity);
	}

	@Test
	void datesAreWrittenInGmt8AtSecondPrecision() {
		BpmInstPo inst = new BpmInstPo();
		inst.setEndTime(INSTANT);
		inst.setTaskEndTime(INSTANT);
		JsonNode instJson = write(inst);
		assertEquals(WRITTEN, instJson.get("endTime").asText());
		assertEquals(WRITTEN, instJson.get("taskEndTime").asText());

		BpmInstHisTbl his = new BpmInstHisTbl();
		his.setEndTime(INSTANT);
		assertEquals(WRITTEN, write(his).get("endTime").asText());

		BpmTaskPo task = new BpmTaskPo();
		task.setCreateTime(INSTANT);
		task.setDueTime(INSTANT);
		JsonNode taskJson = write(task);
		assertEquals(WRITTEN, taskJson.get("createTime").asText());
		assertEquals(WRITTEN, taskJson.get("dueTime").asText());

		BpmTaskCarbonCopyPo copy = new BpmTaskCarbonCopyPo();
		copy.setCreateTime(INSTANT);
		assertEquals(WRITTEN, write(copy).get("createTime").asText());

		BpmTaskHandledPo handled = new BpmTaskHandledPo();
		handled.setCreateTime(INSTANT);
		assertEquals(WRITTEN, write(handled).get("createTime").asText());
	}

	@Test
	void newTaskIsWrittenWithItsSkipResult() throws Exception {
		String json = mapper.writeValueAsString(new BpmTaskPo());
		// A task with nothing set still writes skipResult as an object with skip false, so a new
		// task already holds a SkipRes.
		assertTrue(json.contains("\"skipResult\":{\"skip\":false}"), json);
	}

	@Test
	void clientJsonIsReadWithTheRightInstants() throws Exception {
		// Reading reverses the shift: 10:30:15 and 08:00:00 taken as GMT+8 become 02:30:15 and
		// 00:00:00 UTC.
		BpmTaskPo task = mapper.readValue(
				"{\"id\":\"t1\",\"subject\":\"请假申请\",\"createTime\":\"2026-12-17 10:30:15\",\"dueTime\":\"2026-12-18 08:00:00\"}",
				BpmTaskPo.class);
		assertEquals("t1", task.getId());
		assertEquals("请假申请", task.getSubject());
		assertEquals(Instant.parse("2026-12-17T02:30:15Z"), task.getCreateTime().toInstant());
		assertEquals(Instant.parse("2026-12-18T00:00:00Z"), task.getDueTime().toInstant());

		BpmInstPo inst = mapper.readValue(
				"{\"subject\":\"请假申请\",\"endTime\":\"2026-12-17 10:30:15\",\"taskEndTime\":\"2026-12-17 08:00:00\"}",
				BpmInstPo.class);
		assertEquals("请假申请", inst.getSubject());
		assertEquals(Instant.parse("2026-12-17T02:30:15Z"), inst.getEndTime().toInstant());
		// 08:00:00 in GMT+8 lands exactly on midnight UTC, checking the shift at a day boundary.
		assertEquals(Instant.parse("2026-12-17T00:00:00Z"), inst.getTaskEndTime().toInstant());
	}

	@Test
	void attachmentPropertiesFollowTheAccessors() throws Exception {
		FmAttachmentVo attachment = new FmAttachmentVo();
		attachment.setId("a1");
		attachment.setFl("附件");
		attachment.setFlxh(2);
		// Property names and order follow the accessors; the exact string also rules out any extra
		// property.
		assertEquals("{\"id\":\"a1\",\"fl\":\"附件\",\"flxh\":2}", mapper.writeValueAsString(attachment));
	}
}
