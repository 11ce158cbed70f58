package com.torvivio.caroo.common.smart.model;

/**
 * Diary entry listed by SmartDiaryList.
 */
public class SmartDiary extends SmartModel {
}
