/*
 * Checks that Swagger's model reader turns the entities' model and property annotations into
 * models found by name, with the expected property descriptions.
 */
package com.lc.ibps.bpmn.persistence.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import io.swagger.converter.ModelConverters;
import io.swagger.models.Model;

class ApiDocsTest {

	/**
	 * Map.get returns null for an unknown model name, so a wrong name fails in description() with
	 * a NullPointerException rather than an assertion.
	 */
	private static Model model(Class<?> entity, String name) {
		Map<String, Model> models = ModelConverters.getInstance().read(entity);
		return models.get(name);
	}

	/**
	 * An absent property likewise yields null from get and fails here.
	 */
	private static String description(Model model, String property) {
		return model.getProperties().get(property).getDescription();
	}

	@Test
	void modelsTakeTheirNameAndPropertyDescriptionsFromTheAnnotations() {
		Model inst = model(BpmInstPo.class, "流程实例对象");
		assertEquals("流程实例标题", description(inst, "subject"));
		assertEquals("流程结束后的最终审批结果", description(inst, "resultType"));
		assertEquals("当前审批的流程任务节点名称", description(inst, "curNode"));

		Model his = model(BpmInstHisTbl.class, "流程实例历史对象");
		assertEquals("BPMN流程定义ID", description(his, "bpmnDefId"));

		Model assign = model(BpmTaskAssignPo.class, "任务候选人对象");
		assertEquals("执行人ID", description(assign, "executor"));
	}
}
