package com.lc.ibps.base.framework.persistence.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * <pre>
 * 描述：持久化实体的基类，PK 为主键类型
 * </pre>
 */
public abstract class AbstractPo<PK> implements Serializable {

	private static final long serialVersionUID = -5585683962468404537L;

	/** 创建人ID */
	protected String createBy;

	/** 创建时间 */
	protected Date createTime;

	/** 修改人ID */
	protected String updateBy;

	/** 修改时间 */
	protected Date updateTime;

	/**
	 * 获取 主键
	 * 
	 * @return PK
	 */
	public abstract PK getId();
}
