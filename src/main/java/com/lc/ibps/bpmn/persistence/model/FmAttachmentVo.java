/*
 * Serializable holder of three properties, each exposed by an unchecked getter and setter.
 */
package com.lc.ibps.bpmn.persistence.model;

public class FmAttachmentVo implements java.io.Serializable{

	private static final long serialVersionUID = 5622219367113231686L;
	
	/**
	 * Bean tools name these properties id, fl and flxh from the accessors, not from the
	 * capitalised fields.
	 */
	private String Id;										
	private String Fl;									
	private Integer Flxh;								
	
	public String getId() {
		return Id;
	}
	public void setId(String id) {
		Id = id;
	}
	public String getFl() {
		return Fl;
	}
	public void setFl(String fl) {
		Fl = fl;
	}
	public Integer getFlxh() {
		return Flxh;
	}
	public void setFlxh(Integer flxh) {
		Flxh = flxh;
	} 
	

}
