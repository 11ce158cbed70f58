/*
 * Wraps a list of SmartMessage objects as a SmartModel. The list constructor chains through the
 * no-argument one and stores the given reference as is.
 */
package com.torvivio.caroo.common.smart.model;

import java.util.List;

public class SmartMessageList extends SmartModel {
	private List<SmartMessage> msgList;
	
	public SmartMessageList() {
		super();
	}

	public SmartMessageList(List<SmartMessage> msgList) {
		this();
		this.msgList = msgList;
	}

	public List<SmartMessage> getMsgList() {
		return msgList;
	}

	public void setMsgList(List<SmartMessage> msgList) {
		this.msgList = msgList;
	}
}
