/*
 * Plain bean for one task candidate, holding its id, type and name; every field starts null after
 * the empty constructor and is reached only through its getter and setter.
 */
package com.lc.ibps.bpmn.api.model.identity;

/**
 * <pre>
 * 描述：流程任务的候选人
 * </pre>
 */
public class BpmIdentity {

	/** 执行人ID */
	private String id;

	/** 候选人类型 */
	private String type;

	/** 执行人名称 */
	private String name;

	public BpmIdentity() {
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
