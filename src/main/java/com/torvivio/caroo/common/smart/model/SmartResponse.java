package com.torvivio.caroo.common.smart.model;

/**
 * Result of a call, carried by the list and member models.
 */
public class SmartResponse extends SmartModel {
}
