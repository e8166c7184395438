/*
 * Exception-record entity for processes: a subclass of BpmMessageErrTbl that adds only a
 * serialVersionUID.
 */
package com.lc.ibps.bpmn.persistence.entity;

import io.swagger.annotations.ApiModel;

/**
 *
 * <pre>
 * 描述：流程异常信息记录对象 
 * </pre>
 */
@ApiModel(value = "流程异常信息记录对象")
public class BpmMessageErrPo extends BpmMessageErrTbl {

	private static final long serialVersionUID = 4614947371484562313L;

}
