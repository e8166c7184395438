/*
 * Serializable value object with no fields, only a fixed stream version id.
 */
package com.lc.ibps.bpmn.persistence.model;

/**
 * <pre>
 * 描述：流程分管授权权限对象
 * </pre>
 */
public class AuthorizeRightVo implements java.io.Serializable {

	private static final long serialVersionUID = 2410379842416398725L;

}
