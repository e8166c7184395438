/*
 * Entity whose primary key is a String kept in a field declared here, so getId can fulfil the key
 * accessor that the generic base class leaves abstract.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：流程审批签名设置对象
 * </pre>
 */
@ApiModel(value = "流程审批签名设置对象")
public class BpmSignatureSettingTbl extends AbstractPo<String> {

	private static final long serialVersionUID = 7724183312548913360L;

	/**
	 * The Swagger annotation gives the id its description in API docs.
	 */
	@ApiModelProperty(value = "主键")
	protected String id;

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 获取 主键
	 *
	 * @return String
	 */
	@Override
	public String getId() {
		return this.id;
	}
}
