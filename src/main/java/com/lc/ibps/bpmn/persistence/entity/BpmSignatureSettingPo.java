/*
 * Signature-setting entity for process approval: a BpmSignatureSettingTbl subclass adding only a
 * serialVersionUID.
 */
package com.lc.ibps.bpmn.persistence.entity;

import io.swagger.annotations.ApiModel;

/**
 * 
 * <pre> 
 * 描述：流程审批签名设置对象 
 * </pre>
 */
@ApiModel(value="流程审批签名设置对象")
public class BpmSignatureSettingPo extends BpmSignatureSettingTbl {

	private static final long serialVersionUID = -2098385180147524485L;


}
