package com.torvivio.caroo.common.smart.model;

/**
 * Location record of a message, and the event record of a video.
 */
public class SmartRecord extends SmartModel {
}
