/*
 * Runs Bean Validation on the entities and checks which properties are refused and with what
 * message. refusedProperties validates one entity, asserts each message is resolved, and returns
 * the refused property paths as a set, so tests compare them without caring about order.
 */
package com.lc.ibps.bpmn.persistence.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class ValidationMessagesTest {

	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	private Set<String> refusedProperties(Object entity) {
		Set<ConstraintViolation<Object>> violations = validator.validate(entity);
		for (ConstraintViolation<Object> violation : violations) {
			String message = violation.getMessage();
			// Every message must end with the shared required-field suffix and contain no "{",
			// which would mark a message key left unresolved.
			assertTrue(message.endsWith("不能为空") && !message.contains("{"), violation.getPropertyPath() + ": " + message);
		}
		// Top-level fields give plain paths such as subject, which is what lets them match setOf
		// entries.
		return violations.stream().map(v -> v.getPropertyPath().toString()).collect(Collectors.toSet());
	}

	private static Set<String> setOf(String... names) {
		return new HashSet<>(Arrays.asList(names));
	}

	@Test
	void emptyEntitiesAreRefusedWithResolvedMessagesOnTheirRequiredFields() {
		// Empty entities must be refused on exactly these properties; adding or dropping a
		// required field changes the set and fails the test.
		assertEquals(setOf("subject", "procDefId", "bpmnDefId", "procDefKey", "procDefName"),
				refusedProperties(new BpmInstPo()));
		assertEquals(setOf("name", "subject", "procInstId", "taskId", "execId", "nodeId", "procDefId", "procDefKey",
				"procDefName", "bpmnInstId", "bpmnDefId"), refusedProperties(new BpmTaskPo()));
		assertEquals(setOf("nodeId", "nodeName", "procInstSubject", "procInstId", "procDefId", "procDefKey", "procDefName"),
				refusedProperties(new BpmTaskCarbonCopyPo()));
		assertEquals(setOf("procInstSubject", "procInstId", "procDefId", "procDefKey", "procDefName"),
				refusedProperties(new BpmTaskHandledPo()));
		assertEquals(setOf("name", "procDefId", "nodeId", "relNodeId", "relNodeEvent"),
				refusedProperties(new BpmTaskReminderTbl()));
	}

	@Test
	void blankSubjectIsRefusedAndAFilledInstancePasses() {
		BpmInstPo inst = new BpmInstPo();
		// Space and tab only, so the subject constraint must refuse blank text, not just null.
		inst.setSubject(" \t");
		inst.setProcDefId("def-1");
		inst.setBpmnDefId("Process_1");
		inst.setProcDefKey("leave");
		inst.setProcDefName("请假流程");

		Set<ConstraintViolation<BpmInstPo>> violations = validator.validate(inst);
		// With the other four required fields filled, the blank subject is the single violation
		// and carries the subject's own resolved message.
		assertEquals(1, violations.size());
		assertEquals("流程实例标题不能为空", violations.iterator().next().getMessage());

		inst.setSubject("请假申请");
		// A real subject leaves no violation.
		assertTrue(validator.validate(inst).isEmpty());
	}
}
