package com.lc.ibps.components.codegen.model;

/**
 * 表模型
 */
public interface TableModel {
}
